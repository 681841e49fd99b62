/*
 * Hosts three tabbed ExamRecordFragment pages, with types 3, 4 and 5, in a ViewPager. The pages
 * are managed by the child fragment manager so that each page's parentFragment is this fragment,
 * which ExamRecordFragment's click handler casts.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamRecordBinding

class ExamRecordMainFragment : BaseFragment<ExamFragmentExamRecordBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.exam_fragment_exam_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {

        }
    }

    override fun initData() {
        val list = arrayListOf<FragmentBean>()
        list.add(FragmentBean("公开考试", ExamRecordFragment.newInstance(3)))
        list.add(FragmentBean("套卷练习", ExamRecordFragment.newInstance(4)))
        list.add(FragmentBean("课程考试", ExamRecordFragment.newInstance(5)))
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, list)
        // Tab titles come from the FragmentBean names given to the adapter.
        mBinding.tabs.setupWithViewPager(mBinding.vp)
    }
}
