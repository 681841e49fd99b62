/*
 * Routed entry activity for the mall module. It shows either the product list or one product's
 * detail inside fl_content, depending on the mallPage extra. A missing extra opens the list.
 */
package com.alnorex.mall.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallActivityMainBinding
import com.alnorex.mall.mvvm.view.fragment.MallDetailFragment
import com.alnorex.mall.mvvm.view.fragment.MallMainFragment

@Route(path = "/mall/MallActivity")
class MallActivity : BaseActivity<MallActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.mall_activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // Fragments are loaded only on first creation, because after recreation the fragment
        // manager restores them and loading again would add a duplicate. Any mallPage value other
        // than the two handled ones loads nothing.
        if (savedInstanceState == null) when (intent.getIntExtra("mallPage", FragmentPageUtils.MALL_LIST)) {
            FragmentPageUtils.MALL_LIST -> loadRootFragment(R.id.fl_content, MallMainFragment())
            // A missing mallId becomes an empty string. Passing true makes the detail fragment's
            // back button finish this activity instead of popping.
            FragmentPageUtils.MALL_DETAIL -> loadRootFragment(
                R.id.fl_content, MallDetailFragment.newInstance(intent.getStringExtra("mallId").orEmpty(),
                    true)
            )
        }
    }

    override fun initData() {
    }
}
