/*
 * Drives a single-selection category list. index holds the selected row position, and each bind
 * styles its row from it. A click moves index, reports the item to the listener and redraws every
 * row so the highlight follows.
 */
package com.alnorex.commui.mvvm.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.commui.R

class CategoryLeftAdapter :
    BaseQuickAdapter<CommCategoryBean, BaseViewHolder>(R.layout.comm_item_category_left, null) {

    /**
     * Position of the highlighted row; 0 highlights the first row until a click changes it.
     */
    var index = 0
    var listener: OnItemClickListener<CommCategoryBean>? = null

    override fun convert(holder: BaseViewHolder, data: CommCategoryBean) {
        holder.setText(R.id.tv_category_title, data.title)
        if (index == holder.adapterPosition) {
            holder.setBackgroundColor(
                R.id.ll_category_left, ColorUtils.getColor(R.color.color_white)
            )
            holder.setTextColor(
                R.id.tv_category_title, ColorUtils.getColor(R.color.color_text_title)
            )
        } else {
            holder.setBackgroundColor(R.id.ll_category_left, ColorUtils.getColor(R.color.color_bg))
            holder.setTextColor(
                R.id.tv_category_title, ColorUtils.getColor(R.color.color_text_sub)
            )
        }
        holder.setVisible(R.id.iv_category_checked, index == holder.adapterPosition)
        // The click handler is attached only if a listener is already set when the row binds, so
        // setOnItemClickListener must be called before rows are shown.
        if (listener != null) {
            holder.itemView.setOnClickListener {
                index = holder.adapterPosition
                setOnItemClick(data, holder.adapterPosition)
                // A full refresh is needed because the previously selected row must also be
                // rebound to lose its highlight.
                notifyDataSetChanged()
            }
        }
    }

    private fun setOnItemClick(data: CommCategoryBean, position: Int) {
        listener?.onItemClick(data, position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener<CommCategoryBean>) {
        this.listener = listener
    }
}
