/*
 * Binds a VIP benefit row with its name and an icon loaded through Glide from the item's icon
 * resource, and picks the name color from the size of the whole list.
 */
package com.alnorex.mine.mvvm.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineVipInfoBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemVipBuyInfoBinding

class MemberVipBuyInfoAdapter: BaseDataBindingAdapter<MineVipInfoBean, MineItemVipBuyInfoBinding>(R.layout.mine_item_vip_buy_info){
    override fun convert(
        helper: BaseDataBindingHolder<MineItemVipBuyInfoBinding>,
        item: MineVipInfoBean
    ) {
        helper.dataBinding?.let {
            it.tvName.text = item.name
            Glide.with(context)
                .load(item.iconRes)
                .into(it.ivCover)
            // The color depends on the adapter's item count rather than the item: with exactly 9
            // items every name is white, with 8 or 10 every name uses the normal black.
            it.tvName.setTextColor(context.resources.getColor(if (data.size == 9) R.color.color_white else R.color.color_new_black_normal))
        }
    }
}
