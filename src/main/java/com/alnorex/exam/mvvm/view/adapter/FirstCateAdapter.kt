/*
 * Lists first-level categories as full-width titles with 10dp margins. The row at adapter position
 * `index` is drawn in the theme's primary color, and every other row in the secondary text color.
 * Moving the selection means changing `index` and rebinding both the old and the new row.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemCateBinding

/**
 * 一级分类adapter
 */
class FirstCateAdapter : BaseDataBindingAdapter<CommCategoryBean, ExamItemCateBinding>(R.layout.exam_item_cate) {

    /**
     * Selected adapter position; 0 means the first row is highlighted until a caller changes it.
     */
    var index: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ExamItemCateBinding>, item: CommCategoryBean) {
        val binding = holder.dataBinding
        binding?.apply {
            tvTitle.apply {
                // MATCH_PARENT width and WRAP_CONTENT height, with a 10dp margin on all four sides.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    SizeUtils.dp2px(10f).let {
                        setMargins(it, it, it, it)
                    }
                }
                text = item.title
                // Both branches set a color, so a recycled view never keeps the highlight of the
                // row it showed before.
                if (index == holder.absoluteAdapterPosition)
                    setTextColor(ThemeUtils.getColorPrimary(context))
                else
                    setTextColor(ColorUtils.getColor(R.color.color_text_sub))
            }
        }
    }

}
