/*
 * Drives a question-by-question exam or practice screen: it loads an answer sheet of question ids,
 * fetches each question's detail on demand, caches it, and renders it through a RecyclerView
 * adapter while subclasses draw the question header. The sheet comes from getTestInfo (rules) or
 * getPaperInfo (paper parts), and both end by fetching one starting question. That response runs
 * through initQuestionInfo, which flattens the question and its sub-topics into questionMap and
 * calls setData, which then finds the entry cached. In parallel it plays a single audio clip at a
 * time and, for papers, schedules repeated face checks that block navigation until passed.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.http.bean.FaceAuthData
import com.alnorex.commui.mvvm.view.CommFaceAuthTipsDialog
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamOrTestBinding
import com.alnorex.exam.mvvm.model.data.AnswerBean
import com.alnorex.exam.mvvm.model.data.AnswerSheetSectionEntity
import com.alnorex.exam.mvvm.model.data.ExamAnswerBean
import com.alnorex.exam.mvvm.model.data.ExamAnswerData
import com.alnorex.exam.mvvm.model.data.ExamMediaBean
import com.alnorex.exam.mvvm.model.data.ExamQuestionBean
import com.alnorex.exam.mvvm.model.data.ExamTopicBean
import com.alnorex.exam.mvvm.model.data.ExamTopicIdBean
import com.alnorex.exam.mvvm.model.data.OptionBean
import com.alnorex.exam.mvvm.model.data.QuestionPart
import com.alnorex.exam.mvvm.model.data.ExamPaperBean
import com.alnorex.exam.mvvm.view.activity.ExamVideoPlayerActivity
import com.alnorex.exam.mvvm.view.adapter.ExamOrTestAdapter
import com.alnorex.exam.mvvm.view.popup.AnswerSheetPop
import com.alnorex.exam.mvvm.viewmodel.ExamViewModel
import java.util.concurrent.atomic.AtomicBoolean

/**
 * isTest=true为考试模块，false为试卷模块
 */
