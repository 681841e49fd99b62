/*
 * Binds the middle rows of the special exam tree, showing title, progress, a start icon for bought
 * or free subjects, and a 1 dp vertical connector line centred in the row. The row at the
 * adapter's last data position also shows an end marker and keeps a 10 dp gap under the line. A
 * click always reports to the listener and then toggles the node with
 * SpecialExamAdapter.EXPAND_COLLAPSE_PAYLOAD.
 */
package com.alnorex.exam.mvvm.view.adapter.provider

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemSpecialExamMiddleBinding
import com.alnorex.exam.mvvm.model.data.node.SpecialMiddleNode
import com.alnorex.exam.mvvm.view.adapter.SpecialExamAdapter

class SpecialMiddleProvider : BaseNodeProvider() {
    var listener: OnSpecialMiddleClickListener? = null

    /**
     * Type 2 sits between the first (1) and last (3) levels.
     */
    override val itemViewType = 2

    override val layoutId = R.layout.exam_item_special_exam_middle

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val binding = DataBindingUtil.getBinding<ExamItemSpecialExamMiddleBinding>(helper.itemView)
        val item = data as SpecialMiddleNode
        binding?.apply {
            val subject = item.data
            tvExamTitle.text = subject.title
            tvProgress.text = "${subject.answered_num}/${subject.topic_count}"
            // The start icon shows when the subject is bought or its price string is exactly "0".
            ivStart.visibility = if (subject.has_bought == 1 || subject.user_price == "0") View.VISIBLE else View.GONE
            // Same rounding as the other rows: 1 of 3 gives 33.33…, so 33.
            pbStudyProgress.progress = if (subject.topic_count == 0) 0 else (subject.answered_num * 1.0 / subject.topic_count * 100).toInt()

            // New params on each bind, so the margin set for one row never carries over to a
            // recycled view; 1 dp wide and as tall as the parent.
            val layoutParam = RelativeLayout.LayoutParams(SizeUtils.dp2px(1f), RelativeLayout.LayoutParams.MATCH_PARENT)
            layoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL)
            // the last row shows the end marker and keeps a bottom gap under the line
            if (helper.absoluteAdapterPosition == (getAdapter()?.data?.size ?: 0) - 1) {
                ivNext.visibility = View.VISIBLE
                layoutParam.bottomMargin = SizeUtils.dp2px(10f)
            } else {
                ivNext.visibility = View.GONE
                layoutParam.bottomMargin = 0
            }
            tvLine.layoutParams = layoutParam
        }
    }

    /**
     * Minus when expanded, plus when collapsed, with no animation.
     */
    private fun setArrowSpin(imageView: ImageView, data: BaseNode, isAnimate: Boolean) {
        val node = data as SpecialMiddleNode
        if (node.isExpanded) {
            imageView.setImageResource(R.drawable.exam_icon_min)
        } else {
            imageView.setImageResource(R.drawable.exam_icon_add)
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Unlike the first level, the listener is called whether or not the node has children.
        listener?.onMiddleClick(data as SpecialMiddleNode, position)
        getAdapter()!!.expandOrCollapse(position, true, true, SpecialExamAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }

    fun setOnSpecialMiddleClickListener(listener: OnSpecialMiddleClickListener) {
        this.listener = listener
    }

    interface OnSpecialMiddleClickListener {
        fun onMiddleClick(data: SpecialMiddleNode, position: Int)
    }
}
