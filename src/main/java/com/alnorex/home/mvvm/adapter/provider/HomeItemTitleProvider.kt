/*
 * Binds a section header of the home list. It shows the entity's itemTitle and, for entities of
 * type INTENT_COURSE, clears the text of the more label.
 */
package com.alnorex.home.mvvm.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeItemHomeTitleBinding
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class HomeItemTitleProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    override val itemViewType:Int
        get() {
            return HomeProviderMultiEntity.ITEM_TITLE
        }

    override val layoutId: Int
        get() = R.layout.home_item_home_title

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // When the holder has no binding, nothing is set.
        val binding = helper.getBinding<HomeItemHomeTitleBinding>()
        binding?.apply {
            tvHomeTitle.text = data.itemTitle
            if (data.itemType == HomeProviderMultiEntity.INTENT_COURSE) {
                tvHomeMore.text = ""
            }
        }
    }


}
