/*
 * Runs a question-by-question practice on top of BaseExamTestFragment, using the inherited
 * questionIds list, currentId cursor and questionMap. The previous and next buttons move currentId
 * along questionIds and call setData to redraw. Before moving forward, next grades the current
 * answer and submits it if needed. updateBottom switches the buttons between first, middle and
 * last positions, and setData(bean) syncs the collect star and the answer-sheet index.
 */
package com.alnorex.exam.mvvm.view.fragment

import androidx.core.util.size
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ColorUtils
import com.alnorex.exam.R
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean

class TestFragment : BaseExamTestFragment() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The !! throws when "title" is missing; newInstance always sets it, falling back to its
        // default.
        title = arguments?.getString("title")!!
        mBinding.tvExamTitle.text = title
        mBinding.llLast.setOnClickListener { last() }
        mBinding.llNext.setOnClickListener { next() }
    }


    /**
     * At index 0 this would read index -1 and throw. It relies on updateBottom hiding llLast on
     * the first question.
     */
    private fun last() {
        val indexOf = questionIds.indexOf(currentId)
        currentId = questionIds[indexOf - 1]
        setData()
    }

    private fun next() {
        // Only the first entry of the current question's list is graded and submitted.
        val datas = questionMap[currentId]
        datas?.let { data ->
            data[0]?.let {
                // is_right is recomputed on every tap, but the answer is submitted only while
                // is_answered is still false.
                it.is_right = judgeAnswer(it)
                if (!it.is_answered) {
                    commitAnswer(it)
                }
                updateAnswered(questionMap[currentId])
                // questionMap's size is assumed to match questionIds. With 5 questions at index 4,
                // the code shows the result instead of moving on.
                val size = questionMap.size
                var indexOf = questionIds.indexOf(currentId)
                // The cursor moves forward only for a correct answer or when the analysis is
                // already showing. A wrong answer stays on the same question and shows its result.
                if (it.is_right || mAdapter.analyzeShow) {
                    if (indexOf != size - 1) {
                        currentId = questionIds[++indexOf]
                        setData()
                    } else {
                        updateResult(it)
                    }
                } else {
                    updateResult(it)
                }
            }
        }
    }


    override fun updateBottom() {
        super.updateBottom()
        val size = questionMap.size
        val indexOf = questionIds.indexOf(currentId)
        // Both conditions hold only when there is a single question, so the previous button is
        // hidden and next becomes commit.
        if (indexOf == size - 1 && indexOf == 0) {
            mBinding.llLast.visibility = View.GONE
            mBinding.tvNext.setText(R.string.comm_commit)
            mBinding.tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else if (indexOf == size - 1) {
            mBinding.llLast.visibility = View.VISIBLE
            mBinding.tvNext.setText(R.string.comm_commit)
            mBinding.tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else if (indexOf == 0) {
            mBinding.llLast.visibility = View.GONE
            mBinding.tvNext.setText(R.string.exam_question_next)
            mBinding.tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.comm_icon_next,
                0
            )
        } else {
            mBinding.llLast.visibility = View.VISIBLE
            // Only this middle branch sets tvLast's color; the other branches leave it as it was.
            mBinding.tvLast.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
            mBinding.tvNext.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.comm_icon_next,
                0
            )
            mBinding.tvNext.setText(R.string.exam_question_next)
        }
    }


    override fun initData() {
        getTestInfo(false)
    }

    override fun setData(data: ExamQuestionBean) {
        isCollect = data.collected == 1
        mBinding.ivCollect.setImageResource(if (data.collected == 1) R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star)
        // The answer sheet counts from 1, so index 0 is shown as "1".
        mAnswerSheetPop.notifyIndex((questionIds.indexOf(currentId) + 1).toString())
        updateResult(data)
    }

    companion object {
        /**
         * A lastId of 0 starts a fresh attempt, while a nonzero lastId resumes one. topicNum
         * defaults to 20.
         */
        fun newInstance(
            origin: Int,
            moduleId: Int,
            topicIds: String,
            title: String = "知识点练习",
            lastId: Int = 0,
            topicNum: Int = 20
        ): TestFragment {
            val fragment = TestFragment()
            fragment.arguments = bundleOf(
                "origin" to origin,
                "moduleId" to moduleId,
                "topicIds" to topicIds,
                "title" to title,
                "topicNum" to topicNum,
                "lastId" to lastId
            )
            return fragment
        }
    }
}
