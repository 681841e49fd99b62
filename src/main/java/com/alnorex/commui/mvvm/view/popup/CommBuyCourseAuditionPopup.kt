/*
 * Binds its layout in onCreate and wires tvGo to run the caller's doThings and then dismiss. No
 * other control is wired here.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupBuyCourseAuditionBinding

/**
 *购买课试听权限弹窗
 */
class CommBuyCourseAuditionPopup(context: Context, private val doThings:() ->Unit) : CenterPopupView(context) {
    private var mBinding: CommPopupBuyCourseAuditionBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_buy_course_audition
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        // If binding fails, nothing is wired, and tvGo does nothing.
        mBinding?.let {
            it.tvGo.setOnClickListener{
                doThings.invoke()
                dismiss()
            }
        }
    }
}
