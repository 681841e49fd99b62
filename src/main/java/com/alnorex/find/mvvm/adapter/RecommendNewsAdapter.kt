/*
 * Fills a recommended-news row like the main news list but without the abstract: title, read
 * count, relative publish time and an optional rounded cover.
 */
package com.alnorex.find.mvvm.adapter

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.find.R
import com.alnorex.find.databinding.FindItemRecommendNewsBinding

class RecommendNewsAdapter :
    BaseDataBindingAdapter<NewsBean, FindItemRecommendNewsBinding>(R.layout.find_item_recommend_news) {
    override fun convert(helper: BaseDataBindingHolder<FindItemRecommendNewsBinding>, item: NewsBean) {
        helper.dataBinding?.run {
            tvTitle.text = item.title
            tvNewsViewer.text = item.read_count.toString()
            tvTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.publish_time * 1000)
            // Both visibility branches are set because rows are recycled; a row hidden for an
            // empty URL must be shown again for an item that has one.
            if (item.cover_url.length > 0) {
                ivCover.visibility = View.VISIBLE
                GlideLoaderUtil.LoadRoundImage(
                    context, item.cover_url,
                    ivCover
                )
            } else {
                ivCover.visibility = View.GONE
            }
        }
    }
}
