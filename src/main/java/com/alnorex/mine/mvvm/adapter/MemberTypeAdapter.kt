/*
 * Shows selectable membership plans, each with title, current price, a struck-through original
 * price and a bonus-credit line. Only one row is highlighted at a time, tracked by index. A tap
 * updates index, reports the item and position to the optional listener, then rebinds every row so
 * the old highlight is cleared and the new one drawn.
 */
package com.alnorex.mine.mvvm.adapter

import android.graphics.Paint
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MemberTypeBean
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMemberTypeBinding

class MemberTypeAdapter : BaseDataBindingAdapter<MemberTypeBean, MineItemMemberTypeBinding>(R.layout.mine_item_member_type){

    /**
     * Optional; when null, taps still move the selection but nothing is notified.
     */
    var listener: OnItemClickListener<MemberTypeBean>? = null

    // Position of the selected item
    var index = 0

    /**
     * Same effect as assigning listener directly.
     */
    fun setOnItemClick(listener: OnItemClickListener<MemberTypeBean>){
        this.listener = listener
    }

    override fun convert(
        helper: BaseDataBindingHolder<MineItemMemberTypeBinding>,
        item: MemberTypeBean
    ) {
        helper.dataBinding?.let { binding ->
            binding.tvMemberType.text = item.title
            binding.tvMemberPrice.text = "¥"+item.price
            binding.tvMemberOldPrice.text = "¥"+item.scribing_price
            // This assignment adds strike-through to the paint flags already on the view.
            binding.tvMemberOldPrice.paintFlags = binding.tvMemberOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvMemberPresented.text = String.format(StringUtils.getString(R.string.mine_give),item.give_credit)
            // Position is read at click time, not bind time, so it stays correct after rows move;
            // the full refresh is what lets convert repaint every row's background.
            binding.rlMember.setOnClickListener {
                index = helper.adapterPosition
                listener?.onItemClick(item, helper.adapterPosition)
                notifyDataSetChanged()
            }

            // Because index starts at 0, the first plan is shown selected before any tap.
            if (index == helper.adapterPosition){
                binding.rlMember.setBackgroundResource(R.mipmap.mine_bg_member_selected)
            }else{
                binding.rlMember.setBackgroundResource(R.drawable.comm_shape_border_bg_5dp_gray)
            }
        }
    }
}
