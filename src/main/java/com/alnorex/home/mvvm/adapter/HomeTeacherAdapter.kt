/*
 * Binds each TeacherInfo row through the row's data binding, filling the name and loading both the
 * level icon and the avatar through GlideLoaderUtil's portrait loader.
 */
package com.alnorex.home.mvvm.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.databinding.CommItemTeacherHorizontalLisBinding
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R

/**
 *Describe:老师列表Adapter
 */
class HomeTeacherAdapter : BaseDataBindingAdapter<TeacherInfo, CommItemTeacherHorizontalLisBinding>(R.layout.comm_item_teacher_horizontal_lis) {

    override fun convert(holder: BaseDataBindingHolder<CommItemTeacherHorizontalLisBinding>, item: TeacherInfo) {
        // A holder without a binding is skipped, so none of its views are touched.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.lectureName.text = item.title
        // The icon is hidden for a null, empty or blank iconUrl, but the load on the next line
        // still runs with that URL.
        dataBinding.ivLevel.isVisible = !item.iconUrl.isNullOrBlank()
        GlideLoaderUtil.LoadPortraitImage(context, item.iconUrl, dataBinding.ivLevel)
        GlideLoaderUtil.LoadPortraitImage(context, item.avatarUrl, dataBinding.lectureCover)
    }
}
