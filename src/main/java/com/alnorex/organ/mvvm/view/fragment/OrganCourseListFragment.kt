/*
 * Shows one organisation's course list, page by page, with two filter tabs: course type and
 * category. The organisation id and status-bar flag come from the arguments set in newInstance,
 * and initView wires up the adapter, tabs and popups. Tapping a tab opens its popup, and the
 * options are fetched only while its cached list is empty. Picking an option stores the filter,
 * renames the tapped tab and reloads from the first page. Both stored filters go into every
 * request, so they apply together.
 */
package com.alnorex.organ.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.TopBar
import com.alnorex.comm.view.widget.TopBarTab
import com.alnorex.commui.mvvm.view.popup.CategoryPickPopupWindow
import com.alnorex.commui.mvvm.view.popup.CourseTypeListPopWindow
import com.alnorex.organ.R
import com.alnorex.organ.databinding.OrganFragmentOrganCourseListBinding
import com.alnorex.organ.mvvm.adapter.OrganCourseListAdapter
import com.alnorex.organ.mvvm.viewmodel.OrganViewModel
import java.util.HashMap

class OrganCourseListFragment : BaseBackFragment<OrganFragmentOrganCourseListBinding>(),
    RefreshListener {
    /**
     * Scoped to this fragment's own store and built through the injected factory.
     */
    private val mViewModel: OrganViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(OrganViewModel::class.java)
    }
    private val mAdapter: OrganCourseListAdapter by lazy { OrganCourseListAdapter() }
    /**
     * The tab tapped last. Popup picks rename it, and onTopBarSelected sets it before any popup
     * opens.
     */
    private var mTab: TopBarTab? = null
    private var organId = 0
    /**
     * An empty string means no filter, and setRequestMap then leaves its key out.
     */
    private var courseType = ""
    private var category = ""
    /**
     * Option caches, filled by the first successful fetch and reused on later taps. The category
     * popup is built holding this same list.
     */
    private val categoryList = mutableListOf<CommCategoryBean>()
    private val courseTypeList = mutableListOf<CourseTypeBean>()

    override fun getLayoutId() = R.layout.organ_fragment_organ_course_list

    companion object {
        /**
         * isFromDetails defaults to true, which shows the toolbar's status bar.
         */
        fun newInstance(organId: Int, isFromDetails: Boolean = true): OrganCourseListFragment {
            val fragment = OrganCourseListFragment()
            val params = bundleOf("organId" to organId, "isFromDetails" to isFromDetails)
            fragment.arguments = params
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when the argument is absent.
        organId = arguments!!.getInt("organId", 0)
        val isFromDetails = arguments!!.getBoolean("isFromDetails", true)
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvCourseList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.myToolbar.setStatusBarVisible(isFromDetails)
        initTopBar()
        mBinding.tbFilter.setOnTabSelectedListener(object : TopBar.OnTabSelectedListener {
            // A reselected tab reopens its popup, just as a first selection does.
            override fun onTabSelected(position: Int, prePosition: Int, tab: TopBarTab) = onTopBarSelected(position, tab)
            override fun onTabReselected(position: Int, tab: TopBarTab) = onTopBarSelected(position, tab)
            override fun onTabUnselected(position: Int) {}
        })
        mAdapter.setOnItemClickListener { adapter, view, i ->
            val courseBean = mAdapter.getItem(i)
            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS, courseBean.id, courseBean.courseType)
        }
        // Creates both lazy popups here and attaches their pick handlers.
        initPopup()
    }
    private fun onTopBarSelected(position: Int, tab: TopBarTab) {
        mTab = tab
        when (position) {
            // Positions follow the order of the tabs added in initTopBar: 0 is course type and 1
            // is category.
            0 -> if (courseTypeList.isNotEmpty())
                // The popup gets a copy of the cached list, not the list itself.
                courseTypePopWindow?.showPopup(mBinding.tbFilter, courseTypeList.toMutableList())
            else
                getCourseTypeList()
            1 -> if (categoryList.isNotEmpty())
                categoryPickPopupWindow?.showPopup(mBinding.tbFilter, categoryList)
            else
                getCategoryList()
        }
    }

    private val courseTypePopWindow: CourseTypeListPopWindow? by lazy {
        // The open popup dims the course list. The popup is null when the fragment has no
        // activity.
        activity?.let { CourseTypeListPopWindow(it).setDimView(mBinding.rvCourseList).apply() }
    }
    private val categoryPickPopupWindow: CategoryPickPopupWindow? by lazy {
        activity?.let {
            // Because the popup shares categoryList, items added in getCategoryList show up after
            // notifyDataSetChanged.
            CategoryPickPopupWindow(it, categoryList).setDimView(mBinding.rvCourseList).apply()
        }
    }
    private fun initPopup() {
        courseTypePopWindow!!.setOnItemClickListener(object : CourseTypeListPopWindow.OnPopupItemClickListener {
            override fun onDialogItemClick(item: Any?, position: Int) {
                if (item is CourseTypeBean) {
                    courseType = item.id.toString()
                    mTab?.setText(item.title)
                    // initData reloads as a refresh, so results restart from the first page under
                    // the new filter.
                    initData()
                }
            }
        })
        categoryPickPopupWindow!!.setOnItemClickListener { item, i ->
            category = if (item.id == 0) "" else item.id.toString()
            mTab?.setText(item.title)
            initData()
        }
    }
    private fun initTopBar() {
        mBinding.tbFilter
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.comm_course_type)))
            .addItem(TopBarTab(requireContext(), R.mipmap.comm_icon_down_solid_nor, StringUtils.getString(R.string.comm_category)))
    }
    override fun initData() = loadData(true)
    override fun loadData(isRefresh: Boolean) {
        // The request map is rebuilt on every load, so paging keeps the current filters.
        mViewModel.getOrganCourseList(organId, setRequestMap(), isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val lists = it.data
                // A refresh replaces the list and a page load appends to it. A page load with no
                // list in the response adds nothing.
                if (isRefresh) mAdapter.setNewInstance(lists?.list) else lists?.list?.let { page -> mAdapter.addData(page) }
            }
    }
    /**
     * For example, courseType "3" with category "" gives {course_type=3}.
     */
    private fun setRequestMap(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        if (courseType.isNotEmpty())
            map.put("course_type", courseType)
        if (category.isNotEmpty())
            map.put("category", category)
        return map
    }
    private fun getCourseTypeList() {
        mViewModel.getCourseType()
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // When the response has no data, the cache stays empty. The popup then opens
                // empty, and the next tap fetches again.
                it.data?.let { list -> courseTypeList.addAll(list.toMutableList()) }
                courseTypePopWindow?.showPopup(mBinding.tbFilter, courseTypeList.toMutableList())
            }
    }
    private fun getCategoryList() {
        mViewModel.getCategoryList(0, organId)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // An empty or missing result leaves the cache as it was.
                if (!it.data.isNullOrEmpty()) {
                    categoryList.addAll(it.data!!.toMutableList())
                    categoryPickPopupWindow?.notifyDataSetChanged()
                }
                // The popup opens even when nothing came back. A later tap then requests again,
                // because the cache is still empty.
                categoryPickPopupWindow?.showPopup(mBinding.tbFilter, categoryList)
            }
    }

}
