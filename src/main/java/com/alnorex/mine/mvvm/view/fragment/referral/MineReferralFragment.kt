/*
 * Serves as an entry screen. Tapping one text opens MineQrCodeFragment and the other opens
 * MineMemberFragment, each as a new fragment on the back stack. initData does nothing.
 */
package com.alnorex.mine.mvvm.view.fragment.referral

import android.os.Bundle
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineReferralBinding

/**
 * des:我的推广
 */
class MineReferralFragment : BaseBackFragment<MineFragmentMineReferralBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_referral
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvMineQrCode.setOnClickListener { start(MineQrCodeFragment()) }
        mBinding.tvMineMember.setOnClickListener { start(MineMemberFragment()) }
    }

    override fun initData() {

    }

}
