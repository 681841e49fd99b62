/*
 * Binds each CourseBean to a linear course row through the shared data-binding base adapter. It
 * fills in the course type icon, the title, the learner count, the price and a rounded cover
 * image.
 */
package com.alnorex.organ.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutBinding
import com.alnorex.organ.R

class OrganCourseListAdapter :
    BaseDataBindingAdapter<CourseBean, CommItemHomeCourseLinearlayoutBinding>(R.layout.comm_item_home_course_linearlayout) {
    override fun convert(
        helper: BaseDataBindingHolder<CommItemHomeCourseLinearlayoutBinding>,
        item: CourseBean
    ) {
        // If the holder has no binding, the row is left as inflated. The learner count is the raw
        // saleCount followed by the "人在学" suffix, so 12 shows as "12人在学".
        helper.dataBinding?.run {
            ViewContentSettingUtils.setCourseType(ivCourseType, item.courseType)
            tvCourseName.text = item.title
            tvCourseApplyNum.text = item.saleCount.toString() + "人在学"
            // Only an isBuy value of exactly 1 counts as purchased for priceSetting; 0 or any
            // other value is treated as not bought.
            ViewContentSettingUtils.priceSetting(tvCoursePrice, item.isBuy == 1, item.price.toDouble())
            GlideLoaderUtil.LoadRoundImage(context, item.coverUrl, ivCourseCover)
        }
    }


}
