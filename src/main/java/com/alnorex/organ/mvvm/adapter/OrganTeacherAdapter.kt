/*
 * Binds each TeacherInfo to a horizontal teacher cell that shows the title, an optional level icon
 * and the avatar. OrganTeacherProvider uses this adapter for its nested horizontal list.
 */
package com.alnorex.organ.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.databinding.CommItemTeacherHorizontalLisBinding
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.organ.R

class OrganTeacherAdapter :
    BaseDataBindingAdapter<TeacherInfo, CommItemTeacherHorizontalLisBinding>(R.layout.comm_item_teacher_horizontal_lis) {

    override fun convert(
        helper: BaseDataBindingHolder<CommItemTeacherHorizontalLisBinding>,
        item: TeacherInfo
    ) {
        helper.dataBinding?.run {
            lectureName.text = item.title
            // The level icon is hidden when iconUrl is null or blank. The image load on the next
            // line is issued either way.
            ivLevel.visibility = if (item.iconUrl.isNullOrBlank()) View.GONE else View.VISIBLE
            GlideLoaderUtil.LoadPortraitImage(context, item.iconUrl, ivLevel)
            GlideLoaderUtil.LoadPortraitImage(context, item.avatarUrl, lectureCover)
        }
    }

}
