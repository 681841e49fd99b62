/*
 * Renders question categories as tabs. The tab at position index gets the filled primary
 * background, and every other tab gets the gray one.
 */
package com.alnorex.commui.mvvm.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.data.CommQABean

class CommQATabsAdapter :
    BaseQuickAdapter<CommQABean, BaseViewHolder>(R.layout.comm_item_qa_tabs) {
    /**
     * Starts at 0, so the first tab is drawn as selected. A changed index takes effect only when
     * rows are bound again.
     */
    var index = 0
    override fun convert(holder: BaseViewHolder, item: CommQABean) {
        holder.getView<TextView>(R.id.tv).run {
            text = item.name
            if (index == holder.adapterPosition) {
                setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_primary)
            } else {
                setBackgroundResource(R.drawable.comm_shape_solid_graya7_r4)
            }
        }
    }
}
