/*
 * Runs an exam paper inside a fragment. It reads the paper and rollup ids from its arguments, lets
 * the user page through questions, counts how often the user leaves the screen, and hands the
 * paper in. Paging moves currentId along questionIds, then redraws through setData and
 * updateBottom. A Timer task ticks examTime once a second, counting down when the paper has a
 * total time and up otherwise. Each tick posts to a Handler, which either refreshes the clock or
 * submits once time runs out. Submitting turns the answered questions of each part into JSON and
 * sends it through the view model.
 */
package com.alnorex.exam.mvvm.view.fragment

import androidx.core.util.size
import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.mvvm.model.data.AnswerBean
import com.alnorex.exam.mvvm.model.data.ExamAnswerBean
import com.alnorex.exam.mvvm.model.data.ExamPaperBean
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean
import java.util.Timer
import java.util.TimerTask

class ExamFragment : BaseExamTestFragment(false) {

    companion object {
        /**
         * Always puts all four keys into the arguments, which initView reads with !!. A blank
         * rollupId hides the collect star. A courseId of "0" makes a finished submit pop this
         * fragment instead of finishing the activity.
         */
        fun newInstance(
            origin: Int,
            paperId: String,
            rollupId: String = "",
            courseId: String = "0",
        ) =
            ExamFragment().apply {
                arguments = bundleOf(
                    "origin" to origin,
                    "paperId" to paperId,
                    "rollupId" to rollupId,
                    "courseId" to courseId
                )
            }
    }

