/*
 * Shows a single image, loaded with Glide from the "url" intent extra into the view iv.
 */
package com.alnorex.mine.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import com.bumptech.glide.Glide
import com.alnorex.base.base.BaseActivity
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineActivityOrderSnapsShotBinding

@Route(path = "/mine/OrderSnapshotActivity")
class OrderSnapshotActivity : BaseActivity<MineActivityOrderSnapsShotBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.mine_activity_order_snaps_shot
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // A missing extra yields null, which Glide treats as a failed load rather than a
            // crash.
            val url = intent.getStringExtra("url")
            Glide.with(this@OrderSnapshotActivity).load(url).into(iv)
        }
    }

    override fun initData() {

    }
}
