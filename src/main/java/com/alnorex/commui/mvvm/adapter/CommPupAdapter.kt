/*
 * Lists the second value of each String pair as dialog rows. The row whose position equals index
 * is drawn in the theme's primary color, and all other rows in the title color.
 */
package com.alnorex.commui.mvvm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.commui.R

class CommPupAdapter :
    BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.comm_item_dialog_list) {
    var listener: OnItemClickListener<Any>? = null
    /**
     * -1 matches no adapter position, so no row is highlighted by default. After changing index,
     * the caller must notify the adapter before rows repaint.
     */
    var index = -1

    override fun convert(helper: BaseViewHolder, item: Pair<String, String>) {
        helper.setText(R.id.name, item.second)
        if (index == helper.adapterPosition) {
            helper.setTextColor(R.id.name, ThemeUtils.getColorPrimary(context))
        } else {
            helper.setTextColorRes(R.id.name, R.color.color_text_title)
        }


    }
}
