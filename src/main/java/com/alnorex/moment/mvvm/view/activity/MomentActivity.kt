/*
 * Hosts one root fragment in fl_container, picked by the integer extra momentPage.
 * FragmentPageUtils.MOMENT_LIST picks MomentMainFragment and MOMENT_DRAFT picks
 * MomentDraftListFragment.
 */
package com.alnorex.moment.mvvm.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityMomentBinding
import com.alnorex.moment.mvvm.view.fragment.MomentDraftListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentMainFragment
import me.yokeyword.fragmentation.ISupportFragment

@Route(path = "/moment/MomentActivity")
class MomentActivity : BaseActivity<MomentActivityMomentBinding>() {

    private var toFragment: ISupportFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.moment_activity_moment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra reads as 0. A value matching neither constant leaves toFragment null, so
        // nothing is loaded.
        val momentPage = intent.getIntExtra("momentPage", 0)
        when (momentPage) {
            FragmentPageUtils.MOMENT_LIST -> {
                toFragment = MomentMainFragment.newInstance()
            }

            FragmentPageUtils.MOMENT_DRAFT -> {
                toFragment = MomentDraftListFragment.newInstance()
            }

        }
        // After recreation the fragment framework restores the earlier root fragment, so a root is
        // only loaded on first creation.
        if (savedInstanceState == null) {
            toFragment?.let {
                loadRootFragment(R.id.fl_container, it)
            }
        }
    }

    override fun initData() {
    }
}
