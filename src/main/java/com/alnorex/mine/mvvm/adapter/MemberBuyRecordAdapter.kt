/*
 * Renders one membership purchase record per row, showing the paid amount with a currency sign,
 * the plan title, and three label-value lines. The three lines are order number, purchase date and
 * expiry date. Each label-value line goes through the private setText helper, which colors the
 * label and the value differently within one TextView.
 */
package com.alnorex.mine.mvvm.adapter

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MemberBuyRecordBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMemberBuyRecordBinding

class MemberBuyRecordAdapter : BaseDataBindingAdapter<MemberBuyRecordBean, MineItemMemberBuyRecordBinding>(R.layout.mine_item_member_buy_record){
    override fun convert(
        holder: BaseDataBindingHolder<MineItemMemberBuyRecordBinding>,
        item: MemberBuyRecordBean
    ) {
        holder.dataBinding?.let { it ->
            it.tvPrice.text = "¥"+item.payment
            it.tvTitle.text = item.ext_data.vip_title
            setText(it.tvOrderNo, StringUtils.getString(R.string.mine_order_number),item.order_no)
            // The timestamp is multiplied by 1000 before formatting, so a stored value of 5
            // reaches TimeUtils as 5000, and only the day part is shown.
            setText(it.tvBuyTime, StringUtils.getString(R.string.mine_buy_time),TimeUtils.getTimeString(item.payment_time*1000,"yyyy-MM-dd"))
            // The validity label fills the resource's two format slots with an empty string and ":
            // ", so the label ends in a colon before the expiry date.
            setText(it.tvValid, String.format(StringUtils.getString(R.string.comm_valid_time),"",": "),TimeUtils.getTimeString(item.expire_time*1000,"yyyy-MM-dd"))
        }
    }

    // Label in the secondary text color, value in the hint color
    private fun setText(tv:TextView,s1:String,s2:String){
        // SpanUtils builds one spannable from both appended parts and sets it on tv with create(),
        // replacing any earlier text.
        SpanUtils.with(tv)
            .append(s1).setForegroundColor(ColorUtils.getColor(R.color.color_text_sub))
            .append(s2).setForegroundColor(ColorUtils.getColor(R.color.color_text_hint))
            .create()
    }
}
