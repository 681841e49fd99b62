/*
 * Binds each NewsBean to a news row: title, abstract, read count and a relative publish time, with
 * the cover shown only when a URL is present. The layout comes from the res argument, so any
 * layout passed in must contain all five view ids looked up in convert.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R

/**
 * 首页-资讯列表 Adapter
 */
class ExHomeNewsAdapter(var type: Int, var res: Int) :
    BaseQuickAdapter<NewsBean, BaseViewHolder>(res) {

    override fun convert(helper: BaseViewHolder, item: NewsBean) {
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        val tv_news_viewer = helper.getView<TextView>(R.id.tv_news_viewer)
        val tv_time = helper.getView<TextView>(R.id.tv_time)
        val iv_cover = helper.getView<ImageView>(R.id.iv_cover)

        tvTitle.text = item.title
        tvContent.text =item.abstract
        tv_news_viewer.text = item.read_count.toString()
        // publish_time is scaled by 1000 before TimeUtils formats it against the current time; for
        // example, 1500 becomes 1500000.
        tv_time.text = TimeUtils.getFriendlyTimeSpanByNow(item.publish_time * 1000)
        // An empty cover_url sets the image to GONE so the row closes up; the other branch sets
        // VISIBLE again for recycled rows.
        if (item.cover_url.isNotEmpty()) {
            iv_cover.visibility = View.VISIBLE
            GlideLoaderUtil.LoadImage(context, item.cover_url, iv_cover)
        } else {
            iv_cover.visibility = View.GONE
        }

    }
}
