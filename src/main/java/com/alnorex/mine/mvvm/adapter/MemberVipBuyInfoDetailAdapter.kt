/*
 * Binds a detailed VIP benefit row with name, description and a Glide-loaded icon, and shows a
 * trailing arrow on every row except one.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineVipInfoBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemVipBuyInfoListBinding

class MemberVipBuyInfoDetailAdapter: BaseDataBindingAdapter<MineVipInfoBean, MineItemVipBuyInfoListBinding>(R.layout.mine_item_vip_buy_info_list){
    override fun convert(
        helper: BaseDataBindingHolder<MineItemVipBuyInfoListBinding>,
        item: MineVipInfoBean
    ) {
        helper.dataBinding?.let {
            it.tvName.text = item.name
            it.tvDes.text = item.des
            Glide.with(context)
                .load(item.iconRes)
                .into(it.ivCover)

            // The arrow is hidden only when the name exactly equals this literal text; any other
            // name, including a slightly different one, keeps it visible.
            it.ivArrow.visibility = if (item.name == "课件下载") View.GONE
            else View.VISIBLE
        }
    }
}
