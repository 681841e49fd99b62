/*
 * Shows the rules screen, where tapping the content entry opens an agreement page looked up by key
 * and shown in a web activity.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.MyConfig
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentRulesCenterBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

/**
 * 规则中心
 */
class MineRulesCenterFragment :
    BaseBackFragment<MineFragmentRulesCenterBinding>(), View.OnClickListener {


    private val mViewModel: MineViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[MineViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_rules_center
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvRulesContent.setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun onSupportVisible() {
        super.onSupportVisible()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The key is resolved through MyConfig, and true is passed on as the showClose flag
            // for the web activity.
            R.id.tvRulesContent -> getKeyData("platformContentDistributionAgreement", true)
        }
    }

    /**
     * Resolves the key with MyConfig.getAgreementUrl and passes both elements of the returned
     * pair, in order, to goWebActivity together with the close flag, which defaults to false.
     */
    private fun getKeyData(keyId: String, showClose: Boolean = false) {
        val pair = MyConfig.getAgreementUrl(keyId)
        NavigationUtils.goWebActivity(pair.first, pair.second, showClose)
    }

}
