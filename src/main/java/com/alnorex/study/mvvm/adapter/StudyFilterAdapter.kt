/*
 * Lists label/value pairs and highlights the row tapped last. A tap stores its position in index,
 * passes the pair's second value and that position to the listener, and then redraws every row. On
 * redraw only the row whose position equals index gets the theme primary colour; the others get
 * the title colour. index starts at -1, so no row is highlighted before the first tap.
 */
package com.alnorex.study.mvvm.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyItemListTextBinding

class StudyFilterAdapter :
    BaseDataBindingAdapter<Pair<String, String>, StudyItemListTextBinding>(R.layout.study_item_list_text) {

    var listener: OnItemClickListener<String>? = null
    private var index = -1

    override fun convert(
        holder: BaseDataBindingHolder<StudyItemListTextBinding>, item: Pair<String, String>
    ) {
        holder.dataBinding?.run {
            tvTitle.text = item.first
            // The handler is set again on each bind and reads adapterPosition when the tap
            // happens, so it uses the row's position at that moment.
            holder.itemView.setOnClickListener {
                index = holder.adapterPosition
                listener?.onItemClick(item.second, holder.adapterPosition)
                notifyDataSetChanged()
            }
            if (index == holder.adapterPosition) {
                tvTitle.setTextColor(ThemeUtils.getColorPrimary(context))
            } else {
                tvTitle.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            }
        }
    }

    fun setOnAdapterItemClickListener(listener: OnItemClickListener<String>) {
        this.listener = listener
    }
}
