/*
 * Shows one exam paper title per row. The title uses the title colour only when both the
 * adapter-wide canExam flag is true and the item's own canExam equals 1; every other combination
 * uses the hint colour.
 */
package com.alnorex.course.mvvm.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseExamData
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseExamBinding

class CourseExamListAdapter : BaseDataBindingAdapter<CourseExamData, CourseItemCourseExamBinding>(R.layout.course_item_course_exam) {
    /**
     * The default is false, so all titles start in the hint colour. This is a plain field, so
     * changing it does not recolour rows that are already bound until they are bound again.
     */
    var canExam = false
    override fun convert(
        holder: BaseDataBindingHolder<CourseItemCourseExamBinding>,
        item: CourseExamData
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.run {
            tvExamTitle.text = item.paperTitle
            if(canExam&&item.canExam==1){
                tvExamTitle.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            }else{
                tvExamTitle.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
            }
        }

    }
}
