/*
 * Hosts one root fragment picked from intent extras: organPage chooses the school list, detail or
 * course page, passing organId to the latter two.
 */
package com.alnorex.organ.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.organ.R
import com.alnorex.organ.databinding.OrganActivityOrganBinding
import com.alnorex.organ.mvvm.view.fragment.OrganCourseListFragment
import com.alnorex.organ.mvvm.view.fragment.OrganDetailsFragment
import com.alnorex.organ.mvvm.view.fragment.OrganListFragment

import me.yokeyword.fragmentation.ISupportFragment

@Route(path = "/organ/OrganActivity")
class OrganActivity : BaseActivity<OrganActivityOrganBinding>() {
    override fun getLayoutId() = R.layout.organ_activity_organ

    override fun initData() {}
    override fun initView(savedInstanceState: Bundle?) {
        // A missing organPage defaults to ORGAN_LIST, which reaches the else branch.
        val type: Int = intent.getIntExtra("organPage", FragmentPageUtils.ORGAN_LIST)
        val fragment: ISupportFragment = when (type) {
            FragmentPageUtils.ORGAN_DETAIL -> OrganDetailsFragment.newInstance(
                intent.getIntExtra("organId", 0),
                intent.getBooleanExtra("isFromList", false)
            )
            // The course page gets false as its second argument, and a missing organId becomes 0.
            FragmentPageUtils.ORGAN_COURSE -> OrganCourseListFragment.newInstance(
                intent.getIntExtra("organId", 0),
                false
            )
            else -> OrganListFragment()
        }
        // On recreation the framework restores the existing fragments, so loading again would add
        // a duplicate root, and the fragment built above is then discarded.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_content, fragment)
        }
    }


}
