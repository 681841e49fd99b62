/*
 * Renders an exam result as a sectioned answer sheet: header rows show a section title, and each
 * question cell shows its number, colored by its outcome. The `index` field holds the title of the
 * selected question. When `isAnalyze` is true, the cell whose title equals `index` gets the
 * primary-color highlight instead of its outcome style. Setting `index` redraws nothing by itself;
 * the affected cells must be rebound through a notify call.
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
import com.alnorex.exam.mvvm.model.data.ExamResultSectionEntity

/**
 * Header rows inflate comm_item_list_text and question cells inflate exam_item_answer_sheet_item;
 * `isAnalyze` defaults to true, so highlighting is on unless a caller passes false.
 */
class ExamResultAdapter(data: MutableList<ExamResultSectionEntity>, private val isAnalyze: Boolean = true) :
    BaseSectionQuickAdapter<ExamResultSectionEntity, BaseDataBindingHolder<ViewDataBinding>>(
        R.layout.comm_item_list_text,
        R.layout.exam_item_answer_sheet_item,
        data
    ) {
    /**
     * Compared as a string against each cell's title, so "1" matches only a title of exactly "1",
     * not "01".
     */
    var index: String = "1"


    override fun convertHeader(helper: BaseDataBindingHolder<ViewDataBinding>,item: ExamResultSectionEntity) {
        // The cast holds because header rows are bound with the first layout passed to the section
        // adapter.
        val binding = helper.dataBinding as CommItemListTextBinding
        binding.tvTitle.apply {
            // Padding is 5dp on the left, 10dp top and bottom, and none on the right.
            setPadding(SizeUtils.dp2px(5f), SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
            text = item.title
            textSize = 14f
        }

    }
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: ExamResultSectionEntity) {
        var binding = holder.dataBinding as ExamItemAnswerSheetItemBinding
        // When `item.data` is null the cell is left as it is, so a recycled holder keeps the text
        // and colors it showed last.
        item.data?.apply {
                binding.tvQuestionNum.text = item.title
                // The selection highlight takes precedence over every outcome style below.
                if (index == item.title && isAnalyze) {
                    binding.tvQuestionNum.setTextColor(ThemeUtils.getColorPrimary(context))
                    binding.tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_solid_bg_2dp_unable)
                } else {
                    // Branch order decides the style. For example, subjective == 1 with
                    // answer_right == 1 still draws gray, and answered == 0 with answer_right == 1
                    // draws the unanswered gray border.
                    when {
                        subjective == 1 -> {
                            binding.tvQuestionNum.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                            binding.tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_solid_bg_2dp_gray_15dp)
                        }
                        answered == 0 -> {
                            binding.tvQuestionNum.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                            binding.tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_border_bg_2dp_gray_15dp)
                        }
                        // Reached only for an objective, answered question; any answer_right value
                        // other than 1 falls to the red style.
                        answer_right == 1 -> {
                            binding.tvQuestionNum.setTextColor(ColorUtils.getColor(R.color.color_green))
                            binding.tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_border_bg_2dp_green_15dp)
                        }
                        else -> {
                            binding.tvQuestionNum.setTextColor(ColorUtils.getColor(R.color.color_red))
                            binding.tvQuestionNum.setBackgroundResource(R.drawable.comm_shape_border_bg_2dp_red_15dp)
                        }
                    }
                }
        }

    }



}
