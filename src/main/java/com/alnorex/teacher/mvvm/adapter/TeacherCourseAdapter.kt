/*
 * Renders course cards in the shared grid item layout, with the course-type badge and price text
 * set by ViewContentSettingUtils and the cover loaded as a rounded image through GlideLoaderUtil.
 */
package com.alnorex.teacher.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseGridlayoutBinding
import com.alnorex.teacher.R

/**
 * 描述 : TeacherCourseAdapter
 */
class TeacherCourseAdapter :
    BaseDataBindingAdapter<CourseBean, CommItemHomeCourseGridlayoutBinding>(R.layout.comm_item_home_course_gridlayout) {

    override fun convert(
        helper: BaseDataBindingHolder<CommItemHomeCourseGridlayoutBinding>,
        item: CourseBean
    ) {
        helper.dataBinding?.apply {
            ViewContentSettingUtils.setCourseType(ivCourseType, item.courseType)
            tvCourseName.text = item.title
            tvCourseApplyNum.text = "${item.saleCount}人在学"
            // Only isBuy equal to 1 counts as purchased, so any other value is formatted as not
            // bought.
            ViewContentSettingUtils.priceSetting(tvCoursePrice, item.isBuy == 1, item.price.toDouble())

            GlideLoaderUtil.LoadRoundImage(context,item.coverUrl, ivCourseCover)
        }
    }
}
