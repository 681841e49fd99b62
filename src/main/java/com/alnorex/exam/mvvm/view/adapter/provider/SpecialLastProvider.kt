/*
 * Binds a last-level row of the special exam tree, showing the title, answered and total counts, a
 * percentage bar and a start icon shown only for bought subjects. A click only passes the node and
 * its position to the listener; there is no expand or collapse step.
 */
package com.alnorex.exam.mvvm.view.adapter.provider

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemSpecialExamLastBinding
import com.alnorex.exam.mvvm.model.data.node.SpecialLastNode

class SpecialLastProvider : BaseNodeProvider() {
    /**
     * While null, clicks on these rows do nothing.
     */
    var listener: OnSpecialLastClickListener? = null

    /**
     * Type 3, after the first (1) and middle (2) levels.
     */
    override val itemViewType = 3

    override val layoutId = R.layout.exam_item_special_exam_last

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val binding = DataBindingUtil.getBinding<ExamItemSpecialExamLastBinding>(helper.itemView)
        val item = data as SpecialLastNode
        binding?.apply {
            val subject = item.data
            tvExamTitle.text = subject.title
            tvProgress.text = "${subject.answered_num}/${subject.topic_count}"
            // Only has_bought == 1 shows the start icon; a free price does not count here.
            ivStart.visibility = if (subject.has_bought == 1) View.VISIBLE else View.GONE
            // For example, 3 of 4 answered gives 75; a topic_count of 0 gives 0.
            pbStudyProgress.progress = if (subject.topic_count == 0) 0 else (subject.answered_num * 1.0 / subject.topic_count * 100).toInt()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        listener?.onLastClick(data as SpecialLastNode, position)
    }

    fun setOnSpecialLastClickListener(listener: OnSpecialLastClickListener) {
        this.listener = listener
    }

    interface OnSpecialLastClickListener {
        fun onLastClick(data: SpecialLastNode, position: Int)
    }
}
