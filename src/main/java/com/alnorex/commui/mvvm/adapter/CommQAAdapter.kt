/*
 * Lists question titles. Tapping a row starts CommQADetailActivity with the question's id under
 * the extra key "id".
 */
package com.alnorex.commui.mvvm.adapter

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.data.QAQuestionBean
import com.alnorex.commui.mvvm.view.CommQADetailActivity

class CommQAAdapter :
    BaseQuickAdapter<QAQuestionBean, BaseViewHolder>(R.layout.comm_item_qa) {
    override fun convert(holder: BaseViewHolder, item: QAQuestionBean) {
        holder.setText(R.id.tvName, item.title)
        // The divider is hidden only for the row bound at the last data position, so the final
        // question has no separator.
        holder.getView<View>(R.id.viewLine).visibility = if (holder.layoutPosition == data.size - 1) View.GONE else View.VISIBLE
        holder.itemView.setOnClickListener {
            val intent = Intent(context, CommQADetailActivity::class.java)
            intent.putExtra("id", item.id)
            context.startActivity(intent)
        }
    }
}
