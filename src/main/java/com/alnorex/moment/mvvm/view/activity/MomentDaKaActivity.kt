/*
 * Shows the static moment_activity_daka layout. Its only behaviour is the back icon, which
 * finishes the activity. initData fetches nothing, so no ViewModel or network call is involved.
 */
package com.alnorex.moment.mvvm.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityDakaBinding

/**
 * 打卡页面
 */
@Route(path = "/moment/MomentDaKaActivity")
class MomentDaKaActivity: BaseActivity<MomentActivityDakaBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.moment_activity_daka
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }
}
