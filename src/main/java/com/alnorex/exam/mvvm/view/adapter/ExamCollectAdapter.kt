/*
 * Binds collected questions into rows that show a type icon, the question title parsed from HTML,
 * and the time it was collected. isManage is a public var read on each bind, so toggling it and
 * refreshing the adapter shows or hides every row's checkbox. The checkbox state itself is copied
 * from item.isChecked on each bind rather than kept in the view.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.graphics.drawable.VectorDrawable
import android.view.View

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.utils.HtmlUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemQuestionCollectBinding
import com.alnorex.exam.mvvm.model.data.CollectQuestionBean

class ExamCollectAdapter(var isManage: Boolean) :
    BaseDataBindingAdapter<CollectQuestionBean, ExamItemQuestionCollectBinding>(
        R.layout.exam_item_question_collect
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ExamItemQuestionCollectBinding>,
        item: CollectQuestionBean
    ) {
        holder.dataBinding?.apply {
            cbChecked.visibility = if (isManage) View.VISIBLE else View.GONE

            // 按题型选择图标
            val logoId = when (item.question_type) {
                1 -> R.drawable.exam_icon_single_choice
                2 -> R.drawable.exam_icon_judge
                3 -> R.drawable.exam_icon_multiple_choice
                4 -> R.drawable.exam_icon_indeterminate
                5 -> R.drawable.exam_icon_gap
                6 -> R.drawable.exam_icon_material
                7 -> R.drawable.exam_icon_cloze
                8 -> R.drawable.exam_icon_short_answer
                else -> R.drawable.exam_icon_single_choice
            }
            cbChecked.isChecked = item.isChecked
            val drawable = ResourceUtils.getDrawable(logoId) as VectorDrawable
            // 设置颜色
            drawable.setTint(ThemeUtils.getColorPrimary(context))
            // The icon, a 5 dp gap and the HTML-parsed title are built as one span sequence, which
            // create() then applies to tvTitle.
            val spanUtils = SpanUtils.with(tvTitle).appendImage(drawable)
            spanUtils.appendSpace(SizeUtils.dp2px(5F))
            spanUtils.append(HtmlUtils.parseHtml(tvTitle, item.topic_title))
            spanUtils.create()
            // create_time is multiplied by 1000, which treats it as seconds; for example,
            // 1600000000 becomes 1600000000000 milliseconds before formatting.
            tvTime.text = TimeUtils.getTimeString(item.create_time.times(1000), "yyyy-MM-dd HH:mm:ss")
        }
    }

}
