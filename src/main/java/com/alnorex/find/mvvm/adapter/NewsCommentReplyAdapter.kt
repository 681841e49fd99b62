/*
 * Renders reply comments with the same row layout as top-level comments, but hides the reply count
 * and shows the report icon. When an entry answers another user, the text becomes the reply label,
 * then a coloured clickable @name, then the content. Tapping the name passes that user's id and
 * name to the listener set on the adapter. Likes, time and avatar are filled as in the comment
 * list.
 */
package com.alnorex.find.mvvm.adapter

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.NewsCommentBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.find.R
import com.alnorex.find.databinding.FindItemNewsCommentBinding

class NewsCommentReplyAdapter :
    BaseDataBindingAdapter<NewsCommentBean, FindItemNewsCommentBinding>(R.layout.find_item_news_comment) {

    /**
     * Stays null until it is set through this property or through setOnReplyUserNameClickListener;
     * while it is null, name taps do nothing.
     */
    var onUserNameClickListener: OnReplyUserNameClickListener? = null

    override fun convert(holder: BaseDataBindingHolder<FindItemNewsCommentBinding>, item: NewsCommentBean) {
        holder.dataBinding?.run {
            tvCommentReview.visibility = View.GONE
            ivCommentReport.visibility = View.VISIBLE
            tvName.text = item.nick_name
            //如果是回复评论
            if (item.reply_user_id != 0) {
                // SpanUtils writes the built text into tvCommentContent when create() is called,
                // so no separate assignment to text is needed in this branch.
                SpanUtils.with(tvCommentContent)
                    .append(StringUtils.getString(R.string.comm_reply))
                    .append("@" + item.reply_user)
                    .setForegroundColor(ThemeUtils.getColorPrimary(context))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // The listener is read at tap time, so a listener set after binding
                            // still receives the click.
                            onUserNameClickListener?.onClick(item.reply_user_id, item.reply_user)
                        }

                        // Overrides the default clickable-span look so the name keeps the primary
                        // colour and has no underline.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = ThemeUtils.getColorPrimary(context)
                            ds.isUnderlineText = false
                        }
                    })
                    .append(":" + item.content)
                    .create()
            } else {
                tvCommentContent.text = item.content
            }
            tvCommentLike.text = item.like_count.toString()

            if (item.like == 1) {
                tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.comm_icon_like, 0, 0, 0
                )
            } else {
                tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.comm_icon_unlike, 0, 0, 0
                )
            }

            tvCommentTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.create_time * 1000)

            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.avatar_url,
                rivPortrait
            )
        }

    }

    fun setOnReplyUserNameClickListener(listener: OnReplyUserNameClickListener) {
        this.onUserNameClickListener = listener
    }

    interface OnReplyUserNameClickListener {
        fun onClick(replyUid: Int, replyUser: String)
    }

    interface OnUserNameLongClickListener {
        fun onLongClick(data: NewsCommentBean, position: Int): Boolean
    }
}
