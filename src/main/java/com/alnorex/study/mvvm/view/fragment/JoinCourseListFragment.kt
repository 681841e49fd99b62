/*
 * Shows the joined-course list on the study home page for one courseType, where 0 means no type
 * filter. It follows the same path as the other list fragments: initView binds the ViewModel, the
 * refresh listener and the adapter, initData loads the first page, and loadData either replaces or
 * appends the adapter's data. Every HomeStudyRefreshEvent reloads this page whatever its
 * courseType. A refresh also clears the refresh layout's no-more-data state so paging can start
 * again.
 */
package com.alnorex.study.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.mvvm.adapter.JoinCourseAdapter
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyFragmentJoinCourseListBinding
import com.alnorex.study.mvvm.model.data.event.HomeStudyRefreshEvent
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel

/**
 * 已参与课程列表
 */
class JoinCourseListFragment : BaseFragment<StudyFragmentJoinCourseListBinding>(), RefreshListener {

    companion object {
        fun newInstance(courseType: Int): JoinCourseListFragment {
            return JoinCourseListFragment().apply {
                arguments = bundleOf("courseType" to courseType)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.study_fragment_join_course_list
    }

    /**
     * Stays 4 until initView reads the arguments; that is also the fallback when the key is
     * missing.
     */
    private var courseType = 4

    /**
     * Marked internal so other code in the same module can reach this adapter.
     */
    internal val joinAdapter: JoinCourseAdapter by lazy {
        JoinCourseAdapter()
    }

    private val mViewModel: HomeStudyViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeStudyViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        courseType = arguments?.getInt("courseType", 4)!!
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rv.run {
            adapter = joinAdapter
        }
        joinAdapter.run {
            setEmptyView(R.layout.comm_layout_empty)
        }

        //-------------------------------- RxBus 事件注册  -------------------------------
        RxBus.getDefault()
            .subscribe(this, object : RxBus.Callback<HomeStudyRefreshEvent>() {
                // Unlike SelectLearnStatusEvent in JoinCourseFragment, this event carries no
                // filter, so every live page reloads.
                override fun onEvent(t: HomeStudyRefreshEvent) {
                    loadData(true)
                }
            })
        //-------------------------------- end  -------------------------------

    }

    override fun initData() {
        // HomeStudyFragment posts its first HomeStudyRefreshEvent before its pager creates these pages
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // Clears an earlier "no more data" state; without this, paging would stay blocked after a
        // refresh.
        if (isRefresh) mBinding.srlStudy.setNoMoreData(false)
        // courseType 0 means no type filter
        bindStatusOrLifeCycle(
            mViewModel.getJoinCourseList(isRefresh, if (courseType == 0) null else courseType),
            isRefresh,
            mViewModel,
            this
        )
            .onHttpSubscribe(requireContext()) { it1 ->
                val list = it1.data?.list
                if (isRefresh) {
                    // The page replaces all rows. On a later page a null list adds nothing.
                    joinAdapter.setNewInstance(list)
                } else {
                    list?.run {
                        joinAdapter.addData(this)
                    }
                }
            }
    }
}
