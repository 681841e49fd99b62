/*
 * Placeholder course note screen that inflates the course comment layout and adds no view setup or
 * data loading, since initView and initData are empty.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseCommentBinding

/**
 * @desc : 课程笔记界面
 */
class CourseNoteFragment: BaseFragment<CourseFragmentCourseCommentBinding>() {
    companion object {
        /**
         * Takes no arguments, unlike CourseListFragment.newInstance.
         */
        fun newInstance():CourseNoteFragment {
            return CourseNoteFragment()
        }
    }

    override fun getLayoutId(): Int =
        R.layout.course_fragment_course_comment

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }
}
