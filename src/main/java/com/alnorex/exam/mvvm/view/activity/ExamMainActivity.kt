/*
 * Hosts one of three exam fragments in a single container and picks it from the integer "examPage"
 * extra of the launching intent. The choice is made in initView. The fragment is loaded into
 * fl_container only when there is no saved state, so a recreated activity keeps the fragment the
 * system restored instead of stacking a second one.
 */
package com.alnorex.exam.mvvm.view.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route

import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamActivityExamMainBinding
import com.alnorex.exam.mvvm.view.fragment.ExamFragment
import com.alnorex.exam.mvvm.view.fragment.ExamMainModuleFragment
import com.alnorex.exam.mvvm.view.fragment.MineExamFragment

/**
 * @package name: com.alnorex.exam.mvvm.view.activity
 */
@Route(path = "/exam/ExamMainActivity")
class ExamMainActivity : BaseActivity<ExamActivityExamMainBinding>() {

    override fun getLayoutId() = R.layout.exam_activity_exam_main
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // 获取意图传递的分页参数，默认 1
            val examPage = intent.getIntExtra("examPage", FragmentPageUtils.EXAM_MODULE)
            // Any page value other than EXAM_MINE or EXAM_DO, including a missing extra, falls
            // through to ExamMainModuleFragment.
            val activityFragment = when (examPage) {
                FragmentPageUtils.EXAM_MINE -> MineExamFragment.newInstance()
                FragmentPageUtils.EXAM_DO -> {
                    // 获取意图传递的试题id和课程id
                    val paperId = intent.getStringExtra("paperId") ?: "0"
                    val courseId = intent.getStringExtra("courseId") ?: "0"
                    ExamFragment.newInstance(3, paperId, courseId = courseId)
                }
                else -> ExamMainModuleFragment()
            }
            // Fragment默认容器
            if (savedInstanceState == null) {
                loadRootFragment(R.id.fl_container, activityFragment)
            }
        }
    }

    override fun initData() {
    }
}
