/*
 * Binds the header row of a collapsible knowledge list, showing its title, a select-all or
 * cancel-all label and an arrow whose rotation follows the node's expanded state. A full bind sets
 * the arrow at once. A click calls expandOrCollapse on the owning adapter with
 * KnowledgeExamAdapter.EXPAND_COLLAPSE_PAYLOAD, so the refresh reaches the payload convert and
 * only the arrow animates. A header whose children are null or empty also reports the click to the
 * registered listener before the toggle. Views come from the data binding attached to the item
 * view; if none is attached, the full bind changes nothing.
 */
package com.alnorex.exam.mvvm.view.adapter.provider

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemHeaderKnowledgeExamBinding
import com.alnorex.exam.mvvm.model.data.node.KnowledgeHeaderNode
import com.alnorex.exam.mvvm.view.adapter.KnowledgeExamAdapter

class KnowledgeHeaderProvider : BaseNodeProvider() {
    /**
     * Set only through setOnSubjectClickListener; while null, a click on a childless header only
     * toggles it.
     */
    private var listener: OnSubjectClickListener? = null

    /**
     * The adapter routes nodes of type 1 to this provider, so it must not share this value with
     * another provider in the same adapter.
     */
    override val itemViewType = 1

    override val layoutId = R.layout.exam_item_header_knowledge_exam

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val binding = DataBindingUtil.getBinding<ExamItemHeaderKnowledgeExamBinding>(helper.itemView)
        val subject = item as KnowledgeHeaderNode
        binding?.apply {
            // The same icon is used for both states; the rotation applied below decides which way
            // it points.
            ivNext.setImageResource(R.mipmap.comm_icon_up)
            tvTitle.text = subject.data.title
            setArrowSpin(ivNext, item, false)
            // isAll picks the label: true offers cancelling all, false offers selecting all.
            if (subject.isAll) {
                tvAll.text = StringUtils.getString(R.string.comm_cancel_all)
            } else {
                tvAll.text = StringUtils.getString(R.string.comm_select_all)
            }
        }
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        val binding = DataBindingUtil.getBinding<ExamItemHeaderKnowledgeExamBinding>(helper.itemView)
        // Payloads other than the expand/collapse marker are ignored, so they leave the row
        // unchanged.
        for (payload in payloads) {
            // EXPAND_COLLAPSE_PAYLOAD is the payload passed to expandOrCollapse in onClick
            if (payload is Int && payload == KnowledgeExamAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                setArrowSpin(binding!!.ivNext, item, true)
            }
        }
    }

    /**
     * The arrow is at 0° when expanded and at 180° when collapsed, read from isExpanded at bind
     * time. With isAnimate it turns over 200 ms with deceleration; otherwise the rotation is set
     * at once, so a plain rebind of a recycled view does not spin. Example: collapsing an expanded
     * header turns it from 0° to 180°.
     */
    private fun setArrowSpin(imageView: ImageView, data: BaseNode, isAnimate: Boolean) {
        val subject = data as KnowledgeHeaderNode
        if (subject.isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(0f)
                    .start()
            } else {
                imageView.rotation = 0f
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(180f)
                    .start()
            } else {
                imageView.rotation = 180f
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // True when childNode is null (null != false) or empty, so the listener only hears about
        // headers with nothing to expand.
        if (data.childNode?.isEmpty() != false) {
            listener?.onSubjectClick(data as KnowledgeHeaderNode, position)
        }
        // Toggles with animation and notify. The payload sends the rebind to the payload convert
        // above.
        getAdapter()!!.expandOrCollapse(position, true, true, KnowledgeExamAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }

    fun setOnSubjectClickListener(listener: OnSubjectClickListener) {
        this.listener = listener
    }

    /**
     * Receives the clicked header and its adapter position.
     */
    interface OnSubjectClickListener {
        fun onSubjectClick(data: KnowledgeHeaderNode, position: Int)
    }
}
