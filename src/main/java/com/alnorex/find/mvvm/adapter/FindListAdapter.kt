/*
 * Binds each FindFunBean to one row of the find list layout, writing the title into the name text
 * and loading the icon URL into the cover image.
 */
package com.alnorex.find.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.find.R
import com.alnorex.find.databinding.FindItemFindLinearlayoutBinding
import com.alnorex.find.mvvm.model.data.FindFunBean

class FindListAdapter :
    BaseDataBindingAdapter<FindFunBean, FindItemFindLinearlayoutBinding>(R.layout.find_item_find_linearlayout) {
    override fun convert(holder: BaseDataBindingHolder<FindItemFindLinearlayoutBinding>, item: FindFunBean) {
        // If dataBinding is null, the row is left unbound.
        holder.dataBinding?.run {
            tvFindName.text = item.title
            GlideLoaderUtil.LoadImage(context,item.icon_url,ivFindCover)
        }
    }
}
