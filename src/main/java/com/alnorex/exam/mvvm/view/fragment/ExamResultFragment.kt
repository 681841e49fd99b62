/*
 * Shows the outcome of one exam record. It reads the record id and module type from the arguments,
 * requests the result through MineExamViewModel, and fills the score header and a sectioned
 * question list from the reply. The reply also sets answerStatus, uniqueCode and eparId, which the
 * three action buttons and the row clicks later pass to ExamResultAnalyzeFragment. Until that
 * reply arrives, answerStatus stays 0 and the buttons do nothing.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamResultBinding
import com.alnorex.exam.mvvm.model.data.ExamPaperPartBean
import com.alnorex.exam.mvvm.model.data.ExamRecordBean
import com.alnorex.exam.mvvm.model.data.ExamResultSectionEntity
import com.alnorex.exam.mvvm.view.adapter.ExamResultAdapter
import com.alnorex.exam.mvvm.viewmodel.MineExamViewModel

class ExamResultFragment : BaseBackFragment<ExamFragmentExamResultBinding>() {
    /**
     * 操作按钮状态
     */
    private var answerStatus: Int = 0

    /**
     * 答题记录id
     */
    private var recordId: String = ""

    /**
     * Defaults to 3, the same fallback used when the argument is read in initView.
     */
    private var moduleType: Int = 3

    /**
     * 试题列表
     */
    private val topicIds = mutableListOf<ExamResultSectionEntity>()

    private var eparId: String = ""
    private var uniqueCode: String = ""
    /**
     * Replaced by the record's answer_status in setData and forwarded to every analysis screen
     * opened from here.
     */
    private var paperStatus: Int = 2

    companion object {
        /**
         * Stores both values under the keys that initView reads back.
         */
        fun newInstance(moduleType: Int, recordId: String): ExamResultFragment {
            return ExamResultFragment().apply {
                arguments = bundleOf(
                    "moduleType" to moduleType,
                    "recordId" to recordId
                )
            }
        }
    }

    private val mViewModel: MineExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()!!).get(
            MineExamViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.exam_fragment_exam_result
    }

    private val mAdapter: ExamResultAdapter by lazy {
        ExamResultAdapter(topicIds, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Because of the !!, a missing bundle or recordId key throws, so the fragment has to be
        // created through newInstance.
        recordId = arguments?.getString("recordId")!!
        moduleType = arguments?.getInt("moduleType", 3)!!

        mBinding?.apply {
            ivBack.setOnClickListener {
                pop()
            }
            rvList.adapter = mAdapter

            tvReExam.setOnClickListener {
                //重新考试-试题重新生成
                if (answerStatus == 0) return@setOnClickListener
                // Only the re-exam path forwards eparId and uniqueCode, both taken from the loaded
                // record.
                start(ExamResultAnalyzeFragment.newInstance(moduleType, true, recordId, eparId = eparId, uniqueCode = uniqueCode, paperStatus = paperStatus))
            }

            tvAnalyzeAll.setOnClickListener {
                if (answerStatus == 0) return@setOnClickListener
                start(ExamResultAnalyzeFragment.newInstance(moduleType, true, recordId, paperStatus = paperStatus))
            }

            tvAnalyzeWrong.setOnClickListener {
                if (answerStatus == 0) return@setOnClickListener
                // Identical to the analyze-all call except that the second argument is false.
                start(ExamResultAnalyzeFragment.newInstance(moduleType, false, recordId, paperStatus = paperStatus))
            }
        }

        // Header rows are built without an item in initQuestionIds. Rows whose data or topic_id is
        // null are ignored, and a question row opens the analysis at its topic_id.
        mAdapter.setOnItemClickListener { _, view, position ->
            mAdapter.getItem(position).data?.let {
                it.topic_id?.let { id ->
                    start(
                        ExamResultAnalyzeFragment.newInstance(
                            moduleType,
                            true,
                            recordId,
                            id, paperStatus = paperStatus
                        )
                    )
                }
            }
        }
    }

    override fun initData() {
        getExamResult()
    }

    /**
     * 获取考试结果
     */
    private fun getExamResult() {
        // The request is bound to this fragment's dialog or lifecycle. A reply with null data
        // leaves the screen and the stored fields unchanged.
        mViewModel.getExamResult(true, recordId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.let { data ->
                    answerStatus = data.answer_status
                    uniqueCode = data.unique_code
                    eparId = data.id
                    setData(data)
                }
            }
    }

    private fun setData(data: ExamRecordBean) {
        mBinding?.apply {
            tvTitle.text = data.paper_title
            // The percentage comes from both scores parsed as doubles. For example, 45 of 60 gives
            // 0.75 × 100 = 75. A paper_score of 0 yields Infinity or NaN, which toInt turns into
            // Int.MAX_VALUE or 0.
            rpbScore.setCurrentProgress((data.user_score.toDouble() / data.paper_score.toDouble() * 100).toInt())
            SpanUtils.with(tvScore)
                .append(data.user_score)
                .append("分")
                .setFontSize(SizeUtils.sp2px(17f))
                .create()

            tvTotalScore.text = "总分${data.paper_score}分"
            tvUseTime.text = TimeUtils.getHMSString(data.time_takes)
            // commit_time is multiplied by 1000 before it is formatted with the minute-precision
            // pattern.
            tvCommitTime.text = TimeUtils.getTimeString(data.commit_time*1000, "yyyy-MM-dd HH:mm")

            paperStatus = data.answer_status
            // The status label is hidden only when answer_status is 2.
            tvPaperStatus.visibility = if (data.answer_status == 2) View.GONE else View.VISIBLE

            initQuestionIds(data.paper_parts)
        }
    }

    private fun initQuestionIds(list: List<ExamPaperPartBean>) {
        // Numbering runs on across parts. For example, parts with 3 and 2 questions give a header,
        // 1–3, a header, then 4–5.
        var index = 1
        list.forEach {
            // topicIds is never cleared here, so each call appends after any existing rows.
            topicIds.add(ExamResultSectionEntity(true, it.title))
            it.value.forEach { item ->
                topicIds.add(ExamResultSectionEntity(false, index.toString(), item))
                ++index
            }
        }

        // A full refresh is needed because the backing list was changed directly rather than
        // through the adapter.
        mAdapter.notifyDataSetChanged()
    }
}
