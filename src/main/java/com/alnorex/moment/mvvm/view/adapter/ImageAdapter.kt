/*
 * Binds each string in the list to a grid cell by passing it, together with the cell's image view,
 * to GlideLoaderUtil.LoadImage1_2.
 */
package com.alnorex.moment.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentItemImageGridBinding

/**
 * A non-null list is copied into a new mutable list, and null is passed on as null.
 */
class ImageAdapter(data: List<String>?) :BaseDataBindingAdapter<String, MomentItemImageGridBinding>(
    layoutResId = R.layout.moment_item_image_grid, data?.toMutableList()){
    override fun convert(holder: BaseDataBindingHolder<MomentItemImageGridBinding>, item: String) {
        // When the holder has no binding, the item is skipped.
        holder.dataBinding?.let {
            GlideLoaderUtil.LoadImage1_2(context,item, it.ivImage)
        }
    }
}
