/*
 * Shows a two-column grid of courses filtered by a category tab, selected tags and a sort order,
 * and reloads from the first page whenever any of these changes. Category tabs and tag groups come
 * from two view-model requests in initData. Tab selection, chip taps and the screening popup all
 * post a ScreeningEvent on RxBus, and its subscriber recomputes tagsIdList and calls
 * loadData(true). Filter state lives in jumpProductCategoryId, sortType, tagsIdList and the shared
 * screening list, whose tag objects the chips change in place. The subscription is keyed on
 * mBinding and removed in onDestroyView.
 */
package com.alnorex.course.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.ScreeningEvent
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.OneLevelCategoryBean
import com.alnorex.comm.http.bean.OneLevelTagsBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadBinding
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseCategoryNewBinding
import com.alnorex.course.mvvm.adapter.CourseListAdapter
import com.alnorex.course.mvvm.view.popup.CourseCategoryNewXPopup
import com.alnorex.course.mvvm.view.widget.ItemGridLeftDecorator
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.youth.banner.util.BannerUtils

/**
 *  课程全部
 */
class NewCourseCatalogFragment : BaseBackFragment<CourseFragmentCourseCategoryNewBinding>(),
    RefreshListener {

    /**
     * 课程列表 适配器
     */
    val mAdapter: CourseListAdapter by lazy {
        CourseListAdapter(R.layout.comm_item_home_course_gridlayout)
    }

    /**
     * 跳转进来的id
     */
    var jumpProductCategoryId: Long? = null
    /**
     * Tag groups from the server or from the last ScreeningEvent that carried a list. Chip views
     * hold these same second-level tag objects, so toggling a chip changes this list directly.
     */
    var screening: List<OneLevelTagsBean> = mutableListOf()

    /**
     * Sort order sent to getCourseList; the sort popup flips it between 0 and 1.
     */
    var sortType = 1
    /**
     * Ids of every selected second-level tag across all groups. It is null until the first
     * ScreeningEvent arrives.
     */
    var tagsIdList: List<Int>? = null

    /**
     * Built lazily against this fragment's own viewModelStore with the factory from the base
     * class.
     */
    private val mViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[HomeCourseViewModel::class.java]
    }

    override fun getLayoutId() =
        R.layout.course_fragment_course_category_new

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument and an explicit 0 both read as 0 and become null, meaning no
        // preselected category; setTab then falls back to the first tab.
        jumpProductCategoryId = arguments?.getLong("jumpProductCategoryId", 0L)
        if (jumpProductCategoryId == 0L) {
            jumpProductCategoryId = null
        }

        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this

        mBinding.rvList.run {
            // Two columns, spaced by ItemGridLeftDecorator with a 5dp value.
            layoutManager = GridLayoutManager(requireContext(), 2)
            val itemMarginsDecoration = ItemGridLeftDecorator(
                BannerUtils.dp2px(5f).toInt()
            )
            addItemDecoration(itemMarginsDecoration)
            adapter = mAdapter
        }
        with(mAdapter) {
            setEmptyView(R.layout.comm_layout_empty)
            // Opens the play page for the tapped course, passing its id and courseType.
            setOnItemClickListener { adapter, view, position ->

                NavigationUtils.goCourseActivity(
                    FragmentPageUtils.COURSE_PLAY,
                    mAdapter.getItem(position).id,
                    mAdapter.getItem(position).courseType,
                    null,
                    0,
                    null,
                    "search"
                )

            }
        }
        // The Gson round trip builds new tag objects, so choices made in the popup leave screening
        // and the chips untouched until a ScreeningEvent carrying a list replaces them.
        mBinding.tvScreening.setOnClickListener { view ->
            // 传入筛选数据的深拷贝
            XPopup.Builder(context).enableDrag(false).asCustom(
                CourseCategoryNewXPopup(
                    _mActivity,
                    Gson().fromJson(
                        Gson().toJson(screening),
                        object : TypeToken<List<OneLevelTagsBean>>() {}.type
                    )
                )
            ).show()
        }

        mBinding.tvHomeSearch.setOnClickListener { view ->
            startActivity(Intent(activity, CommSearchCourseActivity::class.java))
        }

        // The popup offers the one label that is not current, and choosing it flips sortType and
        // the label. For example, from sortType 1 the popup shows 最新; choosing it sets sortType to
        // 0 and the label to 最新, then reloads page one.
        mBinding.tvHot.setOnClickListener { view ->
            XPopup.Builder(context)
                .atView(mBinding.tvHot)
                .hasShadowBg(false)
                .asAttachList(arrayOf(if (sortType == 0) "最热" else "最新"), null
                ) { i, s ->
                    sortType = if (sortType == 0) 1 else 0
                    mBinding.tvHot.text = if (sortType == 0) "最新" else "最热"
                    loadData(true)
                }
                .show()
        }

        RxBus.getDefault().subscribe(mBinding,
            object : RxBus.Callback<ScreeningEvent>() {
                override fun onEvent(event: ScreeningEvent) {
                    // An event with a list replaces screening and rebuilds the chips. An event
                    // without one, as posted by tabs and chips, keeps the current list and only
                    // re-reads its selection.
                    event.screening?.let {
                        screening = it
                        rebuildScreeningChips()
                    }
                    // For example, tags 3 and 7 selected in two different groups give [3, 7]; with
                    // nothing selected the result is an empty list, not null.
                    tagsIdList = screening.flatMap { it.twoLevelTagsInfoList }.filter { it.isSelected }
                        .map { it.tagId }
                    loadData(true)
                }
            })
    }

    override fun initData() {
        // The two requests run independently. The course list itself is loaded only after setTab
        // selects a tab and the resulting ScreeningEvent reaches the subscriber.
        mViewModel.getCourseOneLevelCategory().bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) { it: DataBean<List<OneLevelCategoryBean>> ->
                it.data?.let { categories ->
                    setTab(categories)
                }
            }
        mViewModel.getCourseOneTwoLevelTags().bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) { it: DataBean<List<OneLevelTagsBean>> ->
                it.data?.let { list ->
                    screening = list
                    rebuildScreeningChips()
                }
            }
    }

    override fun loadData(isRefresh: Boolean) {
        // A refresh clears the refresh layout's no-more-data flag, so paging can continue after an
        // earlier load reached the last page.
        if (isRefresh) {
            mBinding.srlRefresh.setNoMoreData(false)
        }
        mViewModel.getCourseList(
            isRefresh,
            categoryId = jumpProductCategoryId,
            sortType = sortType,
            tagsIdList = tagsIdList?.toMutableList()
        ).bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                // 刷新时替换数据，否则追加
                if (isRefresh) {
                    mAdapter.setNewInstance(it.data?.list?.toMutableList())
                } else {
                    it.data?.list?.let { list -> mAdapter.addData(list) }
                }

            }
    }

    /**
     * 设置标签布局数据
     */

    private fun setTab(categories: List<OneLevelCategoryBean>) {
        val tabs = mBinding.tabs
        var index = 0 // 默认选中第一个Tab
        // Clears old tabs so that a repeated response does not duplicate them.
        tabs.removeAllTabs()
        for (category in categories.indices) {
            val tabView = LayoutInflater.from(
                requireContext()
            ).inflate(R.layout.comm_layout_tab_text_unread, null)
            val tab2LayoutBinding = DataBindingUtil.bind<CommLayoutTabTextUnreadBinding>(tabView)
            tab2LayoutBinding?.run {
                tvTabTitle.text = categories[category].title
            }
            // TabLayout selects the first tab added to an empty layout. That happens before the
            // listener below is set, so no listener sees that selection.
            tabs.addTab(
                tabs.newTab()
                    .setCustomView(tabView)
            )
        }

        tabs.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(
                        resources.getColor(
                            R.color.colorPrimary
                        )
                    )
                    findViewById<View>(R.id.viewLine)?.visibility = View.VISIBLE
                    // The id is stored before the event is posted, so the subscriber's
                    // loadData(true) queries this tab's category.
                    jumpProductCategoryId = categories[tab.position].id
                    RxBus.getDefault().post(ScreeningEvent())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(
                        resources.getColor(
                            R.color.color_new_black_normal
                        )
                    )
                    findViewById<View>(R.id.viewLine)?.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(
                        resources.getColor(
                            R.color.colorPrimary
                        )
                    )
                    findViewById<View>(R.id.viewLine)?.visibility = View.VISIBLE
                }
            }
        })

        // Picks the tab whose id matches the one passed in, or tab 0 when none matches or none was
        // passed. For example, id 12 at position 2 gives index 2. The field is then set to that
        // tab's own id.
        val indexDefault = categories.indexOfFirst { it.id == jumpProductCategoryId }
        index = if (indexDefault != -1) indexDefault else index
        jumpProductCategoryId = categories[index].id
        mBinding.tabs.post {
            // 默认选中Tab
            mBinding.tabs.getTabAt(index)?.select()
            // Tab 0 is already selected, so select() only fires onTabReselected, which does not
            // load, and the event is posted here instead. Any other index goes through
            // onTabSelected, which posts the event itself.
            if (index == 0) {
                RxBus.getDefault().post(ScreeningEvent())
            }
        }
    }

    /**
     * Builds one chip for a second-level tag, styled by setTabBackground from its current
     * selection.
     */
    private fun getView(bean: OneLevelTagsBean): TextView {
        val tv = TextView(requireContext()).apply {
            text = bean.tagTitle
            gravity = Gravity.CENTER
            // The bean rides along as the view's tag. A hint shows only while the text is empty,
            // so on a titled chip it is never seen.
            tag = bean
            //隐藏的
            hint = "三个字"
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            lp.setMargins(
                ConvertUtils.dp2px(4f),
                ConvertUtils.dp2px(0f),
                ConvertUtils.dp2px(4f),
                ConvertUtils.dp2px(0f)
            )

            layoutParams = lp
            setPadding(
                ConvertUtils.dp2px(10f),
                ConvertUtils.dp2px(4f),
                ConvertUtils.dp2px(10f),
                ConvertUtils.dp2px(4f)
            )
            setTabBackground(bean, this)
            textSize = 12f
        }

        // Tapping flips the bean's selection in place, restyles the chip and posts an event
        // without a list. The subscriber then rebuilds tagsIdList from the changed screening and
        // reloads.
        tv.setOnClickListener {
            bean.isSelected = !bean.isSelected
            setTabBackground(bean, tv)
            RxBus.getDefault().post(ScreeningEvent())
        }
        return tv
    }

    /**
     * Selected chips get the purple background and primary text colour; the others get the gray
     * background and black text.
     */
    fun setTabBackground(bean: OneLevelTagsBean, tv: TextView) {
        tv.setBackgroundResource(
            if (bean.isSelected) R.drawable.comm_shape_solid_bg_circle_purple else R.drawable.comm_shape_solid_bg_circle_gray
        )
        tv.setTextColor(
            resources.getColor(
                if (bean.isSelected) R.color.colorPrimary
                else R.color.color_black
            )
        )
    }

    private fun rebuildScreeningChips() {
        mBinding.flBox.removeAllViews()
        // Only the group titled 课程形式 gets chips, so other groups can be chosen only through the
        // popup. If no group has that title, the box stays empty.
        screening.firstOrNull { it.tagTitle == "课程形式" }?.twoLevelTagsInfoList?.forEach {
            mBinding.flBox.addView(getView(it))
        }
    }

    override fun onDestroyView() {
        // Drops the RxBus subscription keyed on mBinding before the view goes away, so later
        // events no longer reach this binding.
        RxBus.getDefault().unregister(mBinding)
        super.onDestroyView()
    }

    companion object {

        /**
         * Passing 0 means no preselected category, since initView maps 0 to null.
         */
        fun newInstance(jumpProductCategoryId: Long): NewCourseCatalogFragment {
            return NewCourseCatalogFragment().apply {
                arguments = bundleOf(
                    Pair("jumpProductCategoryId", jumpProductCategoryId)
                )
            }
        }
    }

}
