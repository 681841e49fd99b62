/*
 * A full-screen, read-only answer sheet for a finished exam that shows question sections in a
 * seven-column grid. The adapter is built on the topicIds list itself, so showPop fills that list
 * and then only needs to refresh the adapter. isAll decides whether the header shows a green "正确"
 * legend or hides the answered labels. Tapping an item stores its title as the current index,
 * hands its question to the caller and closes the sheet.
 */
package com.alnorex.exam.mvvm.view.popup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamLayoutAnswerSheetBinding
import com.alnorex.exam.mvvm.model.data.ExamQuestionIdBean
import com.alnorex.exam.mvvm.model.data.ExamResultSectionEntity
import com.alnorex.exam.mvvm.view.adapter.ExamResultAdapter

class ExamResultAnswerSheetPop(context: Context, private val isAll: Boolean) : BasePopWindow<ExamResultAnswerSheetPop>(context) {

    private var mBinding: ExamLayoutAnswerSheetBinding? = null
    val context: Context = context
    /**
     * The adapter holds this same list, so adding to it changes what the grid shows.
     */
    private val topicIds = mutableListOf<ExamResultSectionEntity>()

    private val mAdapter: ExamResultAdapter by lazy {
        ExamResultAdapter(topicIds)
    }

    override fun initAttributes() {
        setContentView(R.layout.exam_layout_answer_sheet, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setFocusAndOutsideEnable(true).setBackgroundDimEnable(false).setOutsideTouchable(true).setDimValue(1.0f)
    }

    override fun initViews(view: View, popup: ExamResultAnswerSheetPop) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.run {
            myToolbar.setOnBackClickListener { dismiss() }

            rvList.run {
                layoutManager = GridLayoutManager(this@ExamResultAnswerSheetPop.context, 7)
                adapter = mAdapter
            }
            // Shown when topicIds is empty.
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            // The continue and commit buttons are hidden because results are only reviewed here.
            tvContinue.visibility = View.GONE
            tvCommit.visibility = View.GONE
        }
    }

    /**
     * The index is compared as a string; tapping an item stores that item's title here too.
     */
    fun notifyIndex(position: String) {
        mAdapter.index = position
    }

    fun showPop(topicIds: List<ExamResultSectionEntity>, title: String) {
        mBinding?.tvExamTitle?.text = title
        setHeader()
        // Only the first non-empty list is kept, and data passed on later calls is ignored.
        if (this.topicIds.isEmpty()) {
            this.topicIds.addAll(topicIds)
        }
        mAdapter.notifyDataSetChanged()
        showAtAnchorView()
    }

    private fun setHeader() {
        mBinding?.run {
            tvAnswerError.visibility = View.VISIBLE
            tvSubjective.visibility = View.VISIBLE
            // When isAll is true, tvAnswered is reused as a green "正确" legend; otherwise both the
            // answered and not-answered labels are hidden.
            if (isAll) {
                tvAnswered.text = "正确"
                tvAnswered.setCompoundDrawablesWithIntrinsicBounds(R.drawable.comm_shape_border_bg_2dp_green_15dp, 0, 0, 0)
            } else {
                tvAnswered.visibility = View.GONE
                tvNotAnswer.visibility = View.GONE
            }
        }
    }

    fun setOnItemClickListener(onItemClick: (topicIds: ExamQuestionIdBean, position: Int) -> Unit) {
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            mAdapter.index = item.title.toString()
            // An item whose data is null skips the callback, but the sheet still closes.
            item.data?.run { onItemClick.invoke(this, position) }
            dismiss()
        }
    }
}
