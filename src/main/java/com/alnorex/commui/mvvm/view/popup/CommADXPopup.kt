/*
 * Shows a centred ad popup for one ADBean2, loading its image into iv and logging an exposure
 * event once the layout binds. Tapping either the image or ivBtn goes through jump, which logs a
 * click, opens the ad target and dismisses. ivClose logs a close event and dismisses. Every
 * analytics event carries the ad id as a string under "ad_id".
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.comm.http.bean.ADBean2
import com.alnorex.comm.utils.AdJumpUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.alnorex.commui.databinding.MinePopupAdBinding
import com.umeng.analytics.MobclickAgent

/**
 *AD弹窗
 */
class CommADXPopup(context: Context,private val adBean: ADBean2) : CenterPopupView(context) {
    private var mBinding: MinePopupAdBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.mine_popup_ad
    }

    /**
     * Both limits are the full screen size, so the popup can grow to the whole screen.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.let { b ->
            GlideLoaderUtil.LoadImageInitial(context, adBean.adImageUrl, b.iv)
            b.iv.setOnClickListener{
                jump()
            }
            b.ivBtn.setOnClickListener{
                jump()
            }

            b.ivClose.setOnClickListener {
                MobclickAgent.onEvent(this.context,"popupad_close", mapOf("ad_id" to adBean.id.toString()))
                dismiss()
            }
            // Logged in onCreate and only when binding succeeded, so a failed bind records no
            // exposure.
            MobclickAgent.onEvent(this.context,"popupad_exposure", mapOf("ad_id" to adBean.id.toString()))
        }

    }

    /**
     * The click is logged before AdJumpUtils handles navigation, and the popup is dismissed
     * afterwards.
     */
    private fun jump(){
        MobclickAgent.onEvent(this.context,"click_popupad", mapOf("ad_id" to adBean.id.toString()))
        AdJumpUtils.jumpAd(adBean)
        dismiss()
    }
}
