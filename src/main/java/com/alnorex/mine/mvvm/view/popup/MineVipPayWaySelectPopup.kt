/*
 * A bottom popup for choosing between the "wxpay" and "alipay" payment ways. It preselects the way
 * passed in, follows the radio group as the user changes it, and hands the current value to the
 * listener when Buy is tapped.
 */
package com.alnorex.mine.mvvm.view.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineDialogPayWaySelectBinding

class MineVipPayWaySelectPopup : BottomPopupView {

    var mBinding: MineDialogPayWaySelectBinding? = null
    var listener: OnPayWaySelectListener
    private var payWay: String

    constructor(context: Context, payWay: String = "wxpay", listener: OnPayWaySelectListener) : super(context) {
        this.payWay = payWay
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.mine_dialog_pay_way_select
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(getPopupImplView())
        mBinding?.let {
            // Only "alipay" and "wxpay" get preselected. Any other value leaves the group
            // unchecked, but that value is still reported if the user taps Buy without choosing.
            when (payWay) {
                "alipay" -> it.rgPayStyle.check(R.id.rb_alipay)
                "wxpay" -> it.rgPayStyle.check(R.id.rb_wxpay)
            }
            // Any checked id other than `rb_wxpay` maps to "alipay".
            it.rgPayStyle.setOnCheckedChangeListener { radioGroup, id ->
                payWay = if (id == R.id.rb_wxpay) {
                    "wxpay"
                } else {
                    "alipay"
                }
            }
            it.tvBuy.setOnClickListener {
                listener.onPayWaySelect(payWay)
                dismiss()
            }
        }
    }

    interface OnPayWaySelectListener {
        fun onPayWaySelect(payType: String)
    }
}
