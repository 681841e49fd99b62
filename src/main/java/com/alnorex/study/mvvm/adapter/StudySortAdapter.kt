/*
 * Lists label/value pairs and highlights the row tapped last. A tap stores its position in index,
 * passes the pair's second value and that position to the listener, and then redraws every row.
 * Only the row whose position equals index is drawn in the theme primary colour; the others use
 * the title colour. index starts at 0, so the first row shows as highlighted before any tap, and
 * the listener is not called for that default.
 */
package com.alnorex.study.mvvm.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.databinding.CommItemListTextBinding
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.study.R

class StudySortAdapter :
    BaseDataBindingAdapter<Pair<String, String>, CommItemListTextBinding>(R.layout.comm_item_list_text) {

    //默认选中第一个
    private var index = 0
    var listener: OnItemClickListener<String>? = null

    override fun convert(holder: BaseDataBindingHolder<CommItemListTextBinding>, item: Pair<String, String>) {
        holder.dataBinding?.run {
            tvTitle.text = item.first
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
