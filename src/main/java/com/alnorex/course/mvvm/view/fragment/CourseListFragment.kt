/*
 * Shows course search results for one keyword and tenant in a refreshable RecyclerView, laid out
 * as a two-column grid or as a list depending on layoutType. initView reads the arguments set by
 * newInstance, wires the binding and adapter, and starts a refresh. loadData asks
 * HomeCourseViewModel for a page and either replaces or appends the adapter items. Tapping an item
 * opens that course and logs an analytics event.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseListBinding
import com.alnorex.course.mvvm.adapter.CourseListAdapter
import com.alnorex.course.mvvm.view.widget.ItemGridLeftDecorator
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.umeng.analytics.MobclickAgent
import com.youth.banner.util.BannerUtils

/**
 * @desc : 课程列表界面
 */
@Route(path = "/course/CourseListFragment")
class CourseListFragment: BaseFragment<CourseFragmentCourseListBinding>() ,RefreshListener{
    companion object {
        /**
         * tenantId may be null; Bundle.getString returns its default for a stored null, so
         * initView then reads it back as an empty string.
         */
        fun newInstance(keyword: String, tenantId: String?):CourseListFragment {
            return CourseListFragment().apply {
                arguments = bundleOf("keyword" to keyword, "tenantId" to tenantId)
            }
        }
    }
    /**
     * Both mAdapter and initView read this, so the item layout and the layout manager always
     * match; only 1 selects the list style.
     */
    private var layoutType: Int = 2 // 1:列表 2:网格
    private var keyword: String = ""
    private var tenantId: String = ""
    /**
     * Stays true until loadData has run once, so refresh does not request data before the first
     * load.
     */
    private var first: Boolean = true

    private val mViewModel: HomeCourseViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[HomeCourseViewModel::class.java]
    }

    internal val mAdapter: CourseListAdapter by lazy {
        if (layoutType == 1){
            CourseListAdapter(R.layout.comm_item_home_course_linearlayout)
        }else{
            CourseListAdapter(R.layout.comm_item_home_course_gridlayout)
        }
    }
    override fun getLayoutId(): Int =
        R.layout.course_fragment_course_list

    override fun initView(savedInstanceState: Bundle?) {
        // The !! requires the fragment to be created with arguments, as newInstance does; a
        // missing key yields an empty string.
        keyword = arguments?.getString("keyword","")!!
        tenantId = arguments?.getString("tenantId","")!!
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        // 初始化RecyclerView和网络请求
        mBinding.srlRefresh.autoRefresh()
        //设置布局管理器
        if (layoutType == 1){
            mBinding.rvCourseList.layoutManager = LinearLayoutManager(requireContext())
        }else{
            // Two spans per row, with a 5 dp spacing decoration between cells.
            mBinding.rvCourseList.layoutManager = GridLayoutManager(requireContext(),2)
            mBinding.rvCourseList.addItemDecoration(ItemGridLeftDecorator(BannerUtils.dp2px(5f).toInt()))
        }
        //设置适配器
        mBinding.rvCourseList.adapter = mAdapter
        //设置空布局
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        //设置适配器单项点击事件
        mAdapter.setOnItemClickListener { _, view, position ->
            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY,mAdapter.getItem(position).id,mAdapter.getItem(position).courseType)
            // Logs the tapped course's id and title with a fixed source label for analytics.
            MobclickAgent.onEvent(context, "commodity_click",
                mapOf("click_source" to "搜索结果页", "commodity_id" to "${mAdapter.getItem(position).id}", "commodity_name" to mAdapter.getItem(position).title))
        }
    }

    override fun initData() {

    }

    override fun loadData(isRefresh: Boolean) {
        first = false
        if (isRefresh){
            // A refresh restarts paging, so the no-more-data state from earlier pages is cleared.
            mBinding.srlRefresh.setNoMoreData(false)
        }
        mViewModel.getCourseList(isRefresh, keyword, tenantId)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()) {
            //成功后续操作
            if (isRefresh){
                // Refresh replaces the whole item set, while a later page is appended only when
                // its list is non-null.
                mAdapter.setNewInstance(it.data?.list?.toMutableList())
            }else{
                it.data?.list?.let { list -> mAdapter.addData(list) }
            }
        }
    }
    override fun refresh() {
        super.refresh()
        if (!first){
            loadData(true)
        }
    }
}
