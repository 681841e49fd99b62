/*
 * Fills one comment row per NewsCommentBean with the content, reply and like counts, author name,
 * relative post time and avatar. The like icon switches between two drawables depending on whether
 * the entry is marked as liked.
 */
package com.alnorex.find.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.NewsCommentBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.find.R
import com.alnorex.find.databinding.FindItemNewsCommentBinding

class NewsCommentAdapter :
    BaseDataBindingAdapter<NewsCommentBean, FindItemNewsCommentBinding>(R.layout.find_item_news_comment) {
    override fun convert(helper: BaseDataBindingHolder<FindItemNewsCommentBinding>, item: NewsCommentBean) {
        helper.dataBinding?.run {
            tvCommentContent.text = item.content
            tvCommentReview.text = item.reply_count.toString()
            tvCommentLike.text = item.like_count.toString()

            // Only the value 1 counts as liked; any other value, including 0, shows the unlike
            // icon.
            if (item.like == 1) {
                tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.comm_icon_like, 0, 0, 0
                )
            } else {
                tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.comm_icon_unlike, 0, 0, 0
                )
            }
            tvName.text = item.nick_name

            // The value is multiplied by 1000 before relative formatting, so 90 is passed as
            // 90000; the field is therefore treated as seconds.
            tvCommentTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.create_time * 1000)

            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.avatar_url,
                rivPortrait
            )
        }

    }
}
