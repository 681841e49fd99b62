/*
 * Hosts either the teacher list or one teacher's details in a single container, picking the
 * fragment from the teacherPage intent extra and reading that fragment's arguments from the same
 * intent.
 */
package com.alnorex.teacher.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherActivityTeacherBinding
import com.alnorex.teacher.mvvm.view.fragment.TeacherDetailsFragment
import com.alnorex.teacher.mvvm.view.fragment.TeacherListFragment

@Route(path = "/teacher/TeacherActivity")
class TeacherActivity : BaseActivity<TeacherActivityTeacherBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.teacher_activity_teacher
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 1: 老师列表, 2: 老师详情
        val fragment = when (intent.getIntExtra("teacherPage", FragmentPageUtils.TEACHER_LIST)) {
            FragmentPageUtils.TEACHER_DETAIL -> {
                TeacherDetailsFragment.newInstance(intent.getIntExtra("teacherId", 0),
                    intent.getStringExtra("userId") ?: "0",
                    intent.getBooleanExtra("isFromList",false))
            }
            else -> TeacherListFragment.newInstance(intent.getIntExtra("organId", 1))
        }
        // The fragment is attached only on first creation; after recreation the restored fragment
        // stays and the instance built above is not used.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_content, fragment)
        }
    }

    override fun initData() {

    }
}
