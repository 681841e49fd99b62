/*
 * Shows a searchable course list in a pull-to-refresh view that can open with a preset category,
 * sort, keyword and filter, each read from the arguments that newInstance builds. initView reads
 * those arguments, sets up the list and builds the four-tab filter bar. It then applies the
 * presets to tabs 1 and 2 and wires the popups. Tapping a tab opens its popup, fetching or
 * building the options the first time; picking an option stores a field, relabels the tab and
 * reloads with loadData(true). loadData sends the keyword, a popularity flag and the category id,
 * then either replaces or extends the adapter's rows. initTopBar must run before the preset lines
 * read child views 1 and 2, and the popups exist only while an activity is attached.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.CourseSortBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.TopBar
import com.alnorex.comm.view.widget.TopBarTab
import com.alnorex.commui.mvvm.view.popup.CategoryPickPopupWindow
import com.alnorex.commui.mvvm.view.popup.CourseTypeListPopWindow
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentHomeCourseBinding
import com.alnorex.course.mvvm.adapter.CourseListAdapter
import com.alnorex.course.mvvm.popupwindow.FilterPopWindow
import com.alnorex.course.mvvm.view.widget.ItemGridLeftDecorator
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.youth.banner.util.BannerUtils

@Route(path = "/course/homeCourseFragment")
class HomeCourseFragment : BaseFragment<CourseFragmentHomeCourseBinding>(), RefreshListener {
    override fun getLayoutId(): Int = R.layout.course_fragment_home_course

    override fun initView(savedInstanceState: Bundle?) {

        // Reads the flag that later decides between the back button and the cart in the search
        // bar; newInstance always puts this key in the bundle.
        isSecondPage = arguments?.getBoolean("isSecondPage", false)!!

        // Kotlin Pair is Serializable, so bundleOf stores it as such; the cast yields null when
        // the key holds nothing.
        category = arguments?.getSerializable("category") as Pair<String, String>?

        sort = arguments?.getSerializable("sort") as Pair<String, String>?

        keyword = arguments?.getString("keyword", "")!!

        filter = arguments?.getSerializable("filter") as Pair<String, String>?

        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        mBinding.srlRefresh.autoRefresh()
        // layoutType starts at 2 and is not changed in this class, so the grid branch is the one
        // taken here and in mAdapter.
        if (layoutType == 1) {
            mBinding.rvCourseList.layoutManager = LinearLayoutManager(requireContext())
        } else {
            mBinding.rvCourseList.layoutManager = GridLayoutManager(requireContext(), 2)
            // Adds a 5dp gap through the decorator, converted to pixels.
            mBinding.rvCourseList.addItemDecoration(ItemGridLeftDecorator(BannerUtils.dp2px(5f).toInt()))
        }
        mBinding.rvCourseList.adapter = mAdapter
        initTopSearch()

        initTopBar()

        mBinding.tbFilter.setOnTabSelectedListener(object : TopBar.OnTabSelectedListener {
            override fun onTabSelected(position: Int, prePosition: Int, tab: TopBarTab) {
                onTopBarSelect(position, tab)
            }

            override fun onTabReselected(position: Int, tab: TopBarTab) {
                onTopBarSelect(position, tab)
            }

            override fun onTabUnselected(position: Int) {

            }
        })

        // The preset's first value becomes the category id and its second the label of tab 1,
        // which initTopBar made the category tab.
        category?.let {
            categoryId = it.first
            mTab = mBinding.tbFilter.getChildAt(1) as TopBarTab
            mTab?.setTabPosition(1)
            mTab?.setText(it.second)
        }

        sort?.let {
            order = it.first
            // Tab 2 is the sort tab; the preset's first value is the sort key and its second value
            // is the label shown.
            mTab = mBinding.tbFilter.getChildAt(2) as TopBarTab
            mTab?.setText(it.second)
        }

        filter?.let {
            param = it.first
        }
        initPopup()
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Opens the play page for the tapped row's course id and course type, with "search" as the
        // last argument.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            NavigationUtils.goCourseActivity(
                FragmentPageUtils.COURSE_PLAY, mAdapter.getItem(position).id, mAdapter.getItem(position).courseType, null, 0,null,"search"
            )
        }
    }

    /**
     * 顶部筛选栏选中处理
     */
    private fun onTopBarSelect(position: Int, tab: TopBarTab) {
        // Remembers the tapped tab so the popup callbacks in initPopup can relabel it after a
        // pick.
        mTab = tab
        when (position) {
            0 -> {
                if (courseTypeList.isNotEmpty()) {
                    // A non-empty cache means the options were already fetched; toMutableList
                    // hands the popup a new list and keeps the cache as it is.
                    courseTypePopWindow?.showPopup(mBinding.tbFilter, courseTypeList.toMutableList())
                } else {
                    fetchCourseTypeList()
                }
            }

            1 -> {
                if (categoryList.isNotEmpty()) {
                    // Passes the same list object that the popup also received in its constructor.
                    categoryPickPopupWindow?.showPopup(mBinding.tbFilter, categoryList)
                } else {
                    fetchCategoryList()
                }
            }

            2 -> {
                if (sortList.isNotEmpty()) {
                    courseSortPopWindow?.showPopup(mBinding.tbFilter, sortList.toMutableList())
                } else {
                    fetchSortList()
                }
            }

            3 -> {
                filterPopWindow?.showAsDropDown(mBinding.tbFilter)
            }
        }
    }

    private fun initPopup() {
        courseTypePopWindow!!.setOnItemClickListener(object : CourseTypeListPopWindow.OnPopupItemClickListener {
            override fun onDialogItemClick(item: Any?, position: Int) {
                if (item is CourseTypeBean) {
                    // Id 0 clears the course type to an empty string; any other id becomes its
                    // decimal text, so id 7 gives "7".
                    courseType = if (item.id == 0) {
                        ""
                    } else {
                        item.id.toString()
                    }
                    mTab?.setText(item.title)
                    loadData(true)
                }
            }
        })

        courseSortPopWindow!!.setOnItemClickListener(object : CourseTypeListPopWindow.OnPopupItemClickListener {
            override fun onDialogItemClick(item: Any?, position: Int) {
                if (item is CourseSortBean) {
                    // The key is what loadData checks: "popular" sends 1, any other key sends 0.
                    order = item.key
                    mTab?.setText(item.title)
                    loadData(true)
                }
            }
        })

        // Same mapping as the course type: id 0 gives "", so loadData's toLongOrNull sends null;
        // id 12 gives "12", which is sent as 12.
        categoryPickPopupWindow!!.setOnItemClickListener { item: CommCategoryBean, i: Int ->
            categoryId = if (item.id == 0) {
                ""
            } else {
                item.id.toString()
            }
            mTab?.setText(item.title)
            loadData(true)
        }

        // Stores the filter value and the price order and bounds from the confirmed filter, then
        // reloads.
        filterPopWindow!!.setOnFilterSureClickListener {
            param = it.filterValue
            priceOrder = it.priceOrder
            priceMin = it.priceMin
            priceMax = it.priceMax
            loadData(true)
        }
    }

    private fun fetchCategoryList() {
        mViewModel.getCategoryList()
            .async()
            .bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Appends to the cached list; the popup is shown even when the response has no
                // data, and it then lists whatever the cache holds.
                it.data?.let { list -> categoryList.addAll(list) }
                categoryPickPopupWindow?.showPopup(mBinding.tbFilter, categoryList)
            }
    }

    private fun fetchCourseTypeList() {
        mViewModel.getCourseType()
            .bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Replaces the cache only when data is present, then shows the popup in either
                // case.
                it.data?.let { list -> courseTypeList = list }
                courseTypePopWindow?.showPopup(mBinding.tbFilter, courseTypeList.toMutableList())
            }
    }

    private fun fetchSortList() {
        // The sort options are built locally, with no request, as four fixed keys with localized
        // titles; they are filled only when the list is empty.
        sortList.add(CourseSortBean("default", StringUtils.getString(R.string.course_sort_default)))
        sortList.add(CourseSortBean("splendid", StringUtils.getString(R.string.course_sort_splendid)))
        sortList.add(CourseSortBean("popular", StringUtils.getString(R.string.course_sort_popular)))
        sortList.add(CourseSortBean("latest", StringUtils.getString(R.string.course_sort_latest)))
        courseSortPopWindow?.showPopup(mBinding.tbFilter, sortList.toMutableList())
    }

    private val mViewModel: HomeCourseViewModel by lazy {
        // Created on first use from the view model store and the factory supplied by the base
        // class.
        ViewModelProvider(this.viewModelStore, factory.get()).get(HomeCourseViewModel::class.java)
    }

    //列表布局切换类型

    internal val mAdapter by lazy {
        if (layoutType == 1)
            CourseListAdapter(R.layout.comm_item_home_course_linearlayout)
        else
            CourseListAdapter(R.layout.comm_item_home_course_gridlayout)
    }

    /**
     * The three lists act as caches: an empty list tells onTopBarSelect to fetch or build the
     * options first.
     */
    var categoryList: MutableList<CommCategoryBean> = ArrayList() //判断是否需要重新请求

    var courseTypeList: List<CourseTypeBean> = ArrayList() //判断是否需要重新请求

    var sortList: MutableList<CourseSortBean> = ArrayList() //判断是否需要重新请求

    var category: Pair<String, String>? = null

    var isSecondPage = false  //是否为二级界面

    var sort: Pair<String, String>? = null

    var order = ""
    var priceOrder = ""
    var courseType = ""
    var categoryId = ""
    var priceMin = ""
    var priceMax = ""
    var updateStatus = ""
    var live = ""
    var param = ""
    var keyword = ""
    var filter: Pair<String, String>? = null

    companion object {
        /**
         * isSecondPage defaults to true here, while initView falls back to false when the key is
         * absent.
         */
        fun newInstance(
            category: Pair<String, String>?,
            sort: Pair<String, String>?,
            keyword: String,
            filter: Pair<String, String>?,
            isSecondPage: Boolean = true,
        ): HomeCourseFragment {
            val fragment = HomeCourseFragment()
            fragment.arguments = bundleOf(
                "category" to category,
                "sort" to sort,
                "keyword" to keyword,
                "filter" to filter,
                "isSecondPage" to isSecondPage
            )
            return fragment
        }
    }

    /**
     * 课程类型弹窗
     */
    private val courseTypePopWindow: CourseTypeListPopWindow? by lazy {
        // Each popup is null when no activity is attached; initPopup dereferences all four with
        // !!, so it needs an attached fragment.
        activity?.let {
            CourseTypeListPopWindow(it).setDimView(mBinding.rvCourseList).apply()
        }
    }

    /**
     * 排序弹窗
     */
    private val courseSortPopWindow: CourseTypeListPopWindow? by lazy {
        activity?.let {
            CourseTypeListPopWindow(it).setDimView(mBinding.rvCourseList).apply()
        }
    }

    /**
     * 分类选择弹窗
     */
    private val categoryPickPopupWindow: CategoryPickPopupWindow? by lazy {
        activity?.let {
            // Gets the categoryList instance that fetchCategoryList later fills.
            CategoryPickPopupWindow(it, categoryList).setDimView(mBinding.rvCourseList).apply()
        }
    }

    /**
     * Unlike the other three popups, this one is opened with showAsDropDown under the filter bar.
     */
    private val filterPopWindow: FilterPopWindow? by lazy {
        activity?.let {
            FilterPopWindow(it).setDimView(mBinding.rvCourseList).apply()
        }
    }

    /**
     * Last tab the user touched or that a preset set, used to show the chosen option's title.
     */
    private var mTab: TopBarTab? = null

    override fun initData() {

    }

    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh resets the no-more-data state so paging can continue past an earlier end.
            mBinding.srlRefresh.setNoMoreData(false)
        }
        // Only keyword, the popularity flag and the parsed category id reach this request; a blank
        // or non-numeric categoryId becomes null.
        mViewModel.getCourseList(isRefresh,keyword,"",if (order == "popular") 1 else 0,categoryId = categoryId.toLongOrNull()).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()) {
            if (isRefresh) {
                // A refresh replaces all rows with the response's list, or with null when the
                // response has none.
                mAdapter.setNewInstance(it.data?.list?.toMutableList())
            } else {
                // Load-more appends the response's list; one without a list adds nothing.
                it.data?.list?.let { list -> mAdapter.addData(list) }
            }
        }
    }

    override fun onSupportVisible() {
    }

    private var layoutType = 2

    private fun initTopSearch() {
        mBinding.csvSearch.setShoppingCartClickListener {
            NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_SHOPPING_CAR)
        }
        mBinding.csvSearch.setTvShoppingCartNum(0)
        // The keyboard is hidden for any editor action, but only the search action reads the text,
        // reloads and returns true to consume the event.
        mBinding.csvSearch.etSearch?.setOnEditorActionListener { view, i, event ->
            KeyboardUtils.hideSoftInput(_mActivity)
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                keyword = mBinding.csvSearch.getSearchText()
                loadData(true)
                true
            } else {
                false
            }
        }

        // Clearing empties both the field and the search box, then reloads with no keyword.
        mBinding.csvSearch.setOnSearchCleanClickListener {
            keyword = ""
            mBinding.csvSearch.setSearchText(keyword)
            loadData(true)
        }

        mBinding.csvSearch.setOnSearchBackClickListener {
            _mActivity.finish()
        }
        // Shows a preset keyword that came from the arguments.
        if (keyword.isNotEmpty()) mBinding.csvSearch.setSearchText(keyword)
        // A second-level page shows a back button, which finishes the activity, and hides the
        // cart; a first-level page does the reverse.
        mBinding.csvSearch.setSearchBackVisible(isSecondPage)
        mBinding.csvSearch.setShoppingCartVisible(!isSecondPage)
    }

    private fun initTopBar() {
        // The order of the added tabs fixes the indexes used in onTopBarSelect and in the presets:
        // 0 is the course type, 1 the category, 2 the sort and 3 the filter.
        mBinding.tbFilter
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.comm_course_type)))
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.comm_category)))
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.course_sort)))
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.course_filter)))
    }

    private fun getShoppingCartNum() {
        // The first callback gets no response data and shows 0 only for a user who is not logged
        // in.
        mViewModel.getShoppingCartNum().bindLifeCycle(this).onHttpSubscribe(requireContext(), {
            if (!isLogin(this)) {
                mBinding.csvSearch.setTvShoppingCartNum(0)
            }
        }, {
            //本地记录一个数量
            SPUtils.encode("cartNum", it.data!!)
            // The count is saved locally under "cartNum" before it is shown, and is shown only
            // when logged in, otherwise 0.
            mBinding.csvSearch.setTvShoppingCartNum(if (isLogin(this)) it.data!! else 0)

        })
    }

    /**
     * One map is reused across calls, so each call to setRequestMap first clears what the last
     * call put in it.
     */
    private val requestMap = HashMap<String, String>()

    private fun setRequestMap(): HashMap<String, String> {
        requestMap.clear()
        // Only a non-empty keyword is added, under "courseTitle"; with no keyword the returned map
        // is empty.
        if (keyword.isNotEmpty()) {
            requestMap["courseTitle"] = keyword
        }
        return requestMap
    }

}
