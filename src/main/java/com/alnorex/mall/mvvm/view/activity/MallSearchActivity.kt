/*
 * Hosts the mall search screen by placing MallSearchMainFragment in fl_content.
 */
package com.alnorex.mall.mvvm.view.activity

import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallActivitySearchBinding
import com.alnorex.mall.mvvm.view.fragment.MallSearchMainFragment

class MallSearchActivity : BaseActivity<MallActivitySearchBinding>() {

    override fun getLayoutId(): Int = R.layout.mall_activity_search

    override fun initView(savedInstanceState: Bundle?) {
        // The root fragment is loaded only if none is attached, so a recreated activity reuses the
        // restored one.
        if (findFragment(MallSearchMainFragment::class.java) == null) {
            loadRootFragment(R.id.fl_content, MallSearchMainFragment())
        }
    }

    override fun initData() {
    }
}
