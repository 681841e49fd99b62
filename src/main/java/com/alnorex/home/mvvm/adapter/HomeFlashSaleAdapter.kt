/*
 * Data-binding adapter for flash-sale course rows. Each HomeFlashSaleCourseData fills in the
 * cover, the course and activity type icons, the title, the sale price and the original price.
 */
package com.alnorex.home.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeItemFlashSaleCourseBinding
import com.alnorex.home.mvvm.model.data.HomeFlashSaleCourseData

class HomeFlashSaleAdapter : BaseDataBindingAdapter<HomeFlashSaleCourseData,HomeItemFlashSaleCourseBinding>(R.layout.home_item_flash_sale_course) {
    override fun convert(holder: BaseDataBindingHolder<HomeItemFlashSaleCourseBinding>, item: HomeFlashSaleCourseData) {
        holder.dataBinding?.run {
            GlideLoaderUtil.LoadRoundImage(context,item.product_cover,sivCover)
            ViewContentSettingUtils.setCourseType(ivCourseType,item.product_type)
            ViewContentSettingUtils.setCourseActiveType(ivActiveType,item.type)
            tvCourseTitle.text = item.product_title
            // Only price is passed by name, so the other priceSetting parameters keep their
            // defaults. The sale price is converted to a Double first.
            ViewContentSettingUtils.priceSetting(tvActivePrice, price = item.price.toDouble())
            // The original price goes around priceSetting and is shown as raw text after a yuan
            // sign, so 99 is shown as ¥99.
            tvOldPrice.text = "¥${item.product_price}"
        }

    }
}
