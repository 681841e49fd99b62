/*
 * Fills each rollup paper row from a RollupPaperBean by writing the title and the practice count,
 * followed by its suffix, into the row's two text views.
 */
package com.alnorex.exam.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemRollupPapertBinding
import com.alnorex.exam.mvvm.model.data.RollupPaperBean

class RollupExamPaperAdapter :
    BaseDataBindingAdapter<RollupPaperBean, ExamItemRollupPapertBinding>(R.layout.exam_item_rollup_papert) {


    protected override fun convert(holder: BaseDataBindingHolder<ExamItemRollupPapertBinding>, item: RollupPaperBean) {
        holder.dataBinding?.apply {
            tvTitle.text = item.title
            tvQuestionNum.text = "${item.practice_count}人练习"

        }
    }
}
