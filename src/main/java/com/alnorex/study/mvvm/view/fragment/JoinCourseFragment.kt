/*
 * Shows a paged list of the courses the user has joined, filtered by the courseType passed in
 * through newInstance and by a learn status that arrives over RxBus. initView reads the arguments,
 * binds the ViewModel and refresh listener, and wires the adapter. initData and each matching
 * SelectLearnStatusEvent start a refresh. loadData asks getJoinCourse for a page, merges each
 * entry's normal and expired courses into one flat list, and then either replaces the adapter's
 * data (refresh) or appends to it (next page).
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
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.JoinCourseAdapter
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyFragmentJoinCourseBinding
import com.alnorex.study.mvvm.model.data.event.SelectLearnStatusEvent
import com.alnorex.study.mvvm.viewmodel.MineStudyRecordViewModel

/**
 * 已参与课程
 */
class JoinCourseFragment : BaseFragment<StudyFragmentJoinCourseBinding>(), RefreshListener {

    companion object{
        /**
         * The "courseType" key set here must match the key initView reads back.
         */
        fun newInstance(courseType: Int): JoinCourseFragment {
            return JoinCourseFragment().apply {
                arguments = bundleOf("courseType" to courseType)
            }
        }
    }

    private var courseType = 1

    /**
     * Sent with every request; it stays "all" until a SelectLearnStatusEvent with this fragment's
     * courseType replaces it.
     */
    private var learnStatus = "all"

    override fun getLayoutId(): Int {
        return R.layout.study_fragment_join_course
    }

    /**
     * The ViewModel is scoped to this fragment's own viewModelStore, so each fragment instance
     * gets its own.
     */
    private val mViewModel: MineStudyRecordViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineStudyRecordViewModel::class.java)
    }

    private val mAdapter: JoinCourseAdapter by lazy {
        JoinCourseAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws only when arguments is null, which newInstance never leaves it.
        courseType = arguments?.getInt("courseType", 1)!!
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvJoinList.run {
            adapter = mAdapter
        }
        mAdapter.run {
            setEmptyView(R.layout.comm_layout_empty)
            setOnItemClickListener { adapter, view, position ->
                val courseData = getItem(position)
                // Opens the course play page for the tapped item, using the item's own courseId
                // and courseType.
                NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, courseData.courseId, courseData.courseType)
            }
        }

        //-------------------------------- RxBus 事件注册  -------------------------------
        RxBus.getDefault()
            .subscribe(
                this,
                object : RxBus.Callback<SelectLearnStatusEvent>() {
                    override fun onEvent(t: SelectLearnStatusEvent) {
                        // Only the fragment whose courseType matches reloads, so an event with
                        // courseType 2 leaves a fragment with courseType 1 untouched.
                        if (courseType == t.courseType){
                            learnStatus = t.learnStatus
                            loadData(true)
                        }
                    }
                })
        //-------------------------------- end  -------------------------------
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        bindStatusOrLifeCycle(
            mViewModel.getJoinCourse(isRefresh, courseType, learnStatus),
            isRefresh,
            mViewModel,
            this
        )
            .onHttpSubscribe(requireContext()) {
                // Each entry's normal courses come before its expired ones: entries {normal [a,
                // b], expired [c]} and {normal [d], expired []} give [a, b, c, d]. The result is
                // null when data or list is null.
                val list = it.data?.list?.flatMap { bean -> bean.normal + bean.expired }
                // When loading a further page, a null list adds nothing.
                if (isRefresh) mAdapter.setNewInstance(list?.toMutableList()) else list?.let { page -> mAdapter.addData(page) }
            }
    }
}
