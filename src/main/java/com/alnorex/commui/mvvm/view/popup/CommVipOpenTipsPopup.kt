/*
 * Shows a centered popup telling the user that a service needs membership. The button opens the
 * VIP purchase screen, logs an analytics click event, and closes the popup. isVip only changes the
 * description text.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.MinePopupVipOpenTipsBinding
import com.umeng.analytics.MobclickAgent

/**
 * 开通会员提示弹窗
 */
class CommVipOpenTipsPopup(
    context: Context,
    private val isVip: Boolean = false
) : CenterPopupView(context) {

    private var mBinding: MinePopupVipOpenTipsBinding? = null
    override fun getImplLayoutId() = R.layout.mine_popup_vip_open_tips

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let { binding ->
            val name = if (isVip) "VIP" else "SVIP"
            val descStr = if (isVip) "该服务为平台会员专属\n开通VIP、SVIP会员后即可享受"
            else "该服务为${name}用户专属服务\n开通${name}后即可享受"
            binding.tvDesc.text = descStr
            binding.tvGo.text = "立即开通"
            binding.tvGo.setOnClickListener {
                NavigationUtils.goVipBuyFragment()
                // The source parameter is a fixed value, so every caller of this popup logs the
                // same source.
                MobclickAgent.onEvent(
                    context,
                    "click_VIPentry",
                    mapOf("VIPentry_source" to "工具下载")
                )
                dismiss()
            }
        }
    }
}
