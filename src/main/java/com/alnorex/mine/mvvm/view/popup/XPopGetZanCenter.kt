/*
 * Shows a centered XPopup dialog that writes the three constructor counts v1, v2 and v3 as text
 * into tv1 to tv3, with a cancel button that dismisses it.
 */
package com.alnorex.mine.mvvm.view.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.mine.R
import com.alnorex.mine.databinding.DialogGetZanBinding

class XPopGetZanCenter(context: Context, var v1: Int = 0 , var v2: Int = 0, var v3: Int = 0) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_zan
    }
    private var mBinding: DialogGetZanBinding? = null

    override fun onCreate() {
        super.onCreate()



        // popupImplView holds the inflated dialog_get_zan layout at this point. If the binding is
        // null, the run block is skipped and no text or listener is set.
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.run {
            tv1.text = v1.toString()
            tv2.text = v2.toString()
            tv3.text = v3.toString()
            tvCancel.setOnClickListener {

                dismiss()
            }


        }


    }
}
