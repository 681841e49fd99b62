/*
 * Binds each home navigation topic to its cell, putting topicName in the text view and loading
 * topicIcon through GlideLoaderUtil.LoadImage1_1 into the image view.
 */
package com.alnorex.course.mvvm.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.NewHomeNavBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R

/**
 * 课程首页分类Nav适配器
 */
class CourseNewHomeNavAdapter() :
    BaseQuickAdapter<NewHomeNavBean, BaseViewHolder>(R.layout.course_home_item_nav) {
    override fun convert(helper: BaseViewHolder, item: NewHomeNavBean) {
        helper.getView<TextView>(R.id.tv_nav_item)?.let {
            it.text = item.topicName
        }
        helper.getView<ImageView>(R.id.iv_nav_item)?.let {
            GlideLoaderUtil.LoadImage1_1(it.context, item.topicIcon,it)
        }
    }

}
