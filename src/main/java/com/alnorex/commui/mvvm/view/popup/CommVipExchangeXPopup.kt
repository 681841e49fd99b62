/*
 * Shows a centered popup where the user enters a VIP redeem code. Submit checks that the field is
 * not empty, then sends the trimmed code to the redeem endpoint. On success it posts a VipEvent on
 * the default RxBus so subscribers can react, shows the server's message, and closes the popup.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.text.TextUtils

import androidx.databinding.DataBindingUtil

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.commui.R
import com.alnorex.commui.databinding.MinePopupVipExchangeBinding
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager

/**
 * VIP兑换码
 */
class CommVipExchangeXPopup(context: Context) : CenterPopupView(context) {

    private var mBinding: MinePopupVipExchangeBinding? = null
    override fun getImplLayoutId() = R.layout.mine_popup_vip_exchange

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let { binding ->
            binding.tvSubmit.setOnClickListener {
                // This check runs on the untrimmed text, so a whitespace-only entry passes and is
                // sent as an empty string.
                if (TextUtils.isEmpty(binding.edit.text)) {
                    ToastUtils.showShort("请输入兑换码")
                    return@setOnClickListener
                }
                CommUIApiServiceManager.apiService.vipRedeemCodesRedeem(binding.edit.text.trim().toString())
                    .onAsyncHttpSubscribe(
                        context
                    ) {
                        // Posted before dismiss, so the event goes out even though the popup is
                        // closing.
                        RxBus.getDefault().post(VipEvent())
                        ToastUtils.showShort(it.msg)
                        dismiss()
                    }
            }

            binding.ivClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
