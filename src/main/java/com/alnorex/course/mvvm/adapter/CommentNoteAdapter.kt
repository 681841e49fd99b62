/*
 * Renders one comment or note row, using the same layout for both. The isNote flag, chosen at
 * construction, decides which parts show. Notes get four-line text with the rating, reply count
 * and like widgets hidden. Comments get full text, a star rating and counts. Every row then gets
 * an edit icon when the author is the viewer, a liked or unliked icon, a name, a relative time and
 * an avatar.
 */
package com.alnorex.course.mvvm.adapter

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.utils.TextMoreUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseCommentBinding

/**
 * userId is compared against each item's author id. isNote is fixed for the adapter's life, so one
 * instance shows either notes or comments, never both.
 */
class CommentNoteAdapter(private val userId: Int, private val isNote: Boolean) :
    BaseDataBindingAdapter<CommentData, CourseItemCourseCommentBinding>(R.layout.course_item_course_comment) {
    override fun convert(
        helper: BaseDataBindingHolder<CourseItemCourseCommentBinding>,
        item: CommentData
    ) {
        helper.dataBinding?.run {
            // Visibility is set both ways in the two branches because row views are recycled; a
            // view left untouched would keep the state of whichever item used the row before.
            if (isNote) {
                // In the note branch, the content is handed to TextMoreUtils with a limit of four
                // lines instead of being assigned here, and maxLines is then capped at the same
                // four.
                TextMoreUtils.getLastIndexForLimit(
                    tvCommentContent,
                    4,
                    item.content
                )
                tvCommentContent.maxLines = 4
                rbCommentRating.visibility = View.GONE
                tvCommentReview.visibility = View.GONE
                tvCommentLike.visibility = View.GONE
                ivCommentEdit.visibility = View.GONE
            } else {
                tvCommentContent.maxLines = 100
                rbCommentRating.visibility = View.VISIBLE
                rbCommentRating.rating = item.star
                tvCommentContent.text = item.content
                tvCommentReview.visibility = View.VISIBLE
                tvCommentLike.visibility = View.VISIBLE
                tvCommentReview.text = item.reply_count.toString()
                tvCommentLike.text = item.like_count.toString()
            }
            // This runs after the note branch hid the edit icon, so for notes too, this author
            // check is what finally decides the icon's visibility.
            if (item.user_id == userId) {
                ivCommentEdit.visibility = View.VISIBLE
            } else {
                ivCommentEdit.visibility = View.GONE
            }
            // Only a like value of 1 shows the liked icon; any other value shows the unliked one.
            // The icon is set for notes as well, even though the like view is hidden there.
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
            tvName.text = item.user?.nick_name
            // create_time is scaled from seconds to milliseconds, so 120 becomes 120000, before
            // being formatted relative to now.
            tvCommentTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.create_time.toLong() * 1000L)
            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.user?.avatar_url,
                rivPortrait
            )
        }
    }
}
