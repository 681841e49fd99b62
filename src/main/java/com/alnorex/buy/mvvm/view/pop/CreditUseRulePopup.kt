/*
 * Shows a centred, dimmed dialog that explains the credit rule and has an OK button that closes
 * it. initAttributes sizes the window, and initViews binds the layout and wires OK to dismiss().
 * showPopup then fills in the ratio text and shows the dialog.
 */
package com.alnorex.buy.mvvm.view.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyPopExplainBinding
import com.alnorex.comm.popup.BasePopWindow

class CreditUseRulePopup(context: Context) : BasePopWindow<CreditUseRulePopup>(context) {

    var mBinding: BuyPopExplainBinding? = null

    override fun initAttributes() {
        // The width is the screen width minus 100dp and the height is a fixed 200dp. For example,
        // a 1080px-wide screen at density 3 gives 1080 - 300 = 780px wide and 600px tall.
        setContentView(R.layout.buy_pop_explain,
            ScreenUtils.getScreenWidth() - SizeUtils.dp2px(100f), SizeUtils.dp2px(200f))
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CreditUseRulePopup) {
        mBinding = DataBindingUtil.bind(view)!!
        mBinding?.run {
            tvOk.setOnClickListener {
                dismiss()
            }
        }
    }

    fun showPopup(view: View,creditRatio:Int) {
        mBinding?.run {
            // creditRatio is put into the format specifiers of buy_explain_detail. If mBinding is
            // still null, this block is skipped and the layout's own text is shown.
            tvExplainDetail.text = String.format(StringUtils.getString(R.string.buy_explain_detail),creditRatio)
        }
        showAtLocation(view, Gravity.CENTER, 0, 0)
    }

}
