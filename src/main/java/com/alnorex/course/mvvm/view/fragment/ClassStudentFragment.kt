/*
 * Lists the students of one class and opens a student's home page when their portrait is tapped.
 * initView reads classId from the arguments and sets up the adapter, its empty view and the
 * portrait click. initData then fetches the student list once and hands it to the adapter, so
 * initView has to run first.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentClassStudentBinding
import com.alnorex.course.mvvm.adapter.ClassStudentAdapter
import com.alnorex.course.mvvm.viewmodel.ClassStudentViewModel

class ClassStudentFragment : BaseFragment<CourseFragmentClassStudentBinding>() {
    private var classId: Int = 0


    private val mViewModel: ClassStudentViewModel by lazy {
        // Scoped to this fragment's own ViewModelStore, so each instance gets its own ViewModel.
        ViewModelProvider(viewModelStore, factory.get())[ClassStudentViewModel::class.java]
    }
    private val mAdapter by lazy {
        ClassStudentAdapter()
    }

    companion object {
        fun newInstance(
            classId: Int,
        ) =
            ClassStudentFragment().apply {
                arguments = bundleOf(
                    "classId" to classId,
                )
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_class_student
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Requires the arguments set by newInstance; a missing key reads as 0.
        classId = arguments?.getInt("classId")!!

        mBinding.rvList.adapter =mAdapter

        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        // Only the portrait is registered, so taps elsewhere in a row never reach the listener
        // below.
        mAdapter.addChildClickViewIds(R.id.riv_portrait)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val info = adapter.getItem(position) as StudentInfo
            when(view.id){
                R.id.riv_portrait -> info.apply {
                    // The student's id is passed on as a string.
                    NavigationUtils.goUserHomeActivity(userId.toString())
                }
            }
        }
    }

    override fun initData() {
        // Replaces the whole list with the response; when there are no students, the empty layout
        // set in initView is shown.
        mViewModel.getClassStudent(classId).bindLifeCycle(this)
            .onHttpSubscribe(requireContext(), success = { mAdapter.setNewInstance(it.data as MutableList<StudentInfo>?) })
    }

}
