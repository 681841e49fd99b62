/*
 * Renders each first-level tag category as a row holding its title and a flexbox of tappable
 * chips, one chip per second-level tag. The selected state lives in each tag bean's isSelected
 * flag, not in the views. Each bind rebuilds the chips from those flags, so recycled rows and
 * rebinds show the stored state. A click flips the flag and restyles only that chip.
 * resetSelection clears every flag and rebinds all rows.
 */
package com.alnorex.course.mvvm.view.adapter

import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexboxLayout
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.OneLevelTagsBean
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemScreeningCategoryBinding

class ScreeningAdapter(data: MutableList<OneLevelTagsBean>? = null) :
    BaseDataBindingAdapter<OneLevelTagsBean, CourseItemScreeningCategoryBinding>(R.layout.course_item_screening_category, data) {

    override fun convert(
        holder: BaseDataBindingHolder<CourseItemScreeningCategoryBinding>,
        item: OneLevelTagsBean
    ) {
        holder.dataBinding?.let { binding ->
            binding.tvCategoryTitle.text = item.tagTitle
            // Holders are recycled, so chips from the category previously bound here must be
            // dropped first, or they would pile up alongside the new ones.
            binding.flTags.removeAllViews()
            // A null child list leaves the row with only its title and an empty flexbox.
            item.twoLevelTagsInfoList?.forEach { tag ->
                val tagView = createTagView(tag)
                binding.flTags.addView(tagView)
            }
        }
    }

    /**
     * Builds one chip sized to its text with 4dp margins on all sides and 2dp vertical padding,
     * then wires its click to the tag bean it was built from.
     */
    private fun createTagView(tag: OneLevelTagsBean): TextView {
        return TextView(context).apply {
            text = tag.tagTitle
            hint = "要四五个字"
            gravity = Gravity.CENTER
            setPadding(ConvertUtils.dp2px(0f), ConvertUtils.dp2px(2f), ConvertUtils.dp2px(0f), ConvertUtils.dp2px(2f))
            textSize = 12f
            layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    ConvertUtils.dp2px(4f),
                    ConvertUtils.dp2px(4f),
                    ConvertUtils.dp2px(4f),
                    ConvertUtils.dp2px(4f)
                )
            }
            // The initial style comes from the bean's current flag, so a chip rebuilt after
            // scrolling or after resetSelection shows the stored state.
            updateTagStyle(this, tag.isSelected)
            // 点击切换选中状态
            setOnClickListener {
                // The bean is mutated directly and no notify is sent; the chip restyles itself,
                // and callers read the selection back from the adapter's data.
                tag.isSelected = !tag.isSelected
                updateTagStyle(this, tag.isSelected)
            }
        }
    }

    /**
     * Picks between two fixed background and text color pairs, purple with the primary color when
     * selected and gray with black otherwise.
     */
    private fun updateTagStyle(textView: TextView, isSelected: Boolean) {
        // 代码中动态设置背景资源
        if (isSelected) {
            // 选中状态背景
            textView.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_purple)
            textView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary)) // 选中文字颜色
        } else {
            // 非选中状态背景
            textView.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_black)) // 非选中文字颜色
        }
    }

    /**
     * Clears the flag on every tag of every category, then rebinds all rows so every chip is
     * rebuilt in the unselected style.
     */
    fun resetSelection() {
        data.forEach { category ->
            category.twoLevelTagsInfoList?.forEach { tag ->
                tag.isSelected = false
            }
        }
        notifyDataSetChanged()
    }
}
