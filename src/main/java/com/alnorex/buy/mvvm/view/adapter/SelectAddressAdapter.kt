/*
 * Lists province, city or area names and colors the entry whose id equals selectId with the
 * theme's primary color, and every other entry with the title text color.
 */
package com.alnorex.buy.mvvm.view.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyItemSelectAddressBinding
import com.alnorex.commui.mvvm.model.data.ProvinceCityAreaData

class SelectAddressAdapter:
        BaseDataBindingAdapter<ProvinceCityAreaData,BuyItemSelectAddressBinding>(R.layout.buy_item_select_address){

    /**
     * Empty at first, so nothing is highlighted until the caller sets it and refreshes the list.
     */
    var selectId = ""//选中的item

    override fun convert(
        holder: BaseDataBindingHolder<BuyItemSelectAddressBinding>,
        item: ProvinceCityAreaData
    ) {
        holder.dataBinding?.run {
            tvName.text=item.name
            // Both branches set a color so that a recycled row does not keep the highlight from an
            // item it showed earlier.
            if (selectId == item.id){
                tvName.setTextColor(ThemeUtils.getColorPrimary(context))
            }else{
                tvName.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            }
        }

    }

}
