/*
 * Shows each saved search keyword as a row, with the string written straight into the title view.
 * SearchOrganMainFragment fills it from the split history string.
 */
package com.garrator.xmht.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.garrator.xmht.R
import com.garrator.xmht.databinding.ItemSearchOrganHistoryBinding

class SearchOrganHistoryAdapter : BaseDataBindingAdapter<String, ItemSearchOrganHistoryBinding>(R.layout.item_search_organ_history) {
    override fun convert(helper: BaseDataBindingHolder<ItemSearchOrganHistoryBinding>, item: String) {
        helper.dataBinding?.apply {
            tvTitle.text=item
        }
    }
}