    override fun getLayoutId() = R.layout.exam_fragment_exam_or_test

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        paperId = arguments?.getString("paperId")!!
        rollupId = arguments?.getString("rollupId")!!
        mBinding.apply {
            ivCollect.isVisible = rollupId.isNotBlank()
            tvTime.isVisible = true
            tvCommitPaper.isVisible = true
            llLast.setOnClickListener { last() }
            llNext.setOnClickListener { next() }
            tvCommitPaper.setOnClickListener { commitPaper() }
        }
        // The answer sheet's commit button uses the same submit path as tvCommitPaper.
        mAnswerSheetPop.setOnCommitClickListener {
            commitPaper()
        }
    }

    private fun last() {
        // Paging is blocked until isAuth is set; without it, only the auth dialog is shown.
        if (!isAuth.get()) {
            return showAuthDialog()
        }
        // Precondition: the current question is not the first one, or the index would be -1.
        // updateBottom hides llLast on the first question.
        val index = questionIds.indexOf(currentId)
        currentId = questionIds[index - 1]
        setData()
        updateBottom()
    }

    private fun next() {
        if (!isAuth.get()) {
            return showAuthDialog()
        }
        // Records the answered state of the question being left before currentId moves on.
        updateAnswered(questionMap[currentId])
        val index = questionIds.indexOf(currentId)
        if (index == questionMap.size - 1) return
        currentId = questionIds[index + 1]
        setData()
        updateBottom()
    }

    /**
     * Set only when onStop has counted a leave, so that onResume acts only after a real leave.
     */
    private var isScreenCut = false

    @SuppressLint("SetTextI18n")
    override fun onStop() {
        super.onStop()
        // A screenCutAble of 0 turns screen-switch tracking off.
        if (screenCutAble == 0) return
        isScreenCut = true
        // Leaving by back press or for auth does not count. With screenCutAble 3, the third leave
        // shows the warning, and the fourth makes onResume submit, because 4 > 3.
        if (!isBack && !isToAuth) screenCut++
        if (!isBack && screenCut == screenCutAble) {
            SnackbarUtils.with(mBinding.root)
                .setMessage("你已经切屏$screenCutAble\u6b21,下次切屏系统会自动交卷")
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        if (screenCutAble == 0) return
        // Cleared on return, so the next leave counts again.
        isToAuth = false
        if (!isScreenCut) return
        if (screenCut > screenCutAble) commitPaper()
        isScreenCut = false
    }

    override fun updateBottom() {
        super.updateBottom()
        val index = questionIds.indexOf(currentId)
        // With zero or one question the bar is hidden. On the last question only the previous
        // button is shown, and on the first only the next button.
        if (questionMap.size == 0 || questionMap.size == 1) {
            mBinding.llBottom.visibility = View.GONE
        } else if (index == questionMap.size - 1) {
            mBinding.apply {
                llBottom.visibility = View.VISIBLE
                llLast.visibility = View.VISIBLE
                llNext.visibility = View.GONE
            }
        } else if (index == 0) {
            mBinding.apply {
                llBottom.visibility = View.VISIBLE
                llLast.visibility = View.GONE
                llNext.visibility = View.VISIBLE
                tvNext.text = getString(R.string.exam_question_next)
                tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.comm_icon_next,
                    0
                )
            }
        } else {
            mBinding.apply {
                llBottom.visibility = View.VISIBLE
                llLast.visibility = View.VISIBLE
                llNext.visibility = View.VISIBLE
                tvLast.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.comm_icon_next,
                    0
                )
                tvNext.text = getString(R.string.exam_question_next)
            }
        }
    }

    override fun initData() {
        getPaperInfo(false)
    }

    override fun setData(data: ExamQuestionBean) {
        // A question counts as collected only when collected == 1. The answer sheet shows a
        // 1-based position, so index 0 is shown as "1".
        isCollect = data.collected == 1
        mBinding.ivCollect.setImageResource(if (isCollect) R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star)
        mAnswerSheetPop.notifyIndex((questionIds.indexOf(data.id) + 1).toString())
    }

    private fun commitPaper() {
        val answer = getMyAnswer()
        // The time sent is time used. For a countdown it is totalTime minus what is left:
        // total_time 30 gives 1800, and with 1500 left it sends 300. For a count-up paper,
        // examTime is already the elapsed time.
        mViewModel.commitAnswer(rollupId, paperId, uniqueCode, answer,
            if (isCountDownTimer) totalTime - examTime.toInt() else examTime.toInt(), courseId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(_mActivity, {
                // The first callback marks the adapter as committed and redraws every row.
                mAdapter.updateCommit()
                mAdapter.notifyDataSetChanged()
            }, {
                // The second callback shows the returned message, then leaves the screen the way
                // newInstance's courseId chose.
                ToastUtils.showShort(it.msg)
                if (courseId != "0") {
                    _mActivity.finish()
                } else {
                    pop()
                }
            })
    }

    private fun getMyAnswer(): String {
        // Cleared on each call so that submitting again does not repeat parts.
        answerList.clear()
        // Each part's id list is looked up in questionMap, which yields a list of questions per
        // id.
        partMap.forEach { entry ->
            val answerBeans = mutableListOf<AnswerBean>()
            entry.value.forEach { id ->
                questionMap[id.toInt()]?.forEach {
                    val answers = mutableListOf<Any>()
                    when (it.question_type) {
                        // Types 1–4 send the ids of the chosen options. A question with no option
                        // chosen is left out.
                        1, 2 -> {
                            it.options?.forEach { option ->
                                if (option.answered) {
                                    answers += option.id
                                }
                            }
                            if (answers.isNotEmpty())
                                answerBeans +=
                                    AnswerBean(answers, it.question_type, it.id, it.topic_level)
                        }

                        3, 4 -> {
                            it.options?.forEach { option ->
                                if (option.answered) {
                                    answers += option.id
                                }
                            }
                            if (answers.isNotEmpty())
                                answerBeans +=
                                    AnswerBean(answers, it.question_type, it.id, it.topic_level)
                        }

                        5 -> {
                            // Type 5 is sent if any option has text. Then every option adds an
                            // entry, blank ones as "", so the answers stay lined up with the
                            // options.
                            if (it.options?.any { option -> !option.my_answer.isNullOrBlank() } == true) {
                                it.options?.forEach { option ->
                                    answers += option.my_answer ?: ""
                                }
                                answerBeans +=
                                    AnswerBean(answers, it.question_type, it.id, it.topic_level)
                            }
                        }

                        8 -> {
                            // Type 8 sends its single text answer. Question types not listed here
                            // are never sent.
                            if (!it.my_answer.isNullOrBlank()) answers += it.my_answer!!
                            if (answers.isNotEmpty())
                                answerBeans +=
                                    AnswerBean(answers, it.question_type, it.id, it.topic_level)
                        }
                    }
                }
            }
            // Parts with no answered questions are left out of the JSON.
            if (answerBeans.isNotEmpty())
                answerList += ExamAnswerBean(entry.key.toInt(), answerBeans)
        }
        return Gson().toJson(answerList)
    }

    /**
     * One Timer for the fragment's whole life, cancelled in onDestroy. A cancelled Timer cannot
     * take new tasks.
     */
    private val timer = Timer()
    private var isTimerStart = false
    private var totalTime = 0
    override fun startTime(data: ExamPaperBean) {
        // Keeps the same TimerTask from being scheduled twice, which Timer rejects with
        // IllegalStateException.
        if (isTimerStart) return
        isTimerStart = true
        totalQuestion = data.total_count
        // total_time is in minutes, so 30 gives 1800 seconds. A total_time of 0 means count up
        // from 0.
        totalTime = data.total_time * 60
        examTime = totalTime.toLong()
        isCountDownTimer = data.total_time != 0
        if (!isCountDownTimer) {
            // Counting up uses fixed delay. A countdown uses a fixed rate, so late ticks catch up
            // and the deadline does not drift.
            timer.schedule(task, 0, 1000)
        } else {
            timer.scheduleAtFixedRate(task, 0, 1000)
        }
    }

    private var screenCut = 0
    private val task = object : TimerTask() {
        override fun run() {
            // Ticks are skipped while not authorized, so the clock stands still.
            if (!isAuth.get()) return
            examTime = if (isCountDownTimer) examTime.dec() else examTime.inc()
            // Only a countdown can go below zero. From 1, a tick shows 0; the next tick reaches
            // -1, stops the timer and triggers the submit.
            if (examTime < 0) {
                timer.cancel()
                handler.sendEmptyMessage(0)
            } else {
                handler.sendEmptyMessage(1)
            }
        }
    }

    // 0: time is up, hand in the paper; 1: refresh the shown time
    @SuppressLint("HandlerLeak")
    private val handler = object : Handler(Looper.myLooper()!!) {
        // Runs on the Looper of the thread that built the fragment, not on the Timer thread, so
        // the binding is touched there.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    ToastUtils.showShort("考试时间已结束")
                    commitPaper()
                }

                1 -> mBinding.tvTime.text = TimeUtils.getHMSString(examTime)
            }
        }
    }

    override fun onBackPressedSupport(): Boolean {
        // Set before super, so the onStop that follows does not count as a screen switch.
        isBack = true
        return super.onBackPressedSupport()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the task so it no longer posts to the handler after the fragment is gone.
        timer.cancel()
    }
}
