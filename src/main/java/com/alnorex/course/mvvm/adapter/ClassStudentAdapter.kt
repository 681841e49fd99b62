/*
 * Fills each row of the class student list with one student's nickname and avatar, using the row's
 * generated data binding.
 */
package com.alnorex.course.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemClassStudentBinding

class ClassStudentAdapter :
    BaseDataBindingAdapter<StudentInfo, CourseItemClassStudentBinding>(R.layout.course_item_class_student) {

    override fun convert(
        helper: BaseDataBindingHolder<CourseItemClassStudentBinding>,
        item: StudentInfo
    ) {
        // dataBinding is nullable, so nothing in the row is updated when no binding was attached
        // to the holder.
        helper.dataBinding?.run {
            tvName.text = item.nickName
            GlideLoaderUtil.LoadPortraitImage(context, item.avatarUrl, rivPortrait)
        }
    }
}
