/*
 * Binds an extension user row, passing the bean to the layout's data variable and loading the
 * avatar separately.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineExtendUserBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineExtendUserBinding

class MineExtendUserAdapter : BaseDataBindingAdapter<MineExtendUserBean, MineItemMineExtendUserBinding>(R.layout.mine_item_mine_extend_user) {
    override fun convert(holder: BaseDataBindingHolder<MineItemMineExtendUserBinding>, item: MineExtendUserBean) {
        holder.dataBinding?.let {
            it.data = item
            // The avatar is loaded in code through Glide into the portrait view, because the
            // binding variable does not load images.
            GlideLoaderUtil.LoadImage(context, item.avatar_url, it.rivUserPortrait)
        }
    }
}
