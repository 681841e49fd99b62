/*
 * Data-binding adapter for a ranked list of best-selling courses. Each row shows a rank badge,
 * course type and promotion icons, the title, a learner count, the price and a rounded cover, all
 * taken from a CourseBean.
 */
package com.alnorex.home.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeItemCourseWellSaleItemBinding

class HomeCourseWellSaleAdapter :BaseDataBindingAdapter<CourseBean,HomeItemCourseWellSaleItemBinding>(R.layout.home_item_course_well_sale_item) {
    override fun convert(helper: BaseDataBindingHolder<HomeItemCourseWellSaleItemBinding>, item: CourseBean) {
       helper.dataBinding?.run {
           // The rank badge is found by name at runtime among the mipmap resources: position 0
           // uses home_icon_top1 and position 2 uses home_icon_top3. getIdentifier returns 0 when
           // no resource has that name.
           ivTop.setImageResource(context.resources.getIdentifier( "home_icon_top${helper.adapterPosition+1}","mipmap",context.packageName))
           ViewContentSettingUtils.setCourseType(ivCourseType,item.courseType)
           ViewContentSettingUtils.setCourseActiveType(ivActiveType,item.promotionType)
           tvCourseName.text = item.title
           // Shows the sale count followed by a suffix meaning people studying, so a count of 120
           // is shown as 120人在学.
           tvCourseApplyNum.text =  "${item.saleCount}人在学"
           // The bought flag is true only when isBuy equals 1 and every other value counts as
           // false. The price is converted to a Double before formatting.
           ViewContentSettingUtils.priceSetting(tvCoursePrice,item.isBuy == 1,item.price.toDouble())
           GlideLoaderUtil.LoadRoundImage(context,item.coverUrl,ivCourseCover)
       }
    }
}
