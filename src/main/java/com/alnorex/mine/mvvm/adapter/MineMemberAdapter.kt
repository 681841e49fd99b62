/*
 * Supplies rows for a list of strings, but convert binds nothing, so each row shows its inflated
 * layout unchanged.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineMemberBinding

class MineMemberAdapter : BaseDataBindingAdapter<String, MineItemMineMemberBinding>(R.layout.mine_item_mine_member) {
    /**
     * The item string is ignored here, and any row content must come from the layout itself.
     */
    override fun convert(helper: BaseDataBindingHolder<MineItemMineMemberBinding>, item: String) {

    }

}
