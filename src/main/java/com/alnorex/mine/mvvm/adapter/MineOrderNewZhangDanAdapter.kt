/*
 * Binds each bill installment to a timeline row showing its month number, repayment status,
 * monthly amount and date. The connector lines above and below a row are hidden at the list ends.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewZhangDanBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineOrderNewZhangDanBinding

/**
 * Desc 账单列表适配器
 */
class MineOrderNewZhangDanAdapter: BaseDataBindingAdapter<MineOrderNewZhangDanBean,MineItemMineOrderNewZhangDanBinding>(R.layout.mine_item_mine_order_new_zhang_dan) {
    override fun convert(
        holder: BaseDataBindingHolder<MineItemMineOrderNewZhangDanBinding>,
        item: MineOrderNewZhangDanBean
    ) {
        holder.dataBinding?.run {
            // For three items, position 0 hides lineTop, position 2 hides lineBottom and position
            // 1 shows both; a single item hides both lines.
            lineTop.visibleOrGone(holder.layoutPosition != 0)
            lineBottom.visibleOrGone(holder.layoutPosition != data.size - 1)
            // The title is 1-based: position 0 shows "第1月" and position 2 shows "第3月".
            tvTitle.text = "第${holder.layoutPosition+1}月"
            // The status is shown as the field's raw toString, not as a mapped label.
            tvDaiKouKuan.text = item.repaymentStatus.toString()
            tvPayPrice.text = "￥${item.repaymentAmount}/月"
            tvTime.text = item.repaymentDate
            holder.itemView.setOnClickListener {

            }
        }
    }
}
