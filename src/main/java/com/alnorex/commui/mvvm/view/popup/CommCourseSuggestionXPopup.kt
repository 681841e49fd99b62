/*
 * Shows a centered popup whose text field is pre-filled from the given suggestion, at most as wide
 * as the screen. The submit button hands the field's current text to OnClickSubmitListener and
 * then dismisses, while the close button only dismisses.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupSuggestionBinding

class CommCourseSuggestionXPopup(
    context: Context,
    private var suggestion: String? = null,
    private var onClickSubmitListener: OnClickSubmitListener? = null
) : CenterPopupView(context)  {

    private var mBinding: CommPopupSuggestionBinding?= null


    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_suggestion
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.run {
            // A null suggestion leaves the field empty, and submit reports whatever the user has
            // typed, not this initial value.
            edit.setText(suggestion)
            ivClose.setOnClickListener {
                dismiss()
            }

            tvSubmit.setOnClickListener {
                onClickSubmitListener?.onClickSubmitListener(edit.text.toString())
                dismiss()
            }

        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnClickSubmitListener{
        fun onClickSubmitListener(suggestion:String)
    }
}