abstract class BaseExamTestFragment(private val isTest: Boolean = true) : BaseFragment<ExamFragmentExamOrTestBinding>(),
    ExamOrTestAdapter.OnItemClickListener, ExamOrTestAdapter.OnMediaClickListener {

    /**
     * Besides naming the source, origin picks branches below: 2 fills and reads specialIdMap and
     * restores earlier answers, and 6 marks every question answered and hides the bottom bar and
     * the result icon.
     */
    protected var origin = 1//来源（1:仿真题目，2:专项练习，3：试卷，5:模拟考试，6:错题）
    /**
     * Read from the arguments and passed unchanged to the answer-sheet request.
     */
    private var topicIds = ""
    protected var moduleId = 1
    protected var lastId = 0

    protected var courseId = "0"

    /**
     * Built on first use from this fragment's own viewModelStore, so the ViewModel lives as long
     * as the fragment, not the activity.
     */
    protected val mViewModel by lazy { ViewModelProvider(viewModelStore,factory.get()).get(ExamViewModel::class.java) }

    protected var topicNum = 20
    protected var title = ""
    /**
     * Lazy because it anchors to the binding's root view, so the first access must come after the
     * view is inflated.
     */
    protected val mAnswerSheetPop by lazy { AnswerSheetPop(_mActivity, isTest).setAnchorView(mBinding.getRoot()).apply() }
    protected val mAdapter by lazy { ExamOrTestAdapter(isTest) }

    /**
     * Holds section headers (flag true, title) and question entries (flag false) in display order;
     * entry numbers are 1-based and keep counting across sections rather than restarting per
     * section.
     */
    @JvmField
    internal val answerSheetList = mutableListOf<AnswerSheetSectionEntity>()
    /**
     * Id of the question on screen; initQuestionInfo sets it from each returned question, and a
     * tap in the answer sheet overwrites it before setData.
     */
    protected var currentId = 0
    protected var nextId = 0
    protected var isLast = false
    protected var isCollect = false
    protected var totalQuestion = 0
    /**
     * Sheet order of all question ids; updateQuestionNum and the resume logic use indexOf on it,
     * so an id missing from it displays as number 0.
     */
    protected var questionIds = mutableListOf<Int>()//题目id

//    因为题目是一个个请求的，所以要缓存起来已拿过来的题目
    protected var questionMap = SparseArray<MutableList<ExamQuestionBean>?>()

    //专项地图
    protected var specialIdMap = SparseArray<ExamTopicIdBean>()

    //试卷得分map
    private var scoreMap = hashMapOf<Int, String?>()

    //试卷分部map
    protected var partMap = hashMapOf<Int, MutableList<Int>>()
    protected var answerList: MutableList<ExamAnswerBean> = mutableListOf()
    /**
     * Filled with one empty list per non-empty paper part in initExamQuestionId; nothing in this
     * class adds answers to those lists.
     */
    var answerMap = hashMapOf<Int, MutableList<AnswerBean>>()

    //续考
    protected var startIndex = 0

    /**
     * Set by the back button before the screen closes.
     */
    protected var isBack = false
    protected var isOrder = false

    protected var isCountDownTimer = false//是否倒计时

    protected var examTime: Long = 0//考试时间

    protected var uniqueCode = ""

    protected var rollupId = ""
    protected var paperId = ""

    protected var screenCutAble = 0

    //是否需要提交证件信息
    protected var isToAuth = false

    //是否认证
    protected var isAuth = AtomicBoolean(true)
    protected var faceAuthData: FaceAuthData? = null
    protected var faceAuthCount = 0
    /**
     * The handler is bound to the looper of the thread creating the fragment, and message 100
     * means a periodic face check is due: it locks navigation and prompts for verification.
     */
    private val timeHandler: Handler = object :Handler(Looper.myLooper()!!){
        override fun handleMessage(msg: Message) {
            if(msg.what == 100){
                isAuth.set(false)
                mAnswerSheetPop.notifyAuth(false)
                showAuthDialog()
            }
        }
    }

    //是否已经启动了人脸识别定时器
    protected var faceAuthTimerStarted = false

    override fun getLayoutId(): Int {
        return R.layout.exam_fragment_exam_or_test
    }

    override fun initData() {

    }

    /**
     * Each argument except courseId is read with !!, so the fragment must be created with an
     * arguments Bundle.
     */
    override fun initView(savedInstanceState: Bundle?) {
        origin = arguments?.getInt("origin", 1)!!
        topicIds = arguments?.getString("topicIds", "")!!
        moduleId = arguments?.getInt("moduleId", 1)!!
        lastId = arguments?.getInt("lastId", 0)!!
        courseId = arguments?.getString("courseId") ?: "0"
        topicNum = arguments?.getInt("topicNum", 20)!!


        // A non-"0" courseId closes the whole hosting activity; otherwise only this fragment is
        // popped.
        mBinding.ivBack.setOnClickListener {
            isBack = true
            if(courseId != "0"){
                _mActivity.finish()
            }else pop()
        }
        mBinding.rvList.layoutManager = LinearLayoutManager(_mActivity)
        (mBinding.rvList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mBinding.rvList.adapter = mAdapter
        // Starts with no items so the empty layout shows until the first question arrives.
        mAdapter.setNewInstance(null)
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener(this@BaseExamTestFragment)
        mAdapter.setOnMediaClickListener(this@BaseExamTestFragment)

        mBinding.ivAnswerSheet.setOnClickListener {
            if(!isAuth.get()){
                showAuthDialog()
                return@setOnClickListener
            }
            // When no sheet has been loaded yet it is requested with showPop true, so the popup
            // opens once the response arrives.
            if(answerSheetList.isNullOrEmpty()){
                getBaseInfo(true)
            }else{
                mAnswerSheetPop.showPop(answerSheetList,false,title,examTime,isCountDownTimer)
            }
        }

        mBinding.ivCollect.setOnClickListener {
            collect()
        }
        // Jumping to a question reuses setData, which shows it from the cache or fetches it when
        // its entry is still null.
        mAnswerSheetPop.setOnItemClickListener { topicId, score ->
            if(!isAuth.get()){
                showAuthDialog()
                return@setOnItemClickListener
            }
            currentId = topicId
            setData()
        }
        updateBottom()
    }

    /**
     * Type 7 is right only when every sub-topic's my_answer equals its correct_answer. Type 5 is
     * right only when each option's values contain that option's my_answer. Any other type
     * compares the question's own strings. A null or empty topics/options list counts as right.
     * Example: sub-topic keys A and C with answers A and B give false.
     */
    protected fun judgeAnswer(data: ExamQuestionBean): Boolean {
        return when(data.question_type){
            7 ->{
                data.topics?.forEach {
                    if(it.my_answer != it.correct_answer){
                        return false
                    }
                }
                true
            }
            5 ->{
                data.options?.forEach {
                    if(!it.values.contains(it.my_answer)){
                        return false
                    }
                }
                true
            }
            else ->{
                data.my_answer == data.correct_answer
            }
        }
    }

    protected fun updateResult(data: ExamQuestionBean){
        showAnalyze(data)
        mBinding.ivResult.setImageResource(if(data.is_right) R.mipmap.exam_icon_correct else R.mipmap.exam_icon_fault)
        // The icon is shown only after the question is answered and never for origin 6.
        mBinding.ivResult.setVisibility(if(data.is_answered && origin != 6) View.VISIBLE else View.GONE)
    }

    /**
     * Header entries have null data and are skipped; only the sheet entry matching currentId gets
     * has_answered set to 1.
     */
    protected fun updateAnswered(data: List<ExamQuestionBean>?) {
        data?.forEach {
            it.is_answered = true
        }
        answerSheetList.forEach {
            if(it.data?.topic_id == currentId){
                it.data.has_answered = 1
            }
        }
    }

    protected fun showAnalyze(data: ExamQuestionBean){
        data.analyze_show = data.is_answered
        mAdapter.analyzeShow = data.is_answered
        mAdapter.setAnalyze(data.analyze)
    }

    protected open fun updateBottom(){
        // questionMap holds an entry for every registered id, even unfetched ones, so the bar
        // stays hidden only until the sheet has been parsed.
        mBinding.llBottom.setVisibility(if(questionMap.size() == 0 || origin == 6) View.GONE else View.VISIBLE)
    }

    protected fun updateQuestionNum() {
        // Shows position then total, e.g. ids [11,12,13] with currentId 12 and totalQuestion 3
        // render "2" in the theme colour followed by "/3".
        SpanUtils.with(mBinding.tvQuestionNum)
            .append("${questionIds.indexOf(currentId) + 1}")
            .setForegroundColor(ThemeUtils.getColorPrimary(_mActivity))
            .append("/$totalQuestion")
            .create()
    }

    abstract fun setData(data: ExamQuestionBean)

    /**
     * Audio is stopped and media adapters cleared before every switch, so a clip from the previous
     * question never keeps playing. If the entry is cached, item 0 (the parent question) goes to
     * the subclass and the whole flattened list to the adapter. Otherwise the fetch ends in
     * initQuestionInfo, which stores the entry and calls back here.
     */
    protected fun setData() {
        playStop()
        mAdapter.mediaAdapterList.clear()
        questionMap[currentId]?.let {
            mAdapter.analyzeShow = false
            mAdapter.isFirst = true
            setData(it[0])
            mAdapter.setList(it)
            mBinding.rvList.scrollToPosition(0)
            updateBottom()
            updateQuestionNum()
        } ?: run {
            getExamQuestions(currentId)
        }
    }

    /**
     * 获取答题卡
     */
    private fun getBaseInfo(showPop: Boolean){
        // Chooses the loader by the constructor flag, so the sheet built matches the module type.
        if(isTest){
            getTestInfo(showPop)
        }else{
            getPaperInfo(showPop)
        }
    }

    /**
     * On success it sets the total, builds the sheet and fetches the starting question. The popup
     * is opened with time 0 and no countdown, since this path has no timer data.
     */
    protected fun getTestInfo(showPop: Boolean) {
        mViewModel.getAnswerSheetInfo(origin, moduleId, topicIds, topicNum)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
            it.data?.let {
                totalQuestion = it.topic_num
                updateQuestionNum()
                initQuestionIds(it.rules)
            }
            if(showPop){
                mAnswerSheetPop.showPop(answerSheetList,false,title,0,false)
            }
        }
    }

    /**
     * 获取答题卡
     */
    protected fun initQuestionIds(ruleList: List<ExamTopicBean>){
        // Running entry number shared by all rules, matching the flat order of questionIds.
        var position = 1
        ruleList.forEach {
            answerSheetList.add(AnswerSheetSectionEntity(true, it.title))
            for (topic in it.data) {
                questionIds.add(topic.topic_id)
                questionMap.put(topic.topic_id, null)
                if(origin == 2){ //专项
                    specialIdMap.put(topic.topic_id,topic)
                }
                answerSheetList.add(AnswerSheetSectionEntity(false, "${position++}",ExamTopicIdBean(topic.has_answered,topic.topic_id,topic.score,topic.special_id)))
            }
        }

        // Resumes after the last answered id: with ids [5,8,9], lastId 5 starts at index 1, lastId
        // 9 stays at index 2, and an unknown lastId such as 0 starts at 0. With an empty list
        // indexOf and size-1 are both -1, which gives -1, so the fetch below is guarded by
        // isNotEmpty.
        startIndex = if(questionIds.indexOf(lastId) in 0 until (questionIds.size - 1)){//继续答题
            questionIds.indexOf(lastId) + 1
        }else if (questionIds.indexOf(lastId) == (questionIds.size - 1)){
            questionIds.size - 1
        }else{
            0
        }
        if(questionIds.isNotEmpty()) getExamQuestions(questionIds[startIndex])
    }

    /**
     * 获取答卷
     */
    protected fun getPaperInfo(showPop: Boolean){
        // Requests the paper by paperId and rollupId. On success it hands the data to startTime
        // first, copies the title, unique code, face settings and screenshot flag, and then builds
        // the sheet.
        mViewModel.getExamPaperInfo(paperId,rollupId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.let {
                    startTime(it)
                    title = it.title
                    uniqueCode = it.unique_code
                    mBinding.tvExamTitle.text = it.title
                    faceAuthData = it.face_data
                    screenCutAble = it.screen_cut
                    updateQuestionNum()
                    initExamQuestionId(it.parts)
                    // The face timer starts only for origin 3 outside a course, when the "exam"
                    // scene needs auth and no timer has started yet, so reloading the sheet does
                    // not schedule a second chain.
                    if(CommFaceAuthTipsDialog.isNeedAuth("exam") && origin == 3 && courseId == "0" && !faceAuthTimerStarted){
                        startFaceTimer()
                    }
                }
                if(showPop){
                    mAnswerSheetPop.showPop(answerSheetList,false,title,examTime,isCountDownTimer)
                }
            }
    }

    /**
     * Parts whose value list is null or empty get no header, no answerMap entry and no partMap
     * entry. Unlike initQuestionIds, this ignores lastId and always starts at the first question.
     */
    internal fun initExamQuestionId(partList: List<QuestionPart>) {
        var position = 1
        partList.forEach { part ->
            val partQuestion = mutableListOf<Int>()
            part.value?.let { list ->
                if(list.isNotEmpty()) {
                    answerSheetList.add(AnswerSheetSectionEntity(true, part.title))
                    answerMap.put(part.id, mutableListOf())
                    list.forEach {
                        partQuestion.add(it.topic_id)
                        questionIds.add(it.topic_id)
                        questionMap.put(it.topic_id, null)
                        scoreMap[it.topic_id] = it.score
                        val questionBean = ExamTopicIdBean(it.has_answered, it.topic_id, it.score, it.special_id)
                        answerSheetList.add(AnswerSheetSectionEntity(false, "${position++}", questionBean))
                    }
                    partMap.put(part.id, partQuestion)
                }
            }
        }
//        从第一题开始显示
        if (questionIds.isNotEmpty()) getExamQuestions(questionIds[0])
    }

    /**
     * Submits the is_right flag already stored on the question, so it must be set before this
     * call.
     */
    protected fun commitAnswer(data: ExamQuestionBean) {
        commit(data, data.is_right)
    }

    /**
     * Practice (origin 2) sends the question's special_id from specialIdMap plus the selected
     * option ids as JSON; every other origin sends only the question id and 1 or 0. Both success
     * callbacks are empty, so the UI does not change after submitting.
     */
    private fun commit(data: ExamQuestionBean,isRight: Boolean) {
        //选择题提交答案
        if(origin == 2){
            mViewModel.commSpecialAnswer(data.id,if(isRight) 1 else 0,specialIdMap[currentId].special_id,getAnswerData())
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribeNoToast(_mActivity) {

                }
        }else{
            mViewModel.commitTestAnswer(1,data.id,if(isRight) 1 else 0)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribeNoToast(_mActivity) {

                }
        }
    }

    /**
     * Builds one entry per cached item of the current question whose type is 1 to 4, listing the
     * ids of options flagged answered. Example: options with ids 31, 32, 33 where the last two are
     * answered give ids [32, 33] for that question id. Other types add no entry, and the list is
     * serialised to a JSON array.
     */
    private fun getAnswerData(): String{
        val list = mutableListOf<ExamAnswerData>()
        questionMap[currentId]?.forEach { question ->
            val answer = mutableListOf<String>()
            when(question.question_type){
                1,2 -> {
                    question.options?.forEach {
                        if(it.answered){
                            answer.add(it.id)
                        }
                    }
                    list.add(ExamAnswerData(answer,question.id.toString()))

                }
                3,4 ->{
                    question.options?.forEach {
                        if(it.answered){
                            answer.add(it.id)
                        }
                    }
                    list.add(ExamAnswerData(answer,question.id.toString()))
                }
                else -> {}
            }
        }
        return Gson().toJson(list)
    }

    protected fun collect() {
        // currentId 0 means no question has loaded yet, so there is nothing to collect.
        if(currentId == 0){
            return
        }
        // Sends 1 to collect and 0 to uncollect; the local flag, the cached parent item and the
        // star icon change only after the request succeeds, and the toast shows the server's
        // message.
        mViewModel.collectExam(currentId.toString(),if(!isCollect) 1 else 0)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                isCollect = !isCollect
                questionMap[currentId]!![0].collected = if (isCollect) 1 else 0
                if (isCollect) {
                    mBinding.ivCollect.setImageResource(R.mipmap.comm_icon_star_pre)
                } else {
                    mBinding.ivCollect.setImageResource(R.mipmap.comm_icon_star)
                }
                ToastUtils.showShort(it.data)
            }
    }

    /**
     * 获取  题目详情
     */
    protected fun getExamQuestions(id: Int) {
        // Every fetch, first load or answer-sheet jump alike, goes through initQuestionInfo and so
        // into the cache.
        mViewModel.getExamQuestions(id.toString(),origin,paperId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.let { info ->
                    initQuestionInfo(info)
                }
            }
    }

    /**
     * 获取错题详情
     */
    protected fun getWrongExamQuestions(id: Int){
        // Same as getExamQuestions but loads a wrong-question record by id.
        mViewModel.getWrongQuestion(id)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                it.data?.let { info ->
                    initQuestionInfo(info)
                }
            }
    }

    /**
     * For each returned question it updates currentId, nextId, isLast and isCollect, so when
     * several questions arrive the last one's values win and the whole flattened list is stored
     * under that id. Each parent is added before its sub-topics, matching the adapter positions
     * used by onItemClick.
     */
    private fun initQuestionInfo(questionList: List<ExamQuestionBean>) {
        val data = mutableListOf<ExamQuestionBean>()
        questionList.forEach { questionData ->
            currentId = questionData.id
            nextId = questionData.next_record_id
            // A next_record_id of 0 marks this as the final question.
            isLast = questionData.next_record_id == 0
            isCollect = questionData.collected == 1
            if(!isTest){
                // Paper questions take their score from the sheet, since the detail response's
                // score is replaced here.
                questionData.score = scoreMap[questionData.id].toString()//试卷
            }
            if(origin == 6){//错题
                questionData.is_answered = true
                questionData.analyze_show = true
            }
            if(origin == 2){//专项
                // In practice a question counts as answered only when resuming (lastId non-zero)
                // and the sheet marked it answered; the analysis panel follows that flag.
                questionData.is_answered = specialIdMap[currentId].has_answered == 1 && lastId != 0
                questionData.analyze_show = questionData.is_answered
            }
            // When resuming practice, the saved answers and correctness from the sheet are copied
            // onto the question.
            if(origin == 2 &&  lastId != 0){ //回复上次状态
                questionData.apply {
                    answer_data = specialIdMap[currentId].answer_data
                    is_right = specialIdMap[currentId].answer_right == 1
                }
            }
            data.add(questionData)
            // For type 7 in the test module it is cleared before the loop and becomes the sub-topics'
            // correct keys joined in order, e.g. sub-topics with keys "A" and "C" give "AC".
            if (questionData.question_type == 7 && isTest) questionData.correct_answer = ""
            questionData.topics?.forEach {
                if(origin == 6){//错题
                    it.is_answered = true
                    it.analyze_show = true
                }
                if (questionData.question_type == 7 && isTest) {
                    if (!it.options.isNullOrEmpty()) {
                        // If several options are marked right, the last one's key wins; with none,
                        // the sub-topic keeps its previous correct_answer.
                        it.options?.forEach { option->
                            if (option.is_right == 1) {
                                it.correct_answer = option.key
                            }
                        }
                        if(origin == 2 &&  lastId != 0){ //回复上次状态
                            it.apply {
                                // Each sub-topic keeps only the saved answers whose topic_id
                                // string matches its own id.
                                answer_data = specialIdMap[questionData.id].answer_data?.filter { it2-> (it.id.toString() == it2.topic_id) }?.toMutableList()
                            }
                        }
                        questionData.correct_answer = (questionData.correct_answer.toString() + it.correct_answer)
                    }
                }
                // Sub-topics inherit points, parent type and level from their parent so the
                // adapter can render them without a back reference.
                it.points = questionData.points
                it.parent_type = questionData.question_type
                it.topic_level = questionData.topic_level
                data.add(it)
            }
        }
        questionMap.put(currentId, data)
        setData()
    }

    /**
     * position indexes the flattened list, so it also addresses the tapped sub-topic. my_answer is
     * cleared first, so any type other than 1 to 4 ends with an empty answer.
     */
    override fun onItemClick(option: OptionBean, questionType: Int, position: Int) {
        if(KeyboardUtils.isSoftInputVisible(_mActivity)){
            KeyboardUtils.hideSoftInput(_mActivity)
        }
        var data = questionMap[currentId]!![position]
        data.my_answer = ""
        mAdapter.isFirst = false
        when (data.question_type) {
            // Single-answer types keep only the tapped option marked and redraw just that row.
            1, 2 -> {
                data.my_answer = option.key
                data.options?.forEach {
                    it.answered = it.id == option.id
                }
                mAdapter.notifyItemChanged(position)
            }
            // Multi-answer types do not change the option flags here; they rebuild my_answer from
            // options already flagged answered, in option order, e.g. A and C flagged give "AC".
            3, 4 -> {
                data.options?.forEach {
                    if(it.answered){
                        data.my_answer = "${data.my_answer}${it.key}"
                    }
                }
            }
        }
    }

    /**
     * Tapping the clip already loaded toggles play and pause. Any other clip shows loading,
     * releases the current player and prepares a new one. Video is handed to a separate player
     * activity by URL.
     */
    override fun onMediaClick(item: ExamMediaBean, position: Int) {
        when (item.type) {
            "audio" -> {
                if (item.src == playingUrl) {
                    if(player != null && player!!.isPlaying){
                        playPause(position)
                    }else{
                        playStart(position)
                    }
                    return
                }
                showLoading()
                playStop()
                playAudio(item.src, position)
            }
            "video" -> {
                val intent = Intent(_mActivity, ExamVideoPlayerActivity::class.java)
                intent.putExtra("url", item.src)
                _mActivity.startActivity(intent)
            }
        }
    }

    /**
     * Only one MediaPlayer exists at a time; playingUrl is set when preparation finishes and is
     * kept after playStop, and position is the adapter row whose play icon is updated.
     */
    private var player: MediaPlayer? = null
    private var playingUrl = ""
    private var position = -1
    /**
     * Creates and prepares a player only when none exists, so callers release the old one first.
     * Playback starts from the prepared callback, not here, and a thrown exception only hides the
     * loading view.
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
        }
    }

    /**
     * Resumes an existing paused player; when the player has been released it rebuilds one from
     * playingUrl, which is how tapping a stopped clip replays it.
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
     * Notifies the adapter only if audio was playing, then always releases and clears the player
     * so the next play must prepare again.
     */
    private fun playStop() {
        if (player != null) {
            if (player!!.isPlaying) {
                player!!.stop()
                mAdapter.notifyMediaStatus(false, playingUrl, position)
            }
            player!!.release()
        }
        player = null
    }

    /**
     * Audio is paused, not released, when the fragment leaves the foreground, so it can resume
     * from the same point.
     */
    override fun onPause() {
        super.onPause()
        playPause(position)
    }

    override fun onStop() {
        super.onStop()
    }
    /**
     * Removing message 100 keeps a pending face check from firing after the fragment is gone.
     */
    override fun onDestroy() {
        playStop()
        if(player != null){
            player!!.release()
        }
        mAnswerSheetPop.onDestroy()
        timeHandler.removeMessages(100)
        super.onDestroy()
    }

    /**
     * 弹出认证提示框
     */
    protected fun showAuthDialog(){
        // The first callback only records that certificate details must be submitted. The second,
        // a passed face check, counts it, unlocks the UI and schedules the next check until
        // faceAuthData's required count is reached. A missing faceAuthData counts as 0 required.
        CommFaceAuthTipsDialog.show(requireContext(), "exam",paperId,2, null,{ //验证证件信息
            isToAuth = true
        }){ //验证脸部信息
            faceAuthCount ++
            isAuth.set(true)
            mAnswerSheetPop.notifyAuth(true)
//            实现随机间隔时间到届期时间后再次验证
            if(faceAuthCount < (faceAuthData?.needVerifyNumber ?: 0)){
                // The delay is verifyTimespan minutes plus 0 to 10 random seconds, e.g. a span of
                // 5 waits between 300000 and 310000 ms.
                timeHandler.sendEmptyMessageDelayed(100,((faceAuthData?.verifyTimespan ?: 0) * 60 + (0..10).random()) * 1000L)
            }
        }
    }

    /**
     * 启动定时人脸验证任务
     */
    protected fun startFaceTimer(){
        // Resets the count and schedules the first check only when at least one check is required;
        // the started flag is set only then.
        faceAuthCount = 0
        if((faceAuthData?.needVerifyNumber ?: 0) > 0){
            timeHandler.sendEmptyMessageDelayed(100,(((faceAuthData?.verifyTimespan ?: 0) * 60) + (0..10).random()) * 1000L)
            faceAuthTimerStarted = true
        }
    }

    /**
     * 试题启动计时的回调，在考试需要展示计时
     */
    protected open fun startTime(data: ExamPaperBean) {

    }

}
