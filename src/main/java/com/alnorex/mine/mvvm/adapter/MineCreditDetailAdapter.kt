/*
 * Fills one credit-point record row with its description, creation time and signed point change.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineCreditIssuanceBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineCreditBinding

class MineCreditDetailAdapter : BaseDataBindingAdapter<MineCreditIssuanceBean, MineItemMineCreditBinding>(R.layout.mine_item_mine_credit) {
    override fun convert(holder: BaseDataBindingHolder<MineItemMineCreditBinding>, item: MineCreditIssuanceBean) {
        holder.dataBinding?.let {
            it.tvNote.text = item.issuanceTypeDesc
            it.tvTime.text = item.createTime
            // Positive values get an explicit plus sign, while others print as they are. For
            // example, 5 shows "+5", -3 shows "-3" and 0 shows "0".
            it.tvNumber.text =  if(item.points > 0) "+${item.points}"   else item.points.toString()
        }
    }
}
