/*
 * Data-binding adapter for swiper images: each row uses mall_item_mall_image and loads the item's
 * fileurl into ivCover through Glide.
 */
package com.alnorex.mall.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallItemMallImageBinding
import com.alnorex.mall.mvvm.model.data.SwiperData

class MallImageAdapter : BaseDataBindingAdapter<SwiperData, MallItemMallImageBinding>(R.layout.mall_item_mall_image) {
    override fun convert(holder: BaseDataBindingHolder<MallItemMallImageBinding>, item: SwiperData) {
        // When the binding is null, the row is left unchanged.
        holder.dataBinding?.run {
            GlideLoaderUtil.LoadImage(context,item.fileurl,ivCover)
        }
    }

}
