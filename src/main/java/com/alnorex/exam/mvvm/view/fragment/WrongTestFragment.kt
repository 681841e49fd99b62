/*
 * Shows wrong-answer questions one at a time, with the answer sheet, submit, previous and title
 * controls hidden. initView reads topicId and isOrder from the arguments that newInstance builds,
 * and initData then loads the question for currentId. setData shows the collect star and the
 * result. Tapping the next area calls next(), which grades the current question, commits it at
 * most once, and then either shows the result or loads the question at nextId.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ColorUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamOrTestBinding
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean

/**
 * 类描述：错题测试/我的错题测试 Fragment
 */
class WrongTestFragment : BaseExamTestFragment() {

    companion object {
        /**
         * initView reads these keys back with !!, so the fragment must have arguments, as this
         * factory sets them.
         */
        fun newInstance(origin: Int, topicId: Int, isOrder: Boolean = false) = WrongTestFragment().apply {
            arguments = bundleOf("origin" to origin, "topicId" to topicId, "isOrder" to isOrder)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        currentId = arguments?.getInt("topicId")!!
        isOrder = arguments?.getBoolean("isOrder", false)!!
        mBinding.apply {
            ivAnswerSheet.isVisible = false
            tvCommitPaper.isVisible = false
            llLast.isVisible = false
            llTitle.isVisible = false
            // When origin is 6 the bottom bar is never shown, and setData shows the analysis as
            // soon as the question arrives.
            if (origin == 6) {
                llBottom.isVisible = false
            }
            llNext.setOnClickListener {
                next()
            }
        }
    }

    private fun next() {
        // The bottom bar is hidden on the last question or outside ordered mode, because no
        // further question will be loaded from here.
        if (isLast || isOrder.not()) {
            mBinding.llBottom.isVisible = false
        }
        // The questionMap entry for currentId must exist and hold at least one element, and the
        // first element is the one graded.
        val examQuestion = questionMap[currentId]?.get(0)!!
        examQuestion.is_right = judgeAnswer(examQuestion)
        // Only unanswered questions are committed, so tapping again on the same question does not
        // submit it twice.
        if (!examQuestion.is_answered) {
            commitAnswer(examQuestion)
        }
        updateAnswered(questionMap[currentId])
        // With isOrder true, isLast false and a wrong answer, a hidden analysis leads to
        // updateResult. If the analysis is already showing, the next question loads instead. A
        // right answer also loads the next question.
        if ((!examQuestion.is_right && mAdapter.analyzeShow.not()) || isOrder.not() || isLast) {
            updateResult(examQuestion)
        } else {
            getWrongExamQuestions(nextId)
            updateBottom()
        }
    }

    override fun updateBottom() {
        super.updateBottom()
        mBinding.apply {
            // Only ordered mode before the last question gets the next label with an arrow. Every
            // other case shows the commit label with no drawable.
            if (isLast.not() && isOrder) {
                tvLast.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.comm_icon_next, 0)
                tvNext.setText(R.string.exam_question_next)
            } else {
                tvNext.setText(R.string.comm_commit)
                tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

    override fun initData() {
        getQuestion()
    }

    override fun setData(data: ExamQuestionBean) {
        if (origin == 6) {
            showAnalyze(data)
        }
        // The star is filled only when collected equals 1.
        isCollect = questionMap[currentId]!![0].collected == 1
        mBinding.ivCollect.setImageResource(if (isCollect) R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star)
        updateResult(data)
    }

    /**
     * 获取问题
     */
    private fun getQuestion() {
        // Every origin except 6 loads through the wrong-question request, and origin 6 uses the
        // ordinary exam request.
        if (origin != 6) {
            getWrongExamQuestions(currentId)
        } else {
            getExamQuestions(currentId)
        }
    }
}
