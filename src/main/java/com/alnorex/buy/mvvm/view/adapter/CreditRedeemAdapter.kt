/*
 * Binds each credit-redemption tier as a row showing the credit cost and the cash it offsets, with
 * the checkbox ticked only on the row whose adapter position equals index.
 */
package com.alnorex.buy.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyItemCreditRedeemBinding
import com.alnorex.buy.mvvm.model.data.CreditRedeemList

/**
 * 积分抵现阶梯
 */
class CreditRedeemAdapter(var index:Int = -1): BaseDataBindingAdapter<CreditRedeemList, BuyItemCreditRedeemBinding>(R.layout.buy_item_credit_redeem) {
    override fun convert(holder: BaseDataBindingHolder<BuyItemCreditRedeemBinding>, item: CreditRedeemList) {
        holder.dataBinding?.run {
            tvCredit.text = "${item.credit}积分"
            cbRedeemMoney.text = "可抵¥${item.num}"
            // With the default index of -1, no row is checked. A new index shows only after the
            // caller asks the adapter to redraw.
            cbRedeemMoney.isChecked = holder.absoluteAdapterPosition == index
        }
    }

}
