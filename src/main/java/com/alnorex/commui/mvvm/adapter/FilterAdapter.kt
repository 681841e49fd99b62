/*
 * Shows filter options as checkboxes labelled with each pair's second value; index marks the
 * single checked row.
 */
package com.alnorex.commui.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemFilterBinding

class FilterAdapter  :
    BaseDataBindingAdapter<Pair<String, String>, CommItemFilterBinding>(R.layout.comm_item_filter) {

    /**
     * -1 leaves every box unchecked.
     */
    var index:Int=-1

    override fun convert(
        holder: BaseDataBindingHolder<CommItemFilterBinding>,
        item: Pair<String, String>
    ) {
        holder.dataBinding?.let {
          it.cbFilter.text=item.second
          it.cbFilter.isChecked = index == holder.absoluteAdapterPosition
        }
    }

    fun updateItemStatus(position: Int){
        index=position
        // A full redraw so the previously checked row is unchecked.
        notifyDataSetChanged()
    }
}
