/*
 * Binds one wrong-question-book row from its WrongQuestionBean. The title starts with an icon
 * chosen by question type and tinted with the theme's primary color, followed by a 5dp space and
 * the question text parsed from HTML. Below it the row shows how often the question was answered
 * wrongly, how often it was answered in total, and the formatted time of the wrong answer. Nothing
 * is kept between rows.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.graphics.drawable.VectorDrawable

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.utils.HtmlUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemWrongBookBinding
import com.alnorex.exam.mvvm.model.data.WrongQuestionBean

class ExamWrongBookAdapter : BaseDataBindingAdapter<WrongQuestionBean, ExamItemWrongBookBinding>(R.layout.exam_item_wrong_book) {

    override fun convert(holder: BaseDataBindingHolder<ExamItemWrongBookBinding>, item: WrongQuestionBean) {
        var binding = holder.dataBinding
        // The whole body runs only when the holder has a binding; a null binding leaves the row
        // unbound.
        binding?.apply {
            //设置题目icon和题目内容
            var drawable = when (item.question_type) {
                // Types 1 through 8 each map to their own icon; any other value, including 0,
                // falls back to the single-choice icon.
                1 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_single_choice)
                }
                2 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_judge)
                }
                3 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_multiple_choice)
                }
                4 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_indeterminate)
                }
                5 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_gap)

                }
                6 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_material)
                }
                7 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_cloze)
                }
                8 -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_short_answer)
                }
                else -> {
                    ResourceUtils.getDrawable(R.drawable.exam_icon_single_choice)
                }
            } as VectorDrawable
            // The cast above requires each of these resources to load as a VectorDrawable, or it
            // throws ClassCastException before the tint is applied.
            drawable.setTint(ThemeUtils.getColorPrimary(context))
            // Builds the title as icon, then space, then parsed question text; create() writes the
            // finished spannable into tvTitle.
            SpanUtils.with(tvTitle)
                    .appendImage(drawable)
                    .appendSpace(SizeUtils.dp2px(5f))
                    .append(HtmlUtils.parseHtml(tvTitle,item.topic_title))
                    .create()

            //设置其它文本信息
            tvWrongCount.text = "答错${item.wrong_count}次"
            tvTotal.text = "累计作答${item.answer_count}次"
            // wrong_time is multiplied by 1000 before formatting, so a value of 60 is passed on as
            // 60000 and printed with the full date-and-time pattern.
            tvTime.text = TimeUtils.getTimeString(item.wrong_time * 1000,"yyyy-MM-dd HH:mm:ss")
        }
    }
}
