/*
 * Binds each TeacherInfo to a list row with name, signature, level icon and portrait, loading both
 * images through GlideLoaderUtil.
 */
package com.alnorex.teacher.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.teacher.R
import com.alnorex.teacher.databinding.TeacherItemTeacherListBinding

/**
 * 名称 : TeacherListAdapter
 */
class TeacherListAdapter :
    BaseDataBindingAdapter<TeacherInfo, TeacherItemTeacherListBinding>(R.layout.teacher_item_teacher_list) {
    override fun convert(holder: BaseDataBindingHolder<TeacherItemTeacherListBinding>, item: TeacherInfo) {
        holder.dataBinding?.apply {
            tvTeacherName.text=item.title
            // Visibility is set on every bind, so a recycled row that showed an icon is hidden
            // again when this teacher's iconUrl is null or blank.
            ivLevel.visibility=if (item.iconUrl.isNullOrBlank()) View.GONE else View.VISIBLE
            GlideLoaderUtil.LoadImage(context,item.iconUrl,ivLevel)
            tvTeacherIntro.text=item.signature
            GlideLoaderUtil.LoadPortraitImage(context,item.avatarUrl,rivTeacherPortrait)
        }


    }


}
