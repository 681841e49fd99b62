/*
 * Fills each rollup exam row from a RollupBean. The title is built with SpanUtils, so a bought or
 * free badge image can be placed before the text, and the start label shows either a start prompt
 * or the price with a buy prompt. The intro, the paper count with its unit suffix and the practice
 * count are then written straight into their views.
 */
package com.alnorex.exam.mvvm.view.adapter

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemRollupExamBinding
import com.alnorex.exam.mvvm.model.data.RollupBean

class RollupExamAdapter :
    BaseDataBindingAdapter<RollupBean, ExamItemRollupExamBinding>(R.layout.exam_item_rollup_exam) {


    override fun convert(holder: BaseDataBindingHolder<ExamItemRollupExamBinding>, item: RollupBean) {
        holder.dataBinding?.apply {
            val spanUtils = SpanUtils.with(tvTitle)

            // A bought item takes this branch whatever its price. The free check compares the
            // price string to exactly "0", so a price such as "0.00" goes to the priced branch and
            // shows "¥0.00 | 购买".
            if (item.has_bought == 1) {
                spanUtils.appendImage(R.mipmap.exam_icon_isbuy).appendSpace(SizeUtils.dp2px(4f))
                tvStart.text = "开始答题"
            } else if (item.user_price == "0") {
                spanUtils.appendImage(R.mipmap.exam_icon_free).appendSpace(SizeUtils.dp2px(4f))
                tvStart.text = "开始答题"
            } else {
                tvStart.text = "¥${item.user_price} | 购买"
            }
            // The title is appended after any badge image and its 4dp gap, and create() applies
            // all spans to tvTitle. A null title would show the text "null".
            spanUtils.append(item.title.toString()).create()
            tvKnowledge.text = item.intro.toString()
            tvQuestionNum.text = "${item.paper_count}套"
            tvStudyNum.text = "${item.practice_count}人已练习"
        }
    }
}
