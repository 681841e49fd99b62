/*
 * Shows a course's exam list and decides on tap whether to open the exam screen. It uses a view
 * model shared with the parent fragment, which supplies the course id, a course-wide eligibility
 * flag and the exam list. The flag and the list are pushed into the adapter whenever they change.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseExamBinding
import com.alnorex.course.mvvm.adapter.CourseExamListAdapter
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel

class CourseExamFragment : BaseFragment<CourseFragmentCourseExamBinding>(){

    companion object {
        fun newInstance(): CourseExamFragment {
            return CourseExamFragment()
        }
    }

    private val mAdapter by lazy { CourseExamListAdapter() }

    /**
     * The view model is scoped to the parent fragment's store, so this fragment shares the
     * parent's instance; requireParentFragment throws if this fragment is not nested.
     */
    private val mViewModel: CourseDetailsViewModel by lazy {
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get()).get(
            CourseDetailsViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_exam
    }

    override fun initView(savedInstanceState: Bundle?) {
        //课程考试
        mBinding.rvCourseCatalog.adapter = mAdapter.apply {
            setEmptyView(R.layout.comm_layout_empty)
            setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                // Both checks must pass: the course flag and the item's canExam of 1. When the
                // flag is true but canExam is 0, the last branch reports that attempts are used
                // up. A missing course id is sent as "0".
                if (mViewModel.mCanExam.get() == true && item.canExam == 1) {//可参考
                    //跳转到考试页面
                    NavigationUtils.goExamActivity(FragmentPageUtils.EXAM_DO,
                        mViewModel.courseId.get() ?: "0",item.paperId)
                } else if (mViewModel.mCanExam.get() != true) {//不符合参考条件
                    ToastUtils.showShort("不符合参考条件")
                } else {//考试次数已经用完
                    ToastUtils.showShort("考试次数已经用完")
                }
            }
        }
    }

    override fun initData() {
        mViewModel.mCanExam.observe(this, Observer {
            mAdapter.canExam = it!!
        })
        // Each emission replaces the adapter's data with a mutable copy of the list.
        mViewModel.courseExamList.observe(this){
                mAdapter.setNewInstance(it?.toMutableList())
        }
    }
}
