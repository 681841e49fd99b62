/*
 * Centered popup that shows the title and content of a VipAccountBean and lets the user start the
 * account upgrade request from its button. The close icon dismisses without sending any request.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.VipAccountBean
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupOldCadetsUpgradeBinding

class CommOldCadetsUpgradeXPopup constructor(
    context: Context,
    private val bean: VipAccountBean
) : CenterPopupView(context)  {

    private var mBinding: CommPopupOldCadetsUpgradeBinding?= null

    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_old_cadets_upgrade
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.run {
            tvTitle.text = bean.title
            tvContent.text = bean.content
            btn.setOnClickListener {
                // Each tap starts a new request, and the popup is dismissed from the block given
                // to onAsyncHttpSubscribe rather than right on tap.
                BaseApiServiceManager.apiService.userAccountUpgradeService().onAsyncHttpSubscribe(context) {
                    dismiss()
                }
            }

            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

}
