/*
 * Binds each receiver address to the row layout through its addressData variable and ticks the
 * default checkbox from the item's default flag.
 */
package com.alnorex.buy.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyItemMallAddressBinding
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData

class MallAddressListAdapter:BaseDataBindingAdapter<ReceiverAddressData,BuyItemMallAddressBinding>(R.layout.buy_item_mall_address) {
    override fun convert(holder: BaseDataBindingHolder<BuyItemMallAddressBinding>, item: ReceiverAddressData) {
        holder.dataBinding?.let {
            it.addressData = item
            // Only the value 1 counts as the default address; any other value leaves the box
            // unchecked.
            it.cbDefault.isChecked = item.default == 1
        }
    }
}
