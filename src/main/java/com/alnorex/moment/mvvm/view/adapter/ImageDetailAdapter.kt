/*
 * Binds each string to a detail cell by passing it and the cell's image view to
 * GlideLoaderUtil.LoadImage1_1, and hands the caller's mutable list to the base adapter without
 * copying it here.
 */
package com.alnorex.moment.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentItemImageDetailBinding

class ImageDetailAdapter(data: MutableList<String>) :BaseDataBindingAdapter<String, MomentItemImageDetailBinding>(
    layoutResId = R.layout.moment_item_image_detail, data){
    override fun convert(holder: BaseDataBindingHolder<MomentItemImageDetailBinding>, item: String) {
        holder.dataBinding?.let {
            GlideLoaderUtil.LoadImage1_1(context,item, it.ivImage)
        }
    }
}
