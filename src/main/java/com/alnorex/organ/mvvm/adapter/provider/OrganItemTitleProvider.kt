/*
 * Renders header entries as section titles, showing the entity's itemTitle, a fixed "show all"
 * label and a divider line.
 */
package com.alnorex.organ.mvvm.adapter.provider

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.databinding.CommItemTitleBinding
import com.alnorex.organ.R
import com.alnorex.organ.mvvm.model.data.OrganProviderMultiEntity

class OrganItemTitleProvider : BaseItemProvider<OrganProviderMultiEntity>() {
    override var itemViewType: Int = OrganProviderMultiEntity.ITEM_TITLE
    override val layoutId: Int = R.layout.comm_item_title
    override fun convert(helper: BaseViewHolder, data: OrganProviderMultiEntity) {
        val binding = DataBindingUtil.getBinding<CommItemTitleBinding>(helper.itemView)
        binding?.apply {
            tvHomeTitle.text = data.itemTitle
            tvHomeMore.setText(R.string.comm_show_all)
            // The divider is hidden only for the title at adapter position 0, so the first section
            // has no line above it. Both branches set visibility because a recycled holder keeps
            // its earlier state.
            if (helper.adapterPosition==0){
                line.visibility = View.GONE
            }else{
                line.visibility = View.VISIBLE
            }
        }
    }
}
