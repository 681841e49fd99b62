/*
 * A routed activity that loads one of three root fragments into its content container, chosen by
 * the integer "studyPage" intent extra.
 */
package com.alnorex.study.mvvm.view.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyActivityStudyBinding
import com.alnorex.study.mvvm.view.fragment.HomeStudyFragment
import com.alnorex.study.mvvm.view.fragment.MineStudyRecordFragment
import com.alnorex.study.mvvm.view.fragment.StudyJoinCourseMainFragment

@Route(path = "/study/studyActivity")
class StudyActivity : BaseActivity<StudyActivityStudyBinding>() {
    override fun getLayoutId() = R.layout.study_activity_study

    /**
     * The fragment is chosen only when savedInstanceState is null, so it loads on a fresh start
     * and not when the activity is recreated.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 根据 studyPage 选择根 Fragment
        if (savedInstanceState == null) when (intent.getIntExtra("studyPage", 0)) {
            // A missing extra reads as 0, and any value matching neither constant loads
            // StudyJoinCourseMainFragment.
            FragmentPageUtils.STUDY_RECORD -> loadRootFragment(R.id.fl_content, MineStudyRecordFragment())
            FragmentPageUtils.STUDY_CENTER -> loadRootFragment(R.id.fl_content, HomeStudyFragment())
            else -> loadRootFragment(R.id.fl_content, StudyJoinCourseMainFragment())
        }

    }

    override fun initData() {

    }
}
