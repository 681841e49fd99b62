/*
 * Reads the keyword extra and hosts a MomentSearchListFragment for it. It reuses the
 * moment_activity_moment layout and its fl_container.
 */
package com.alnorex.moment.mvvm.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityMomentBinding
import com.alnorex.moment.mvvm.view.fragment.MomentSearchListFragment

/**
 * 搜索列表
 */
@Route(path = "/moment/MomentSearchListActivity")
class MomentSearchListActivity : BaseActivity<MomentActivityMomentBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.moment_activity_moment
    }

    override fun initView(savedInstanceState: Bundle?) {
        val keyword = intent.getStringExtra("keyword")
        val fragment = MomentSearchListFragment.newInstance(keyword)
        // This checks for an existing fragment rather than savedInstanceState, so a restored
        // fragment is kept. The new instance is only attached when none exists, and a missing
        // keyword is passed on as null.
        if (findFragment(MomentSearchListFragment::class.java) == null) {
            loadRootFragment(R.id.fl_container, fragment)
        }
    }

    override fun initData() {
    }
}
