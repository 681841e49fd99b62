/*
 * Binds each NavBean to a navigation cell, putting its title into the cell's text view and loading
 * its url into the icon through GlideLoaderUtil.LoadImage1_1.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.NavBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R

/**
 * 首页-导航 Adapter
 */
class ExHomeNavAdapter : BaseQuickAdapter<NavBean, BaseViewHolder>(R.layout.home_item_nav) {

    override fun convert(helper: BaseViewHolder, item: NavBean) {
        val tvTitle = helper.getView<TextView>(R.id.tv_nav_item)
        val ivCover = helper.getView<ImageView>(R.id.iv_nav_item)
        // Each block runs only when its view is non-null, so the title and the image are set
        // independently of each other.
        tvTitle?.run {
            tvTitle?.text = item.title
        }
        ivCover?.run {
            GlideLoaderUtil.LoadImage1_1(ivCover.context, item.url, ivCover)
        }
    }

}
