/*
 * Binds each redemption code item to a row showing its code, its validity text and a use button.
 * The constructor's `code` is the code currently chosen. The row whose code equals it gets the
 * cancel label, the outlined background and the coupon text colour, and every other row gets the
 * use label on a solid background.
 */
package com.alnorex.commui.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.course.DuiHuanMa
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemDuihuanmaBinding

class CommDuiHuanMaAdapter( var code: String? = null) :
    BaseDataBindingAdapter<DuiHuanMa, CommItemDuihuanmaBinding>(R.layout.comm_item_duihuanma) {

    override fun convert(holder: BaseDataBindingHolder<CommItemDuihuanmaBinding>, item: DuiHuanMa) {
        holder.dataBinding?.run {
            tvType.text = "兑换码"
            tvCode.text = item.code
            // A null or empty end date shows the long-term text; otherwise the start and end dates
            // are shown as a range.
            tvTime.text = if (item.expirationDateEnd.isNullOrEmpty())
                "长期有效"
            else
                "有效期${item.expirationDateStart}至${item.expirationDateEnd}"
            // `code` is read when a row is bound, so after it changes, rows already drawn keep
            // their old label and style until they are bound again.
            val isequals = item.code == code
            tvBtn.text = if (isequals) "取消使用" else "使用"
            tvBtn.background = context.getDrawable(
                if (isequals) R.drawable.comm_shape_border_circle_active_bg_alpha
                else R.drawable.comm_shape_solid_bg_circle_active
            )
            tvBtn.setTextColor(context.resources.getColor(if (isequals) R.color.color_coupon else R.color.white))
        }
    }
}
