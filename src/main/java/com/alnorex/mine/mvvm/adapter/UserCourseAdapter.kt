/*
 * Fills the shared grid course item from a CourseBean, showing the course-type badge, the title,
 * an enrollment line, the price and a cover loaded with the adapter's context.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseGridlayoutBinding
import com.alnorex.mine.R

class UserCourseAdapter : BaseDataBindingAdapter<CourseBean, CommItemHomeCourseGridlayoutBinding>(R.layout.comm_item_home_course_gridlayout) {
    override fun convert(
        helper: BaseDataBindingHolder<CommItemHomeCourseGridlayoutBinding>,
        item: CourseBean
    ) {
        helper.dataBinding?.apply {
            ViewContentSettingUtils.setCourseType(ivCourseType, item.courseType)
            tvCourseName.text = item.title
            // The count is followed by a fixed suffix, so a studentCount of 12 gives "12人在学".
            tvCourseApplyNum.text = "${item.studentCount}人在学"
            // Only an isBuy equal to 1 counts as bought; any other value passes false, along with
            // the price converted to Double.
            ViewContentSettingUtils.priceSetting(tvCoursePrice, item.isBuy == 1, item.price.toDouble())
            GlideLoaderUtil.LoadImage(this@UserCourseAdapter.context,item.coverUrl,ivCourseCover)
        }
    }
}
