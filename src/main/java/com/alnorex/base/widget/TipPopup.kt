/*
 * Declares a centered XPopup that shows the tip_popup layout, binds it with data binding once
 * created, and caps its width at the full screen width.
 */
package com.alnorex.base.widget

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.base.R
import com.alnorex.base.databinding.TipPopupBinding

class TipPopup(context: Context):CenterPopupView(context) {

    private var mBinding: TipPopupBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.tip_popup
    }

    override fun onCreate() {
        super.onCreate()
        // The binding stays null until onCreate runs.
        mBinding = DataBindingUtil.bind(popupImplView)
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }
}
