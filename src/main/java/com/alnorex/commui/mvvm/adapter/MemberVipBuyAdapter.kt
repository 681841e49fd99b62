/*
 * Binds the VIP purchase options, showing name, price, the amount saved and an optional discount
 * tag, and gives the row whose adapter position equals index the selected background.
 */
package com.alnorex.commui.mvvm.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.comm.utils.NumberUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.MineItemVipBuyBinding

class MemberVipBuyAdapter : BaseDataBindingAdapter<MineVipBean, MineItemVipBuyBinding>(R.layout.mine_item_vip_buy) {
    /**
     * Position of the highlighted option; 0 highlights the first item by default, and a new value
     * shows only once rows are rebound.
     */
    var index = 0

    override fun convert(helper: BaseDataBindingHolder<MineItemVipBuyBinding>, item: MineVipBean) {
        val binding = helper.dataBinding ?: return
        binding.tvName.setText(item.name)
        binding.tvPrice.text = NumberUtils.getShortPrice(item.price)
        binding.tvDes.setText("已优惠￥" + NumberUtils.getShortPrice(item.preferentialPrice))
        // The tag is hidden with INVISIBLE, which keeps its space, when hasDiscount is 0 or
        // discountDesc is null or empty.
        if (item.hasDiscount == 0)
            binding.tvTeHui.visibility = View.INVISIBLE
        else {
            if (TextUtils.isEmpty(item.discountDesc))
                binding.tvTeHui.visibility = View.INVISIBLE
            else {
                binding.tvTeHui.visibility = View.VISIBLE
                binding.tvTeHui.setText(item.discountDesc)
            }
        }
        binding.layout_2.setBackgroundResource(if (index == helper.adapterPosition) R.mipmap.bg_vip_buy_item_selected else R.mipmap.bg_vip_buy_item_white)
    }
}
