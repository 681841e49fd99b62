/*
 * Fills a news row from a NewsBean with the title, abstract, read count and relative publish time,
 * and shows a rounded cover only when a cover URL exists.
 */
package com.alnorex.find.mvvm.adapter

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemNewsListBinding
import com.alnorex.find.R

class NewsListAdapter :
    BaseDataBindingAdapter<NewsBean, CommItemNewsListBinding>(R.layout.comm_item_news_list) {
    override fun convert(helper: BaseDataBindingHolder<CommItemNewsListBinding>, item: NewsBean) {
        helper.dataBinding?.run {
            tvTitle.text = item.title
            tvContent.text = item.abstract
            tvNewsViewer.text = item.read_count.toString()
            tvTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.publish_time * 1000)
            // An empty cover_url hides the image completely. The VISIBLE branch is also needed,
            // because a recycled row may have been hidden by an earlier item.
            if (item.cover_url.length > 0) {
                ivCover.visibility = View.VISIBLE
                GlideLoaderUtil.LoadRoundImage(
                    context,
                    item.cover_url,
                    ivCover
                )
            } else {
                ivCover.visibility = View.GONE
            }
        }
    }
}
