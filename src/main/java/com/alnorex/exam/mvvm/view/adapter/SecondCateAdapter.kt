/*
 * Section list of categories in which header sections use comm_item_list_text and ordinary items
 * use exam_item_second_cate. Headers only show a title. An item is tinted with the theme's primary
 * color when its absolute adapter position equals index, and otherwise with the sub-text color.
 */
package com.alnorex.exam.mvvm.view.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.databinding.CommItemListTextBinding
import com.alnorex.commui.mvvm.model.data.CommCategorySection
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemSecondCateBinding

class SecondCateAdapter :
    BaseSectionQuickAdapter<CommCategorySection, BaseDataBindingHolder<ViewDataBinding>>(R.layout.comm_item_list_text, R.layout.exam_item_second_cate) {
    /**
     * Absolute adapter position of the highlighted item. Headers count toward it, and the default
     * of 1 marks the second row. Changing it does not redraw rows, so affected positions must be
     * notified afterwards.
     */
    var index = 1
    protected override fun convertHeader(helper: BaseDataBindingHolder<ViewDataBinding>, item: CommCategorySection) {
        (helper.dataBinding as CommItemListTextBinding).tvTitle.text = item.data.title
    }

    protected override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: CommCategorySection) {
        (holder.dataBinding as ExamItemSecondCateBinding).tvTitle.text = item.data.title
        // Both branches set the color, so a recycled holder never keeps the highlight from an
        // earlier position.
        if (index == holder.absoluteAdapterPosition) {
            (holder.dataBinding as ExamItemSecondCateBinding).tvTitle.setTextColor(ThemeUtils.getColorPrimary(context))
        }else{
            (holder.dataBinding as ExamItemSecondCateBinding).tvTitle.setTextColor(ColorUtils.getColor(R.color.color_text_sub))

        }

    }
}
