/*
 * Binds each TeacherInfo to a lecturer row with the name, level text, signature and a portrait
 * loaded through GlideLoaderUtil. The default layout is the horizontal teacher item, and a caller
 * passing another res must supply the same four view ids.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R

/**
 * 首页-老师列表 Adapter
 */
class ExHomeTeacherAdapter(
    var type: Int,
    res: Int = R.layout.comm_item_teacher_horizontal_lis,
) : BaseQuickAdapter<TeacherInfo, BaseViewHolder>(res) {

    override fun convert(holder: BaseViewHolder, item: TeacherInfo) {
        val mTvLecturerName = holder.getView<TextView>(R.id.lecture_name)
        val mTvLecturerLevelName = holder.getView<TextView>(R.id.lecture_lvl_name)
        val mTvLecturerLevelRemark = holder.getView<TextView>(R.id.lecture_lvl_remark)
        val mIvLecturerCover = holder.getView<ImageView>(R.id.lecture_cover)
        mTvLecturerName.text = item.title
        // A null levelText still leaves the slash, e.g. null shows "/" and "Senior" shows
        // "/Senior".
        mTvLecturerLevelName.text = "/" + (item.levelText ?: "")
        mTvLecturerLevelRemark.text = item.signature
        // 使用 Glide 加载图片
        GlideLoaderUtil.LoadPortraitImage(
            context,
            item.avatarUrl,
            mIvLecturerCover
        )
    }
}
