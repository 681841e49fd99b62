/*
 * A full-screen answer-sheet popup that shows question entries in a seven-column grid and, outside
 * test mode, a running clock in the toolbar title. showPop sets the title and the header for
 * answering or result mode, fills the list the first time, starts the clock and shows the popup. A
 * TimerTask runs on the Timer's own thread and changes startTime once per tick. It posts messages
 * to handler, which updates the title on the popup's looper thread or dismisses the popup when a
 * countdown drops below zero. notifyAuth pauses counting, and onDestroy cancels the timer and any
 * pending title updates. showPop and the listener setters reach views through mBinding, so they
 * change nothing until initViews has bound it.
 */
package com.alnorex.exam.mvvm.view.popup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamLayoutAnswerSheetBinding
import com.alnorex.exam.mvvm.model.data.AnswerSheetSectionEntity
import com.alnorex.exam.mvvm.view.adapter.AnswerSheetAdapter
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 类描述：答题卡 Pop
 */
class AnswerSheetPop(val context: Context, private val isTest: Boolean = true) : BasePopWindow<AnswerSheetPop>(context) {

    private var mBinding: ExamLayoutAnswerSheetBinding? = null
    /**
     * This list is filled only while it is empty, so later showPop calls keep the first list they
     * were given.
     */
    private val topicIds by lazy { mutableListOf<AnswerSheetSectionEntity>() }
    /**
     * While this is false, the task still fires every second but neither counts nor posts, which
     * freezes the clock.
     */
    private val isAuth = AtomicBoolean(true)
    private val mAdapter by lazy {
        AnswerSheetAdapter(topicIds)
    }

    private val timer = Timer()
    /**
     * When true, startTime counts down to the end of the exam. When false, it counts up as elapsed
     * time.
     */
    private var isCountDownTimer = false
    private var startTime = 0L
    private var isStart = false
    private val task by lazy {
        object : TimerTask() {
            override fun run() {
                if (!isAuth.get()) return
                if (isCountDownTimer) {
                    startTime--
                } else {
                    startTime++
                }
                // For a countdown from 2, the ticks give 1, 0 and then -1. At -1 the timer is
                // cancelled and message 0 closes the sheet, so the title last shows 0.
                if (startTime < 0) {
                    timer.cancel()
                    handler.sendEmptyMessage(0)
                } else {
                    handler.sendEmptyMessage(1)
                }
            }
        }
    }

    /**
     * Looper.myLooper() is non-null only on a thread with a looper, so the popup must be created
     * on such a thread. Timer-thread updates are delivered here so that views are touched on that
     * thread.
     */
    private val handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    ToastUtils.showShort("考试时间已结束")
                    dismiss()
                }

                1 -> {
                    mBinding?.myToolbar?.apply {
                        setTitle(TimeUtils.getHMSString(startTime))
                    }
                }
            }
        }
    }

    override fun initAttributes() {
        setContentView(R.layout.exam_layout_answer_sheet, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setFocusAndOutsideEnable(true).setBackgroundDimEnable(false).setOutsideTouchable(true).setDimValue(1.0f)
    }

    override fun initViews(view: View, popup: AnswerSheetPop) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.apply {
            myToolbar.setOnBackClickListener {
                dismiss()
            }
            // Each grid row holds seven entries.
            rvList.layoutManager = GridLayoutManager(context, 7)
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            // The continue and commit buttons appear only when isTest is false.
            tvContinue.isVisible = isTest.not()
            tvContinue.setOnClickListener {
                dismiss()
            }
            tvCommit.isVisible = isTest.not()
            // Commit only dismisses the popup until setOnCommitClickListener replaces this
            // listener.
            mBinding?.tvCommit?.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * 更新下标
     */
    fun notifyIndex(position: String) {
        // Clicking an item also sets this index to that item's title.
        mAdapter.index = position
    }

    fun showPop(topicIds: List<AnswerSheetSectionEntity>, isResult: Boolean = false, title: String, startTime: Long = 0L, isCountDownTimer: Boolean = false) {
        mBinding?.tvExamTitle?.text = title
        // The clock runs only while answering, never in result mode and never when isTest is true.
        if (isResult.not() && isTest.not()) {
            startTime(startTime, isCountDownTimer)
        }
        setHeader(isResult)
        if (this.topicIds.isEmpty()) this.topicIds.addAll(topicIds)
        mAdapter.notifyDataSetChanged()
        showAtAnchorView()
    }

    private fun setHeader(isResult: Boolean) {
        // Result mode shows the error legend and a green correct marker. Answering mode hides the
        // error legend and marks entries as answered.
        if (isResult) {
            mBinding?.apply {
                tvAnswerError.visibility = View.VISIBLE
                tvAnswered.text = "正确"
                tvAnswered.setCompoundDrawablesWithIntrinsicBounds(R.drawable.comm_shape_border_bg_2dp_green_15dp, 0, 0, 0)
            }
        } else {
            mBinding?.apply {
                tvAnswerError.visibility = View.GONE
                tvAnswered.text = "已答"
                tvAnswered.setCompoundDrawablesWithIntrinsicBounds(R.drawable.comm_shape_solid_bg_2dp_primary_15dp, 0, 0, 0)
            }
        }
    }

    private fun startTime(startTime: Long, isCountDownTimer: Boolean) {
        // isStart makes scheduling happen only once, because a TimerTask that has already been
        // scheduled cannot be scheduled again.
        if (isStart) return
        isStart = true
        this.startTime = startTime
        this.isCountDownTimer = isCountDownTimer
        // Counting up uses fixed-delay scheduling, while a countdown uses fixed-rate scheduling,
        // so late ticks catch up and the countdown stays close to real time.
        if (isCountDownTimer.not()) {
            timer.schedule(task, 0, 1 * 1000)
        } else {
            timer.scheduleAtFixedRate(task, 0, 1 * 1000)
        }
    }


    fun notifyAuth(isAuth: Boolean) {
        this.isAuth.set(isAuth)
    }

    fun onDestroy() {
        // This cancels the Timer and drops queued title updates, and it should be called when the
        // owner is destroyed.
        timer.cancel()
        handler.removeMessages(1)
    }

    /**
     * Item点击事件
     */
    fun setOnItemClickListener(onItemClick: ((topicId: Int, pageIndex: Int) -> Unit)) {
        // The callback runs only for items whose data is non-null, passing that item's topic_id
        // and adapter position. The popup is dismissed on every click.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position).let {
                mAdapter.index = it.title.toString()
                it.data?.let { it1 -> onItemClick.invoke(it1.topic_id, position) }
            }
            dismiss()
        }
    }

    /**
     * 提交点击事件
     */
    fun setOnCommitClickListener(onCommitClick: () -> Unit) {
        // This runs the caller's action and then dismisses, replacing the default commit listener
        // set in initViews.
        mBinding?.tvCommit?.setOnClickListener {
            onCommitClick.invoke()
            dismiss()
        }
    }
}
