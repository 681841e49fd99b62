/*
 * Shows the analysis of a finished exam one question at a time, with its sub-questions, in a
 * RecyclerView. It runs in a review mode or a wrong-question retry mode. In review mode it fetches
 * the result summary, builds the ordered topic ids, per-topic epar/part id maps and the
 * answer-sheet rows, then fetches each question when it is first shown and caches it in
 * questionMap. Navigation changes currentId and calls setData, which renders the cached question
 * or fetches it. In retry mode the server drives the order: each response names the next topic,
 * and Next judges, submits and advances. Audio attachments share one MediaPlayer, stopped whenever
 * the question changes.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamOrTestBinding
import com.alnorex.exam.mvvm.model.data.ExamMediaBean
import com.alnorex.exam.mvvm.model.data.ExamPaperPartBean
import com.alnorex.exam.mvvm.model.data.ExamResultQuestionData
import com.alnorex.exam.mvvm.model.data.ExamResultSectionEntity
import com.alnorex.exam.mvvm.model.data.OptionBean
import com.alnorex.exam.mvvm.view.activity.ExamVideoPlayerActivity
import com.alnorex.exam.mvvm.view.adapter.ExamResultAnalyzeAdapter
import com.alnorex.exam.mvvm.view.popup.ExamResultAnswerSheetPop
import com.alnorex.exam.mvvm.viewmodel.MineExamViewModel

class ExamResultAnalyzeFragment :
    BaseFragment<ExamFragmentExamOrTestBinding>(),
    ExamResultAnalyzeAdapter.OnItemClickListener,
    ExamResultAnalyzeAdapter.OnMediaClickListener {

    /**
     * Mirrors the shown question's collected flag. It is set in initQuestionInfo and flipped only
     * after a collect request succeeds.
     */
    private var isCollect = false
    /**
     * Set from each retry response: true when the response names no next topic id.
     */
    private var isLast = false
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineExamViewModel::class.java]
    }
    /**
     * First touched in initView after isAll has been read, so the popup gets the argument value,
     * not the field default.
     */
    private val mAnswerSheetPop by lazy {
        ExamResultAnswerSheetPop(_mActivity, isAll)
            .setAnchorView(mBinding.root)
            .apply()
    }
    /**
     * Also first built in initView after isWrongRetry, paperStatus and moduleType are set, so the
     * adapter sees the argument values.
     */
    private val mAdapter by lazy {
        ExamResultAnalyzeAdapter(isWrongRetry, paperStatus, moduleType)
    }
    private var player: MediaPlayer? = null
    /**
     * Denominator of the question counter, taken from the result summary.
     */
    internal var totalQuestion = 0
    /**
     * Flat rows for the answer sheet: a header row per paper part, then one row per question,
     * numbered from 1 across all parts.
     */
    internal val answerSheetList = mutableListOf<ExamResultSectionEntity>()
    /**
     * Review order of topic ids. Previous and Next step through this list by index.
     */
    private val questionIds = mutableListOf<String>()
    private val eparIdMap = mutableMapOf<String, String>()
    private val partIdMap = mutableMapOf<String, String>()
    /**
     * Cache keyed by topic id. A null value means the id is known but its question is not fetched
     * yet. A list holds the question first, followed by its sub-topics.
     */
    private val questionMap = mutableMapOf<String, MutableList<ExamResultQuestionData>?>()
    /**
     * Topic now shown. It can come from the arguments to open at a given question, or stay empty
     * to start at the first one.
     */
    private var currentId = ""
    internal var uniqueCode = ""
    private var recordId = ""
    private var isAll = true
    private var isWrongRetry = false
    private var eparId = ""
    private var partId = ""
    internal var title = ""
    /**
     * "0" is what initData sends for the first retry request, and what the response handler falls
     * back to when no next topic is given.
     */
    private var nextTopicId = "0"
    /**
     * With 2, the grade icon for subjective questions is not shown and type 8 questions hide the
     * result icon (see updateResult).
     */
    private var paperStatus = 2
    private var moduleType: Int = 3
    private var playingUrl = ""
    /**
     * Adapter position of the audio item last started, so pause and stop can reset that row's play
     * state.
     */
    private var position = -1

    override fun getLayoutId(): Int {
        return R.layout.exam_fragment_exam_or_test
    }

    override fun initView(savedInstanceState: Bundle?) {
        // newInstance always puts every key read here, so the non-null assertions rely on the
        // fragment being created through it.
        moduleType = arguments?.getInt("moduleType", 3)!!
        isAll = arguments?.getBoolean("isAll", true)!!
        recordId = arguments?.getString("recordId", "")!!
        currentId = arguments?.getString("topicId")!!
        uniqueCode = arguments?.getString("uniqueCode")!!
        eparId = arguments?.getString("eparId")!!
        paperStatus = arguments?.getInt("paperStatus", 2)!!
        // Wrong-question retry mode when both a unique code and an epar id are passed in
        isWrongRetry = uniqueCode.isNotEmpty() && eparId.isNotEmpty()

        mBinding.ivBack.setOnClickListener {
            pop()
        }
        mBinding.rvList.layoutManager = LinearLayoutManager(_mActivity)
        (mBinding.rvList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.rvList.adapter = mAdapter
        // Starts with no items so the empty view shows until the first question arrives.
        mAdapter.setNewInstance(null)
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        mBinding.tvAnalyzeTitle.visibility = if (isWrongRetry)
            View.INVISIBLE else View.VISIBLE

        mBinding.llTitle.visibility = if (isWrongRetry)
            View.GONE else View.VISIBLE

        mBinding.ivAnswerSheet.visibility = if (isWrongRetry)
            View.GONE else View.VISIBLE

        // Shows the sheet if it is already built. Otherwise it fetches the result and the callback
        // opens the popup.
        mBinding.ivAnswerSheet.setOnClickListener {
            if (answerSheetList.isNotEmpty()) {
                mAnswerSheetPop.showPop(answerSheetList, title)
            } else {
                getExamResultInfo(true)
            }
        }
        // Steps back one place in questionIds. updateBottom hides this button on the first
        // question.
        mBinding.llLast.setOnClickListener {
            val indexOf = questionIds.indexOf(currentId)
            currentId = questionIds[indexOf - 1]
            setData()
        }
        mBinding.llNext.setOnClickListener {
            next()
        }
        mBinding.ivCollect.setOnClickListener {
            collect()
        }

        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnMediaClickListener(this)
        // Jumping from the sheet only moves currentId; setData then renders the cached question or
        // fetches it.
        mAnswerSheetPop.setOnItemClickListener { item, _ ->
            currentId = item.topic_id
            setData()
        }
        // Sets the bar before any data has loaded. In review mode questionIds is still empty, so
        // the bar is hidden.
        updateBottom()
    }

    /**
     * Review mode steps forward by index. In retry mode, a missing or already answered question
     * fetches the next one. Otherwise the local answer is judged, submitted and marked answered. A
     * correct answer that is not the last fetches the next question at once. A wrong or last
     * answer stays on screen with its result shown, and the next tap, now seeing is_answered,
     * fetches onward.
     */
    private fun next() {
        if (!isWrongRetry) {
            val indexOf = questionIds.indexOf(currentId)
            currentId = questionIds[indexOf + 1]
            setData()
        } else {
            if (isLast) {
                mBinding.llBottom.visibility = View.GONE
            }
            val list = questionMap[currentId]
            if (list.isNullOrEmpty() || list[0].is_answered) {
                getExamWrongQuestions(uniqueCode, eparId, partId, nextTopicId)
            } else {
                val judgeAnswer = judgeAnswer(list[0])
                if (!list[0].is_answered) {
                    commitAnswer(list[0], judgeAnswer)
                }
                updateAnswered(list)
                if (judgeAnswer && !isLast) {
                    getExamWrongQuestions(uniqueCode, eparId, partId, nextTopicId)
                } else {
                    mAdapter.notifyDataSetChanged()
                    updateResult(list[0])
                }
            }
        }
    }

    private fun updateBottom() {
        val indexOf = questionIds.indexOf(currentId)
        if (isWrongRetry) {
            mBinding.llLast.visibility = View.GONE
            if (currentId.isBlank()) {
                mBinding.llBottom.visibility = View.GONE
            } else {
                mBinding.llBottom.visibility = View.VISIBLE
            }
            if (isLast) {
                mBinding.tvNext.setText(R.string.comm_commit)
                mBinding.tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
            return
        }
        // With zero or one question there is nothing to navigate.
        if (questionIds.isEmpty() || questionIds.size == 1) {
            mBinding.llBottom.visibility = View.GONE
            return
        }
        // questionMap gets one key per topic in initQuestionIds, so with unique ids this is the
        // last index. For example, with 5 questions index 4 shows only Previous.
        if (indexOf == questionMap.size - 1) {
            mBinding.llBottom.visibility = View.VISIBLE
            mBinding.llLast.visibility = View.VISIBLE
            mBinding.llNext.visibility = View.GONE
        } else if (indexOf == 0) {
            mBinding.llBottom.visibility = View.VISIBLE
            mBinding.llLast.visibility = View.GONE
            mBinding.llNext.visibility = View.VISIBLE
            mBinding.tvNext.setText(R.string.exam_question_next)
            mBinding.tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.comm_icon_next,
                0
            )
        } else {
            mBinding.llBottom.visibility = View.VISIBLE
            mBinding.llLast.visibility = View.VISIBLE
            mBinding.llNext.visibility = View.VISIBLE
            mBinding.tvLast.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
            mBinding.tvNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.comm_icon_next,
                0
            )
            mBinding.tvNext.setText(R.string.exam_question_next)
        }
    }

    /**
     * Example: current topic third of 20 gives "3/20", with the 3 in the theme's primary color. An
     * unknown currentId gives index -1, so the counter shows 0.
     */
    internal fun updateQuestionNum() {
        SpanUtils.with(mBinding.tvQuestionNum)
            .append((questionIds.indexOf(currentId) + 1).toString())
            .setForegroundColor(ThemeUtils.getColorPrimary(_mActivity))
            .append("/$totalQuestion")
            .create()
    }

    /**
     * Retry mode starts the server-driven chain with "0" for part and topic. Review mode loads the
     * result summary first.
     */
    override fun initData() {
        if (isWrongRetry) {
            getExamWrongQuestions(uniqueCode, eparId, "0", "0")
        } else {
            getExamResultInfo(false)
        }
    }

    /**
     * Stops audio before switching questions. The media adapter list is cleared because the newly
     * set list rebuilds it.
     */
    private fun setData() {
        playStop()
        mAdapter.mediaAdapterList.clear()
        val list = questionMap[currentId]
        if (list != null) {
            mAdapter.setList(list)
            if (!isWrongRetry) {
                mAnswerSheetPop.notifyIndex((questionIds.indexOf(currentId) + 1).toString())
            }
            mBinding.rvList.scrollToPosition(0)
            mBinding.ivCollect.setImageResource(
                if (list[0].collected == 1) R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star
            )
            updateResult(list[0])
            updateBottom()
            updateQuestionNum()
        } else {
            if (isWrongRetry) {
                getExamWrongQuestions(uniqueCode, eparId, partId, nextTopicId)
            } else {
                // The map lookups rely on currentId being one of the ids registered by
                // initQuestionIds.
                getExamQuestions(uniqueCode, eparIdMap[currentId]!!, partIdMap[currentId]!!, currentId)
            }
        }
    }

    /**
     * The icon is hidden for unanswered retry questions, for type 6, and for type 8 when
     * paperStatus is 2. Otherwise the precedence is: grade icon for subjective questions when
     * paperStatus is not 2, then not answered, then correct, else wrong.
     */
    private fun updateResult(data: ExamResultQuestionData) {
        mBinding.ivResult.visibility = if (
            (isWrongRetry && !data.is_answered) || data.question_type == 6 || (data.question_type == 8 && paperStatus == 2)
        ) View.GONE else View.VISIBLE
        mBinding.ivResult.setImageResource(
            when {
                data.subjective == 1 && paperStatus != 2 -> {
                    //主观题
                    R.mipmap.exam_icon_grade
                }
                data.answered == 0 -> {
                    R.mipmap.exam_icon_notanswer
                }
                data.answer_right == 1 -> {
                    R.mipmap.exam_icon_correct
                }
                else -> {
                    R.mipmap.exam_icon_fault
                }
            }
        )
    }

    /**
     * Marks the question and its sub-topics answered, which next() checks through list[0] to
     * decide whether to fetch onward.
     */
    private fun updateAnswered(data: MutableList<ExamResultQuestionData>?) {
        data?.forEach {
            it.is_answered = true
        }
    }

    /**
     * Type 5: every option's values must contain that option's my_answer. Type 7: every
     * sub-topic's my_answer must equal its correct_answer. Both stop at the first mismatch with
     * answer_right 0. Empty or null lists return true and leave answer_right untouched. Example:
     * type 7 sub-topics A/A then B/C give answer_right 0 and false. Other types compare my_answer
     * with correct_answer directly.
     */
    private fun judgeAnswer(data: ExamResultQuestionData): Boolean {
        when (data.question_type) {
            5 -> {
                data.options?.forEach {
                    if (it.values.contains(it.my_answer)) {
                        data.answer_right = 1
                    } else {
                        data.answer_right = 0
                        return false
                    }
                }
            }
            7 -> {
                data.topics?.forEach {
                    if (it.my_answer == it.correct_answer) {
                        data.answer_right = 1
                    } else {
                        data.answer_right = 0
                        return false
                    }
                }
            }
            else -> {//其他题型
                data.answer_right = if (data.my_answer == data.correct_answer) 1 else 0
                return data.my_answer == data.correct_answer
            }
        }
        return true
    }

    /**
     * Sends the question id and 1 or 0 for the judged result. The response is ignored.
     */
    private fun commitAnswer(data: ExamResultQuestionData, judgeAnswer: Boolean) {
        mViewModel.commitAnswer(
            1,
            data.id,
            if (judgeAnswer) 1 else 0
        )
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {}
    }

    /**
     * Fills title, unique code and total, then builds the id lists. When opened from the
     * answer-sheet button, it shows the popup even if data is null.
     */
    private fun getExamResultInfo(showPop: Boolean) {
        mViewModel.getExamResult(isAll, recordId).bindDialogOrLifeCycle(this).onHttpSubscribeNoToast(_mActivity) {
            it.data?.let { data ->
                uniqueCode = data.unique_code
                title = data.paper_title
                mBinding.tvExamTitle.text = title
                totalQuestion = data.total_count
                updateQuestionNum()
                initQuestionIds(data.paper_parts)
            }
            if (showPop) {
                mAnswerSheetPop.showPop(answerSheetList, title)
            }
        }
    }

    /**
     * Example: parts P1 [t1, t2] and P2 [t3] give sheet rows header P1, "1" t1, "2" t2, header P2,
     * "3" t3, and questionIds [t1, t2, t3]. It then fetches the topic passed in, or the first one.
     */
    internal fun initQuestionIds(list: List<ExamPaperPartBean>) {
        var i = 1
        for (item in list) {
            answerSheetList.add(ExamResultSectionEntity(true, item.title))
            for (value in item.value) {
                questionIds.add(value.topic_id)
                eparIdMap[value.topic_id] = value.epar_id
                partIdMap[value.topic_id] = value.part_id
                questionMap[value.topic_id] = null
                answerSheetList.add(ExamResultSectionEntity(false, "${i++}", value))
            }
        }
        if (questionIds.isNotEmpty()) {
            currentId = currentId.ifEmpty { questionIds[0] }
            getExamQuestions(uniqueCode, eparIdMap[currentId]!!, partIdMap[currentId]!!, currentId)
        }
    }

    /**
     * Sends 1 to collect when not collected, 0 otherwise. On success it flips local state and the
     * cached flag, so setData shows the right star later, then toasts the returned message.
     */
    private fun collect() {
        if (currentId.isEmpty()) {
            return
        }
        mViewModel.collectExam(currentId, if (!isCollect) 1 else 0).bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                isCollect = !isCollect
                questionMap[currentId]!![0].collected = if (isCollect) 1 else 0
                mBinding.ivCollect.setImageResource(
                    if (isCollect) R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star
                )
                ToastUtils.showShort(it.data)
            }
    }

    /**
     * Review-mode fetch. The topic is marked answered so results and correct answers are
     * displayed.
     */
    private fun getExamQuestions(
        uniqueCode: String,
        eparId: String,
        partId: String,
        topicId: String
    ) {
        mViewModel.getExamResultQuestionInfo(uniqueCode, eparId, partId, topicId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.topic?.let { topic ->
                    topic.is_answered = true
                    initQuestionInfo(topic)
                }
            }
    }

    /**
     * Retry-mode fetch. It stores the next topic, epar and part ids for the following request,
     * with "0" when no next is given. It clears answer_data so the user answers from scratch.
     */
    private fun getExamWrongQuestions(
        uniqueCode: String,
        eparId: String,
        partId: String,
        topicId: String
    ) {
        mViewModel.getExamWrongQuestionInfo(uniqueCode, eparId, partId, topicId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                val data = it.data
                data?.topic?.let { topic ->
                    nextTopicId = data.next?.topic_id ?: "0"
                    this.eparId = data.next?.epar_id ?: "0"
                    this.partId = data.next?.part_id ?: "0"
                    isLast = data.next?.topic_id.isNullOrEmpty()
                    topic.answer_data = mutableListOf()
                    mBinding.ivCollect.setImageResource(
                        if (topic.collected == 1) R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star
                    )
                    initQuestionInfo(topic)
                }

            }
    }

    /**
     * Builds the cached list [question, sub-topics...] under the returned topic id, makes it
     * current and renders it. Sub-topics take the parent's type and points. For type 7, the keys
     * of each sub-topic's right options are appended to the parent's correct_answer: right options
     * A then C give "AC".
     */
    private fun initQuestionInfo(data: ExamResultQuestionData) {
        val list = mutableListOf<ExamResultQuestionData>()
        isCollect = data.collected == 1
        mBinding.ivCollect.setImageResource(
            if (data.collected == 1)
                R.mipmap.comm_icon_star_pre else R.mipmap.comm_icon_star
        )
        currentId = data.topic_id
        data.parent_type = data.question_type
        // Cleared first so the appended keys do not join the server's value.
        data.correct_answer = ""
        list.add(data)
        data.topics?.forEach {
            if (data.question_type == 7) {
                it.options?.forEach { option ->
                    data.correct_answer += if (option.is_right == 1) option.key else ""
                }
            }
            if (!isWrongRetry) {
                it.is_answered = true
            } else {
                it.answer_data = mutableListOf()
            }
            it.parent_type = data.question_type
            it.points = data.points
            list.add(it)
        }
        questionMap[currentId] = list
        setData()
    }

    /**
     * position indexes both the adapter and the cached list, since setData passes the same list.
     * Types 1 and 2 store the chosen option id and key and redraw that row. Types 3 and 4 rebuild
     * my_answer from the options flagged answered, in option order: A and C flagged give "AC".
     */
    override fun onItemClick(option: OptionBean, questionType: Int, position: Int) {
        if (KeyboardUtils.isSoftInputVisible(_mActivity)) {
            KeyboardUtils.hideSoftInput(_mActivity)
        }
        val list = questionMap[currentId]!!
        val optionList = mutableListOf<String>()
        list[position].my_answer = ""
        when (list[position].question_type) {
            1, 2 -> {
                optionList.add(option.id)
                list[position].answer_data = optionList
                list[position].my_answer = option.key
                mAdapter.notifyItemChanged(position)
            }
            3, 4 -> {
                list[position].options?.forEach {
                    if (it.answered) {
                        list[position].my_answer += it.key
                        optionList.add(it.id)
                    }
                }
            }
        }
    }

    /**
     * Tapping the loaded audio again toggles play and pause. A different URL stops and releases
     * the current player and prepares the new one.
     */
    override fun onMediaClick(item: ExamMediaBean, position: Int) {
        when (item.type) {
            "audio" -> {
                if (item.src == playingUrl) {
                    if (player == null || !player!!.isPlaying) {
                        playStart(position)
                    } else {
                        playPause(position)
                    }
                    return
                }
                showLoading()
                playStop()
                playAudio(item.src, position)
            }
            "video" -> {
                _mActivity.startActivity(
                    Intent(
                        _mActivity,
                        ExamVideoPlayerActivity::class.java
                    ).putExtra("url", item.src)
                )
            }
        }
    }

    /**
     * Creates a player only when none exists. playingUrl is set only once preparation finishes. On
     * any failure the half-built player is released and cleared so the next tap starts fresh.
     */
    private fun playAudio(url: String, position: Int) {
        try {
            if (player == null) {
                player = MediaPlayer()
                player!!.setDataSource(url)

                player!!.setOnPreparedListener {
                    hideLoading()
                    playingUrl = url
                    playStart(position)
                }
                player!!.prepareAsync()
            }
        } catch (e: Exception) {
            hideLoading()
            player?.release()
            player = null
        }
    }

    /**
     * Once playStop has released the player, for example after a question change, this re-prepares
     * playingUrl instead.
     */
    private fun playStart(position: Int) {
        if (player != null && !player!!.isPlaying) {
            this.position = position
            player!!.start()
            mAdapter.notifyMediaStatus(true, playingUrl, position)
        } else {
            playAudio(playingUrl, position)
        }
    }

    private fun playPause(position: Int) {
        if (player != null && player!!.isPlaying) {
            player!!.pause()
            mAdapter.notifyMediaStatus(false, playingUrl, position)
        }
    }

    /**
     * Releases and clears the player so the next play builds a new one. The row is reset only if
     * audio was playing.
     */
    private fun playStop() {
        if (player != null) {
            if (player!!.isPlaying) {
                player!!.stop()
                mAdapter.notifyMediaStatus(false, playingUrl, position)
            }
            player!!.release()
            player = null
        }
    }

    /**
     * Pauses audio when the fragment leaves the foreground. Playback is not resumed automatically.
     */
    override fun onPause() {
        super.onPause()
        playPause(position)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        playStop()
        player?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * Puts every key that initView reads, including empty-string defaults, so its non-null
         * assertions hold.
         */
        fun newInstance(
            moduleType: Int,
            isAll: Boolean,
            recordId: String,
            topicId: String = "",
            uniqueCode: String = "",
            eparId: String = "",
            paperStatus: Int = 2
        ): ExamResultAnalyzeFragment {
            val fragment = ExamResultAnalyzeFragment()
            val args = Bundle()
            args.putInt("moduleType", moduleType)
            args.putBoolean("isAll", isAll)
            args.putString("recordId", recordId)
            args.putString("topicId", topicId)
            args.putString("uniqueCode", uniqueCode)
            args.putString("eparId", eparId)
            args.putInt("paperStatus", paperStatus)
            fragment.arguments = args
            return fragment
        }
    }
}
