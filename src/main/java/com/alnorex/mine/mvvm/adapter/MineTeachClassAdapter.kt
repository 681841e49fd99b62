/*
 * Reuses the shared course row layout to list a teacher's classes. The price field becomes a
 * student-management entry in the theme's primary color, and the apply-count field shows
 * student_count followed by "人", e.g. 25 shows "25人". Each row also gets a fixed class-type icon
 * and the item's cover image.
 */
package com.alnorex.mine.mvvm.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.mine.MineTeachClassBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutBinding
import com.alnorex.mine.R

/**
 * 教师版，班级Adapter
 */
class MineTeachClassAdapter : BaseDataBindingAdapter<MineTeachClassBean,CommItemHomeCourseLinearlayoutBinding>(R.layout.comm_item_home_course_linearlayout) {

    override fun convert(
        helper: BaseDataBindingHolder<CommItemHomeCourseLinearlayoutBinding>,
        item: MineTeachClassBean
    ) {
        helper.dataBinding?.run {
            // 学生管理入口文字
            tvCoursePrice.text = StringUtils.getString(R.string.mine_student_manage)
            // 学生人数
            tvCourseApplyNum.text = "${item.student_count}人"
            // 课程名
            tvCourseName.text = item.title

            // The color is read from the theme at bind time, so it overrides whatever price color
            // the shared layout defines.
            tvCoursePrice.setTextColor(ThemeUtils.getColorPrimary(context))

            // Every row gets the same class icon, whatever the item holds.
            ivCourseType.setImageResource(R.mipmap.comm_icon_type_class)
            // 课程图片
            GlideLoaderUtil.LoadImage(context, item.cover_url,ivCourseCover)
        }
    }
}
