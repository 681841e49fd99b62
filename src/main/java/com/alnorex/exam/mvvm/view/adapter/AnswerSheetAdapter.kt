/*
 * Renders a sectioned answer sheet: header rows show a section title, and item rows show a
 * question number styled by its state. The mutable index field holds the title of the question
 * currently shown, and convert compares each item's title with it. Callers must update index and
 * refresh the adapter for the highlight to move. The header layout and the item layout are passed
 * to the base section adapter in that order.
 */
package com.alnorex.exam.mvvm.view.adapter

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.databinding.CommItemListTextBinding
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemAnswerSheetItemBinding
import com.alnorex.exam.mvvm.model.data.AnswerSheetSectionEntity

/**
 * @package name: com.alnorex.exam.mvvm.view.adapter
 */
class AnswerSheetAdapter : BaseSectionQuickAdapter<AnswerSheetSectionEntity, BaseDataBindingHolder<ViewDataBinding>> {
    /**
     * This is compared as a string with item.title, not as a position, so the item titled "1"
     * stays highlighted until it changes.
     */
    var index: String = "1"

    constructor(data: MutableList<AnswerSheetSectionEntity>,isResult:Boolean = false) :
            super(
                R.layout.comm_item_list_text,
                R.layout.exam_item_answer_sheet_item, data
            )

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: AnswerSheetSectionEntity) {
        val binding = holder.dataBinding as ExamItemAnswerSheetItemBinding
        // When item.data is null, nothing is bound for that row.
        item.data?.apply {
            binding.run {
                tvQuestionNum.text = item.title
                // Order matters here: the current-question check wins over the answered check, so
                // an answered question that is being shown still gets the current-question style.
                when {
                    // 当前显示的题
                    index == item.title -> {
                        tvQuestionNum.setTextColor(ThemeUtils.getColorPrimary(context))
                        tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_solid_bg_2dp_unable)
                    }
                    // 已作答的题
                    has_answered == 1 -> {
                        tvQuestionNum.setTextColor(ColorUtils.getColor(R.color.color_white))
                        tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_solid_bg_2dp_primary_15dp)
                    }
                    // 未作答的题
                    else -> {
                        tvQuestionNum.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                        tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_border_bg_2dp_gray_15dp)
                    }
                }
            }
        }
    }

    override fun convertHeader(helper: BaseDataBindingHolder<ViewDataBinding>, item: AnswerSheetSectionEntity) {
        val binding = helper.dataBinding as CommItemListTextBinding
        binding.run {
            // A left padding of 5 dp and vertical padding of 10 dp make the shared list-text
            // layout sit as a section header, with zero right padding.
            tvTitle.setPadding(SizeUtils.dp2px(5F),SizeUtils.dp2px(10F),0,SizeUtils.dp2px(10F))
            tvTitle.text = item.title
            tvTitle.textSize = 14F
        }
    }
}
