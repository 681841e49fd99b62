/*
 * Binds one comment point row. The point name and its hint each get a trailing full-width colon,
 * and the score is drawn as a star rating.
 */
package com.alnorex.homework.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.HomeworkSubmitPointsBean
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkItemCommentPointBinding

class CommentPointAdapter :
    BaseDataBindingAdapter<HomeworkSubmitPointsBean, HomeworkItemCommentPointBinding>(R.layout.homework_item_comment_point) {

    override fun convert(holder: BaseDataBindingHolder<HomeworkItemCommentPointBinding>, item: HomeworkSubmitPointsBean) {
        holder.dataBinding?.let {
            it.tvTitle.text = "${item.pointValue}："
            it.tvTitle.hint = "${item.hint}："
            // The score is assigned straight to the rating bar with no scaling or rounding.
            it.star.rating = item.score
        }
    }
}
