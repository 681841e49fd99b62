/*
 * Renders the lecturer list on the course detail page, where each item is either a TeacherInfo or
 * an MhmInfo bound through the data-binding holder. The isSingle flag, set by the owner before
 * binding, decides where the level icon sits and whether a teacher's signature line is shown.
 * Organisation rows reuse the same layout with a fixed second line and no level icon.
 */
package com.alnorex.course.mvvm.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseTeacherBinding

/**
 * 课程课程详情中的老师列表
 */
class CourseTeacherAdapter() :
    BaseDataBindingAdapter<Any, CourseItemCourseTeacherBinding>(R.layout.course_item_course_teacher) {

    /**
     * When true, the level icon sits beside the name, vertically aligned with it, and the
     * signature shows; when false the icon goes below the name and the signature is hidden. It is
     * read on each bind, so a change needs a rebind.
     */
    var isSingle = false

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<CourseItemCourseTeacherBinding>, item: Any
    ) {
        holder.dataBinding?.apply {
            // Items of any other type leave the recycled row's views as they were.
            when (item) {
                is TeacherInfo -> {
                    tvTeacherName.text = item.title
                    // The cast requires ivLevel's parent in the layout to be a RelativeLayout,
                    // otherwise binding throws ClassCastException.
                    val lp = ivLevel.layoutParams as RelativeLayout.LayoutParams
                    if (isSingle) {
                        lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tv_teacher_name)
                        lp.addRule(RelativeLayout.ALIGN_TOP, R.id.tv_teacher_name)
                        lp.addRule(RelativeLayout.END_OF, R.id.tv_teacher_name)
                        lp.marginStart = SizeUtils.dp2px(5f)
                        tvTeacherInfo.visibility = View.VISIBLE
                        tvTeacherInfo.text = item.signature
                    } else {
                        tvTeacherInfo.visibility = View.GONE
                        lp.addRule(RelativeLayout.BELOW, R.id.tv_teacher_name)
                    }
                    // Reassigning the params makes the view lay out again with the rules just
                    // added.
                    ivLevel.layoutParams = lp

                    // A null or blank iconUrl hides the level badge, for example for a teacher
                    // without a level.
                    if (item.iconUrl.isNullOrBlank()) {
                        ivLevel.visibility = View.GONE
                    } else {
                        ivLevel.visibility = View.VISIBLE
                        GlideLoaderUtil.LoadImage(context, item.iconUrl, ivLevel)
                    }
                    GlideLoaderUtil.LoadImage(context, item.avatarUrl, ivTeacherPortrait)
                }
                is MhmInfo -> {
                    tvTeacherName.text = item.title
                    tvTeacherInfo.visibility = View.VISIBLE
                    // Organisations have no signature, so the second line shows a fixed label
                    // instead.
                    tvTeacherInfo.text = "所属机构"
                    ivLevel.visibility = View.GONE
                    GlideLoaderUtil.LoadImage(context, item.logoUrl, ivTeacherPortrait)
                }
            }
        }
    }

}
