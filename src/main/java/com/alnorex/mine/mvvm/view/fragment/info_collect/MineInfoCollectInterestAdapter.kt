/*
 * Binds each InterestBean into a grid cell: the name, a round-cornered icon and a check box that
 * mirrors the bean's isSelected flag. Selection lives on the bean itself, so the host toggles the
 * flag and redraws the row.
 */
package com.alnorex.mine.mvvm.view.fragment.info_collect

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.InterestBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemInterestBinding

class MineInfoCollectInterestAdapter :
    BaseDataBindingAdapter<InterestBean, MineItemInterestBinding>(R.layout.mine_item_interest) {
    override fun convert(
        helper: BaseDataBindingHolder<MineItemInterestBinding>,
        item: InterestBean
    ) {
        // If dataBinding is null, the apply block is skipped and the cell is left unbound.
        helper.dataBinding?.apply {
            tv.text = item.name
            GlideLoaderUtil.loadRoundCornerImage(context, item.icon, ivIcon)
            ivCheckBox.isSelected = item.isSelected
        }
    }
}
