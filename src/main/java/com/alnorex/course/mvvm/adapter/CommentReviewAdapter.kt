/*
 * Renders replies under a comment, reusing the comment row layout with the review count and rating
 * hidden. A reply aimed at another user gets a prefix containing a clickable, theme-coloured
 * "@name" span. Tapping it reports the target's id and name through an optional listener. Other
 * replies show plain content. The like count and liked state, name, relative time and avatar are
 * filled in for every row.
 */
package com.alnorex.course.mvvm.adapter

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseCommentBinding

class CommentReviewAdapter :
    BaseDataBindingAdapter<CommentData, CourseItemCourseCommentBinding>(R.layout.course_item_course_comment) {

    interface OnReplyUserNameClickListener {
        fun onClick(replyUid: Int, replyUser: String)
    }

    /**
     * Optional; while it is null, taps on the name span do nothing. It can be assigned directly or
     * through setOnReplyUserNameClickListener.
     */
    var onUserNameClickListener: OnReplyUserNameClickListener? = null

    override fun convert(
        helper: BaseDataBindingHolder<CourseItemCourseCommentBinding>,
        item: CommentData
    ) {
        helper.dataBinding?.run {
            tvCommentReview.visibility = View.GONE
            rbCommentRating.visibility = View.GONE
            tvName.text = item.user?.nick_name
            // A reply_user_id of 0 is treated as having no target user, so the plain content is
            // shown.
            if (item.reply_user_id != 0) {
                // SpanUtils joins pieces in append order: the reply word, then "@name", then ":"
                // and the content. The colour and click span apply to the "@name" piece appended
                // just before them. create() writes the result into tvCommentContent.
                SpanUtils.with(tvCommentContent)
                    .append(StringUtils.getString(R.string.course_reply))
                    .append("@" + item.reply_user)
                    .setForegroundColor(ThemeUtils.getColorPrimary(context))
                    .setClickSpan(object : ClickableSpan() {

                        override fun onClick(widget: View) {
                            // reply_user must be non-null whenever reply_user_id is non-zero,
                            // since the !! throws otherwise.
                            onUserNameClickListener?.onClick(item.reply_user_id, item.reply_user!!)
                        }

                        // Keeps the span in the theme's primary colour and removes the underline
                        // that ClickableSpan draws by default.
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
                    R.mipmap.comm_icon_like,
                    0,
                    0,
                    0
                )
            } else {
                tvCommentLike.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.comm_icon_unlike,
                    0,
                    0,
                    0
                )
            }
            tvCommentTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.create_time.toLong() * 1000L)
            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.user?.avatar_url,
                rivPortrait
            )
        }
    }

    /**
     * Same effect as assigning onUserNameClickListener directly.
     */
    fun setOnReplyUserNameClickListener(listener: OnReplyUserNameClickListener) {
        onUserNameClickListener = listener
    }

}
