/*
 * Lists balance changes, each showing a relative time from now, a signed amount and a note. The
 * sign and color come from alter_type: 0 counts as spending, any other value as income.
 */
package com.alnorex.mine.mvvm.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineBalanceDetailsBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemBalanceDetailsBinding

class MineBalanceDetailAdapter(val type : Int): BaseDataBindingAdapter<MineBalanceDetailsBean, MineItemBalanceDetailsBinding>(R.layout.mine_item_balance_details) {

    override fun convert(
        holder: BaseDataBindingHolder<MineItemBalanceDetailsBinding>,
        item: MineBalanceDetailsBean
    ) {
        holder.dataBinding?.let {
            // The stored time is scaled by 1000 as a Long, so the multiplication is done in Long
            // arithmetic.
            it.tvDetailsTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.create_time * 1000L)
            // With num 20, alter_type 0 shows "-20" in the title color, while alter_type 1 or any
            // other value shows "+20" in the price color.
            if (item.alter_type == 0){
                it.tvDetailsMoney.text = "-"+item.num
                it.tvDetailsMoney.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            }else{
                it.tvDetailsMoney.text = "+"+item.num
                it.tvDetailsMoney.setTextColor(ColorUtils.getColor(R.color.color_price))
            }
            it.tvDetailsTitle.text = item.note
        }

    }
}
