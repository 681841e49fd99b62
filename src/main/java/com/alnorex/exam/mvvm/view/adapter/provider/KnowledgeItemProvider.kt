/*
 * Binds a checkbox row for a knowledge item: its checked state and text colour follow
 * data.isSelected. A tap flips that flag on the node itself and then passes the node and its
 * current adapter position to the registered listener.
 */
package com.alnorex.exam.mvvm.view.adapter.provider

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemKnowledgeExamBinding
import com.alnorex.exam.mvvm.model.data.node.KnowledgeItemNode

class KnowledgeItemProvider : BaseNodeProvider() {
    private var listener: OnItemCheckedListener? = null

    /**
     * Type 2 keeps these rows apart from the header rows of type 1.
     */
    override val itemViewType = 2

    override val layoutId = R.layout.exam_item_knowledge_exam

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val binding = DataBindingUtil.getBinding<ExamItemKnowledgeExamBinding>(helper.itemView)
        val node = item as KnowledgeItemNode
        binding?.apply {
            cbItem.isChecked = node.data.isSelected
            cbItem.text = node.data.title
            // A click listener rather than a checked-change listener, so setting isChecked above
            // does not fire it; it is replaced on every bind, so a recycled view acts on the node
            // it now shows.
            cbItem.setOnClickListener {
                node.data.isSelected = !node.data.isSelected
                listener?.onItemChecked(node, helper.adapterPosition)
            }
            // Selected rows use the theme's primary colour; unselected rows use the hint colour.
            cbItem.setTextColor(if (node.data.isSelected) ThemeUtils.getColorPrimary(context) else ColorUtils.getColor(R.color.color_text_hint))
        }
    }

    fun setOnItemCheckedLister(listener: OnItemCheckedListener) {
        this.listener = listener
    }

    interface OnItemCheckedListener {
        fun onItemChecked(item: KnowledgeItemNode, position: Int)
    }
}
