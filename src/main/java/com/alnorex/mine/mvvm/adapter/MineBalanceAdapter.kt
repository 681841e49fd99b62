/*
 * Shows top-up amounts as selectable tiles, each with the amount and, when a bonus exists, a line
 * combining amount and bonus. The selected tile, tracked by index, gets the theme primary text
 * color and a primary border, while the others get gray. A tap moves index, notifies the optional
 * listener with item and position, and refreshes all rows so only one tile looks selected.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.mine.PriceConfigBean
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineBalanceBinding

class MineBalanceAdapter : BaseDataBindingAdapter<PriceConfigBean, MineItemMineBalanceBinding>(R.layout.mine_item_mine_balance){
    /**
     * Defaults to 0, so the first tile is selected before any tap.
     */
    var index = 0

    var listener: OnItemClickListener<PriceConfigBean>? = null

    fun setOnItemClickListener(listener: OnItemClickListener<PriceConfigBean>) {
        this.listener = listener
    }

    override fun convert(
        holder: BaseDataBindingHolder<MineItemMineBalanceBinding>,
        item: PriceConfigBean
    ) {
        holder.dataBinding?.let {
            // Replaced on each bind so the lambda captures the current item and holder.
            it.root.setOnClickListener {
                index = holder.adapterPosition
                listener?.onItemClick(item, holder.adapterPosition)
                notifyDataSetChanged()
            }
            it.tvMoney.text = String.format(StringUtils.getString(R.string.mine_yuan),item.balance)
            // A bonus of exactly zero hides the line; for example a balance of 100 with bonus 20
            // formats both numbers into the fulfill-send text, while bonus 0 shows nothing.
            if (item.give_balance.toDouble() == 0.00){
                it.tvRealPay.visibility = View.GONE
            }else{
                it.tvRealPay.visibility = View.VISIBLE
                it.tvRealPay.text = String.format(StringUtils.getString(R.string.mine_fulfill_send),item.balance,item.give_balance)
            }

            // Both color and background are set in each branch so a recycled view never keeps a
            // previous row's selected look.
            if (index == holder.adapterPosition) {
                it.tvMoney.setTextColor(ThemeUtils.getColorPrimary(context))
                it.root.setBackgroundResource(R.drawable.comm_shape_border_bg_5dp_primary)
            } else {
                it.tvMoney.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
                it.root.setBackgroundResource(R.drawable.comm_shape_border_bg_5dp_gray)
            }
        }
    }
}
