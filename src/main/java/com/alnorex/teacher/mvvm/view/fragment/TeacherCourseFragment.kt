/*
 * Shows one teacher's courses in a paged list filtered by course type. The teacherId argument from
 * newInstance and the courseType chosen in the radio group are kept in fields and passed to
 * TeacherViewModel on every load. The first data load, each type change and the refresh listener
 * all go through loadData, which replaces the list on refresh and appends the page otherwise.
 * Tapping a course opens its play page.
 */
package com.alnorex.teacher.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherFragmentTeacherCourseBinding
import com.alnorex.teacher.mvvm.adapter.TeacherCourseAdapter
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel

class TeacherCourseFragment : BaseFragment<TeacherFragmentTeacherCourseBinding>(),RefreshListener {

    private var teacherId = 0
    private var courseType = 0

    private val mViewModel: TeacherViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[TeacherViewModel::class.java]
    }
    private val mAdapter: TeacherCourseAdapter by lazy { TeacherCourseAdapter() }
    override fun getLayoutId(): Int {
        return R.layout.teacher_fragment_teacher_course
    }

    override fun initView(savedInstanceState: Bundle?) {
          // If arguments is null the !! throws; a missing key yields 0.
          teacherId = arguments?.getInt("teacherId",0)!!
        mBinding.apply {
            viewModel = mViewModel
            refreshListener = this@TeacherCourseFragment

            rvCourseList.adapter=mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            // A type change reloads from the first page, so the old filter's results are replaced
            // rather than appended.
            rgCourseType.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_recommend->{
                        courseType=0
                    }
                    R.id.rb_course_video->{
                        courseType=1
                    }
                    R.id.rb_course_live->{
                        courseType=2
                    }
                    R.id.rb_course_offline->{
                        courseType=3
                    }
                }
                loadData(true)
            }

        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
              val item = mAdapter.getItem(position)
            NavigationUtils.goCourseActivity(coursePage = FragmentPageUtils.COURSE_PLAY, courseId = item.id, courseType = item.courseType)

        }
    }

    override fun initData() {
       loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getTeacherCourseList(isRefresh,teacherId,courseType)
            .bindStatusOrLifeCycle(isRefresh,mViewModel,this)
            .onHttpSubscribe(requireContext()){
                val data = it.data
                // On refresh a null list is handed to setNewInstance, while on load-more a null
                // list leaves the current items unchanged.
                if (isRefresh){
                    mAdapter.setNewInstance(data?.list)
                }else{
                    data?.list?.let { list -> mAdapter.addData(list) }
                }
            }
    }

    companion object {
        /**
         * Only teacherId goes into the arguments; courseType starts at 0 in every new instance.
         */
        fun newInstance(teacherId: Int): TeacherCourseFragment {
            val fragment = TeacherCourseFragment()
            val bundle= bundleOf("teacherId" to teacherId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
