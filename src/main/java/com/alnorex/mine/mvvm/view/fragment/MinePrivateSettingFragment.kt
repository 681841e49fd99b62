/*
 * Shows three privacy switches that control whether others can view the user's collection, fans
 * and follow list, backed by the object held in the view model's minePrivateBean. initData fetches
 * the config, stores it in minePrivateBean and copies it onto the switches. Only after that does
 * getSuccess let toggles write into the stored object and call setUserPrivacyConfig.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentPrivateSettingBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

class MinePrivateSettingFragment : BaseBackFragment<MineFragmentPrivateSettingBinding>() {

    /**
     * Scoped to this fragment's own viewModelStore.
     */
    private val mViewModel: MineViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java)
    }

    /**
     * Gate for the listeners that stays false until the fetch succeeds with data, so toggles made
     * before then change only the switch.
     */
    private var getSuccess = false
    override fun getLayoutId(): Int = R.layout.mine_fragment_private_setting

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {

            // Before the fetch returns, the switches show what minePrivateBean already holds, or
            // unchecked when it holds nothing.
            switchCollect.isChecked = mViewModel.minePrivateBean.value?.canViewCollection ?: false
            switchFans.isChecked = mViewModel.minePrivateBean.value?.canViewFans ?: false
            switchAttention.isChecked = mViewModel.minePrivateBean.value?.canViewFollow ?: false

            switchCollect.setOnCheckedChangeListener{_, isChecked ->
                if (getSuccess) {
                    // Edits the object inside minePrivateBean in place, and setUserPrivacyConfig
                    // is then called with no arguments.
                    mViewModel.minePrivateBean.value?.canViewCollection  = isChecked
                    setUserPrivacyConfig()
                }
            }
            switchFans.setOnCheckedChangeListener{_, isChecked ->
                if (getSuccess) {
                    mViewModel.minePrivateBean.value?.canViewFans  = isChecked
                    setUserPrivacyConfig()
                }
            }
            switchAttention.setOnCheckedChangeListener{_, isChecked ->
                if (getSuccess) {
                    mViewModel.minePrivateBean.value?.canViewFollow  = isChecked
                    setUserPrivacyConfig()
                }
            }
        }
    }

    private fun getUserPrivacyConfig() {
        mViewModel.getUserPrivacyConfig()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(requireContext(), {
                // This callback keeps getSuccess false, so the switches stay locked without any
                // loaded values.
                getSuccess = false
            }) {
                it.data?.let { result ->
                    mViewModel.minePrivateBean.set(result)
                    mBinding.switchCollect.isChecked = result.canViewCollection
                    mBinding.switchFans.isChecked = result.canViewFans
                    mBinding.switchAttention.isChecked = result.canViewFollow
                    // Set after the three switches are updated, so the listener calls triggered by
                    // those changes see false and send nothing back.
                    getSuccess = true
                }
            }
    }

    private fun setUserPrivacyConfig() {
        // Bound to the fragment lifecycle only, without the dialog binding the fetch uses, and its
        // success result is ignored.
        mViewModel.setUserPrivacyConfig()
            .bindLifeCycle(this)
            .onHttpSubscribeNoToast(requireContext()) {}
    }

    override fun initData() {
        getUserPrivacyConfig()
    }

}
