/*
 * Binds the top level of a three-level special exam tree. The title gets a prefix icon for bought
 * or free subjects, or a price button instead. Answered progress appears as text and as a
 * percentage bar, with a plus or minus icon for the expanded state. A click reports childless
 * nodes to the listener, then toggles the node with SpecialExamAdapter.EXPAND_COLLAPSE_PAYLOAD, so
 * the payload convert only swaps that icon.
 */
package com.alnorex.exam.mvvm.view.adapter.provider

import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemSpecialExamFirstBinding
import com.alnorex.exam.mvvm.model.data.node.SpecialFirstNode
import com.alnorex.exam.mvvm.view.adapter.SpecialExamAdapter

class SpecialFirstProvider : BaseNodeProvider() {
    /**
     * Public, and also settable through setOnSpecialFirstClickListener; while null, clicks only
     * toggle.
     */
    var listener: OnSpecialFirstClickListener? = null

    /**
     * Type 1 here, with 2 for middle rows and 3 for last rows.
     */
    override val itemViewType = 1

    override val layoutId = R.layout.exam_item_special_exam_first

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val binding = DataBindingUtil.getBinding<ExamItemSpecialExamFirstBinding>(helper.itemView)
        val item = data as SpecialFirstNode
        binding?.apply {
            val subject = item.data
            // The prefix image and spacing are appended first and the title after, so the icon
            // always leads the text.
            val span = SpanUtils.with(tvExamTitle)
            // Three cases: has_bought == 1 shows the bought icon and the arrow. Otherwise a
            // user_price equal to the string "0" shows the free icon. Any other price, such as
            // "9.9", shows the start button with the price and a fixed label, and hides the arrow.
            if (subject.has_bought == 1) {
                span.appendImage(R.mipmap.exam_icon_isbuy).appendSpace(SizeUtils.dp2px(4f))
                tvStart.visibility = View.GONE
                ivTo.visibility = View.VISIBLE
            } else {
                if (subject.user_price == "0") {
                    span.appendImage(R.mipmap.exam_icon_free).appendSpace(SizeUtils.dp2px(4f))
                    tvStart.visibility = View.GONE
                    ivTo.visibility = View.VISIBLE
                } else {
                    tvStart.text = "¥${subject.user_price} | \u8d2d\u4e70"
                    tvStart.visibility = View.VISIBLE
                    ivTo.visibility = View.GONE
                }
            }
            // create() writes the built span into tvExamTitle.
            span.append(subject.title.toString()).create()
            tvProgress.text = "${subject.answered_num}/${subject.topic_count}"
            // Percentage of answered topics, cut to an Int: 7 of 20 gives 7 * 1.0 / 20 * 100 =
            // 35.0, so 35. A topic_count of 0 gives 0 without dividing.
            pbStudyProgress.progress = if (subject.topic_count == 0) 0 else (subject.answered_num * 1.0 / subject.topic_count * 100).toInt()
            ivNext.setImageResource(if (subject.child.isNullOrEmpty()) R.drawable.exam_icon_min else R.drawable.exam_icon_add)
            // The icon that stays is the one setArrowSpin picks from isExpanded.
            setArrowSpin(ivNext, data, false)
        }
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        val binding = DataBindingUtil.getBinding<ExamItemSpecialExamFirstBinding>(helper.itemView)
        for (payload in payloads) {
            // EXPAND_COLLAPSE_PAYLOAD is the payload passed to expandOrCollapse in onClick
            if (payload is Int && payload == SpecialExamAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                setArrowSpin(binding!!.ivNext, item, true)
            }
        }
    }

    /**
     * Minus when expanded, plus when collapsed; the icon is swapped with no animation.
     */
    private fun setArrowSpin(imageView: ImageView, data: BaseNode, isAnimate: Boolean) {
        val parent = data as SpecialFirstNode
        if (parent.isExpanded) {
            imageView.setImageResource(R.drawable.exam_icon_min)
        } else {
            imageView.setImageResource(R.drawable.exam_icon_add)
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // Null or empty children both count as childless here.
        if (data.childNode?.isEmpty() != false) {
            listener?.onFirstClick(data as SpecialFirstNode, position)
        }
        // Toggles with animation and notify; the payload sends the rebind to the payload convert
        // above.
        getAdapter()!!.expandOrCollapse(position, true, true, SpecialExamAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }

    fun setOnSpecialFirstClickListener(listener: OnSpecialFirstClickListener) {
        this.listener = listener
    }

    interface OnSpecialFirstClickListener {
        fun onFirstClick(data: SpecialFirstNode, position: Int)
    }
}
