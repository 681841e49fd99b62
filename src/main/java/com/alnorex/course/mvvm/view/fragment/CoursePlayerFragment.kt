/*
 * Shows one course: it loads the course details, shows price, purchase and validity info with
 * three tabbed child pages, and plays section videos in an embedded player stacked with overlay
 * layers. A section arrives as an RxBus VideoPlayEvent; getSectionUrl fetches play URLs for the
 * section's storage channel, playVideoUrlOrLocal resets the per-section record state, and
 * createMultiDirectUrlMediaSource binds the quality tracks and starts playback. One playback
 * listener reports learning progress through addRecord and addCourseRecord on pause, on completion
 * and after every 60 counted progress seconds, sharing mRecordDetailsId, learnTimeStart and
 * seekTo. Payment, VIP and course-buy events mark the course as bought and refresh the page.
 * Lifecycle hooks pause and resume playback, register a local broadcast that opens
 * picture-in-picture, and send a view-duration analytics event on destroy.
 */
package com.alnorex.course.mvvm.view.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.arialyy.aria.core.Aria
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.live.sdk.player.CustomSettings
import com.bytedance.playerkit.player.Player
import com.bytedance.playerkit.player.PlayerEvent
import com.bytedance.playerkit.player.event.InfoProgressUpdate
import com.bytedance.playerkit.player.event.InfoTrackWillChange
import com.bytedance.playerkit.player.playback.PlaybackController
import com.bytedance.playerkit.player.playback.VideoLayerHost
import com.bytedance.playerkit.player.source.MediaSource
import com.bytedance.playerkit.player.source.Quality
import com.bytedance.playerkit.player.source.Track
import com.bytedance.playerkit.player.volcengine.VolcConfig
import com.bytedance.playerkit.utils.event.Dispatcher
import com.bytedance.volc.vod.scenekit.VideoSettings
import com.bytedance.volc.vod.scenekit.data.model.VideoItem
import com.bytedance.volc.vod.scenekit.ui.video.layer.AuditionLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.CopyrightLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.FullScreenLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.GestureLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.LoadingLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.LockLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.PlayCompleteLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.PlayErrorLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.PlayPauseLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.SubtitleLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.SyncStartTimeLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.TimeProgressBarLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.TipsLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.TitleBarLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.dialog.QualitySelectDialogLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.dialog.SpeedSelectDialogLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.dialog.SubtitleSelectDialogLayer
import com.bytedance.volc.vod.scenekit.ui.video.layer.dialog.TimeProgressDialogLayer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.data.DBVideoBean
import com.alnorex.base.data.QualityBean
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.db.DownloadCourseChildEntity
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.event.PlayVideoEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.extend.mine
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.SectionIntent
import com.alnorex.comm.http.bean.course.CourseBuyEvent
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.NumberUtils
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.pipvideo.PipVideoController
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.popup.CommBuyCourseAuditionPopup
import com.alnorex.commui.mvvm.view.popup.CommCourseDownloadXPopup
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.LiveTokenBean
import kotlin.jvm.internal.Ref
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCoursePlayerBinding
import com.alnorex.course.mvvm.adapter.CourseTeacherAdapter
import com.alnorex.course.mvvm.model.data.VideoPlayEvent
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel
import com.alnorex.pay.PayResultEvent
import com.umeng.analytics.MobclickAgent
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlin.math.absoluteValue

/**
 * 课程播放详情
 */
class CoursePlayerFragment : BaseFragment<CourseActivityCoursePlayerBinding>() {

    /**
     * Builds the fragment with its launch arguments; initView reads them back under the same keys.
     */
    companion object {
        fun getInstance(
            courseId: Int,
            courseType: Int,
            sectionIntent: SectionIntent?,
            isClassCourse: Boolean = false,
            from: String? = null
        ): CoursePlayerFragment {
            // The keys written here must match those read in initView; sectionIntent and from may
            // be null and are stored as null.
            val bundle = bundleOf()
            bundle.putInt("courseId", courseId)
            bundle.putInt("courseType", courseType)
            bundle.putParcelable("sectionIntent", sectionIntent)
            bundle.putBoolean("isClassCourse", isClassCourse)
            bundle.putString("from", from)
            return CoursePlayerFragment().apply {
                arguments = bundle
            }
        }

    }

    private val TAG = "CoursePlayerFragment"


    /**
     * Read from the arguments in initView; it must be set before catalogFragment or
     * courseWareFragment is first accessed, because their lazy initializers capture its value at
     * that moment.
     */
    var courseId: Int = 0
    /**
     * Id of the section now playing; seeded from sectionIntent, replaced in playVideoUrlOrLocal,
     * and sent as a string to addRecord by the playback listener.
     */
    var sectionId = 0

    /**
     * Created lazily against this fragment's own viewModelStore, so the view model lives and dies
     * with the fragment and not with the host activity.
     */
    internal val mViewModel: CourseDetailsViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseDetailsViewModel::class.java)
    }
    private val courseIntroFragment: CourseIntroFragment by lazy {
        CourseIntroFragment()
    }
    /**
     * The lazy initializer copies courseId, sectionId, courseType and mIsBuy at first access;
     * later purchase changes reach the instance only through setBuy and initData. It can be first
     * touched by initDetails or by a payment or VIP event.
     */
    internal val catalogFragment: CourseCatalogFragment by lazy {
        CourseCatalogFragment.newInstance(
            courseId,
            sectionId,
            courseType,
            mIsBuy
        )
    }
    /**
     * Like catalogFragment, it receives the purchase flag at creation and is updated later through
     * setBuy in initDetails.
     */
    private val courseWareFragment: CourseWareFragment by lazy {
        CourseWareFragment.newInstance(
            courseId,
            mIsBuy
        )
    }

    /**
     * Starts from the arguments and is overwritten with courseData.courseType in initDetails;
     * addCollect, cancelCollect and saveDB branch on it.
     */
    var courseType = 1//课程类型

    private var nextSectionIntent: SectionIntent? = null
    /**
     * Stays null until getCourseDetails returns, so handlers that reach it through let or also do
     * nothing before the details load.
     */
    private var courseData: CourseBean? = null //课程详情
    private var courseSectionData: CourseChildInfo? = null
    /**
     * Seeded from sectionIntent.isBuy == 1, replaced by courseData.isBuy in initDetails, and set
     * to true by payment and VIP events; it gates recording, audition limits, download and
     * picture-in-picture.
     */
    private var mIsBuy = false
    private var playbackEventListener: Dispatcher.EventListener? = null
    var player: Player? = null

    /**
     * Taken from the launch sectionIntent and copied into every DBVideoBean built in
     * playVideoUrlOrLocal.
     */
    private var audition = 0
    private var sectionIdTemp = 0
    /**
     * Counts progress updates whose whole-second position differs from progressTime; reaching 60
     * triggers a periodic learning record.
     */
    private var handlerTime = 0
    /**
     * Last whole-second position counted by the progress handler; reset to 0 when a new section
     * starts.
     */
    private var progressTime = 0
    /**
     * Server id of the current learning record. While it is null, addRecord sends
     * learnTimeStartStr so the server can create a new record.
     */
    private var mRecordDetailsId: Int? = null
    /**
     * Playback position in milliseconds. The progress handler updates it, the STARTED handler
     * seeks to it once and clears it, and the completion layer zeroes it so a replay starts from
     * the beginning.
     */
    private var seekTo: Long = 0
    private var from: String? = null
    private var sectionIntent: SectionIntent? = null
    private var isBuyCourse = false
    private val teacherAdapter: CourseTeacherAdapter by lazy { CourseTeacherAdapter() }
    /**
     * Start of the current learn-time window in milliseconds; addRecord measures elapsed seconds
     * from it and restarts it after each report.
     */
    private var learnTimeStart = System.currentTimeMillis()
    /**
     * Formatted start time of the record, sent only when no mRecordDetailsId exists yet; it is
     * refreshed whenever a new section begins.
     */
    private var learnTimeStartStr = getDateStr()
    private var sectionPrice = 0.0
    /**
     * Page-entry time used by onDestroy to compute how long the page was viewed; initView resets
     * it.
     */
    private var enterPageStartTime = System.currentTimeMillis()

    /**
     * Formats the current time as year-month-day and 24-hour time in the device's default locale
     * and time zone.
     */
    private fun getDateStr(): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(System.currentTimeMillis())
    }

    /**
     * Sets the display-cutout mode to its default; initView calls this only on API 28 and above,
     * where the layoutInDisplayCutoutMode field exists.
     */
    private fun initWindow() {
        val layoutParams = _mActivity.window.attributes
        layoutParams.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
        _mActivity.window.attributes = layoutParams
    }

    override fun getLayoutId(): Int {
        return R.layout.course_activity_course_player
    }

    /**
     * Set from the getStudentIs response in initData; true only when the response data is exactly
     * true.
     */
    private var isFullTrainees: Boolean = false
    private var isClassCourse: Boolean = false

    /**
     * Reads the arguments, sets up the player layers and playback listener, wires click handlers
     * and subscribes to RxBus events. Course details are loaded separately in initData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (Build.VERSION.SDK_INT >= 28) {
            initWindow()
        }
        // mRoot must be assigned before onSoftInputChange, which dereferences it with !!.
        mRoot = _mActivity.window.decorView.findViewById(android.R.id.content)
        onSoftInputChange()

        from = arguments?.getString("from")
        // The !! calls mean the fragment must be created with arguments (as getInstance does);
        // missing keys fall back to 0 or false.
        courseId = arguments?.getInt("courseId", 0)!!
        courseType = arguments?.getInt("courseType", 0)!!
        sectionIntent = arguments?.getParcelable("sectionIntent")
        isClassCourse = arguments?.getBoolean("isClassCourse", false)!!

        // The launch section seeds the section id, audition value, price and purchase flag before
        // the course details arrive.
        sectionIntent?.let {
            sectionId = it.sectionId
            audition = it.audition
            sectionPrice = it.price
            mIsBuy = it.isBuy == 1
        }

        mBinding.apply {
            viewModel = mViewModel
            rvCourseTeacher.adapter = teacherAdapter
            videoView.selectDisplayView(0)
            videoView.displayMode = 3
            val layerHost = VideoLayerHost(requireContext())
            layerHost.addLayer(
                CopyrightLayer(
                    layerHost.mine?.id.toString()
                )
            )
            layerHost.addLayer(GestureLayer())
            layerHost.addLayer(FullScreenLayer())
            layerHost.addLayer(SubtitleLayer())
            layerHost.addLayer(TimeProgressBarLayer())
            layerHost.addLayer(titleBarLayer)
            layerHost.addLayer(QualitySelectDialogLayer())
            layerHost.addLayer(SpeedSelectDialogLayer())
            layerHost.addLayer(SubtitleSelectDialogLayer())
            layerHost.addLayer(TipsLayer())
            layerHost.addLayer(SyncStartTimeLayer())
            layerHost.addLayer(TimeProgressDialogLayer())
            layerHost.addLayer(PlayErrorLayer())
            layerHost.addLayer(PlayPauseLayer())
            layerHost.addLayer(LockLayer())
            layerHost.addLayer(LoadingLayer(true))
            // When playback completes, the pending seek position is cleared so the next start
            // plays from zero instead of the last reported progress.
            layerHost.addLayer(PlayCompleteLayer {
                seekTo = 0L
            })
            // auditionLayer is created when the fragment is constructed, so its buy callback can
            // be set here before the layer is added.
            auditionLayer.setOnAuditionListener {
                toBuy()
            }
            layerHost.addLayer(auditionLayer)
            layerHost.attachToVideoView(videoView)

            videoView.setPlayScene(4)
            videoView.setBackgroundColor(resources.getColor(R.color.black))
            videoView.displayMode = 3
            // This controller is bound to videoView below, and its listener receives every state
            // and action event of the player.
            val groupPlayback = PlaybackController()
            // The same listener object is later passed to the picture-in-picture config in
            // enterPip, so the event handling below is shared with that session.
            playbackEventListener = Dispatcher.EventListener {
                when (it.code()) {
                    // 准备完成
                    PlayerEvent.State.PREPARED -> {
                        Log.d(TAG, "initView: PlayerEvent.State.PREPARED")
                        groupPlayback.player()
                    }
                    // 准备中
                    PlayerEvent.State.PREPARING -> {
                        Log.d(TAG, "initView: PlayerEvent.State.PREPARING")
                        groupPlayback.player()
                    }
                    // 空闲
                    PlayerEvent.State.IDLE -> {
                        Log.d(TAG, "initView: PlayerEvent.State.IDLE")
                        groupPlayback.player()
                    }
                    // 播放完成
                    PlayerEvent.State.COMPLETED -> {
                        Log.d(TAG, "initView: PlayerEvent.State.COMPLETED")
                        // Completion sends a final record with isNext = true; positions are
                        // converted from milliseconds to whole seconds, for example 125400 ms
                        // becomes 125.
                        groupPlayback.player()?.let { player ->
                            addRecord(
                                sectionId.toString(),
                                (player.currentPosition / 1000).toInt(),
                                (player.duration / 1000).toInt(),
                                true
                            )
                        }
                        val sectionData = courseSectionData
                        // The rating prompt opens only when section data exists, that section has
                        // not been rated (studentIsRating == 0) and the fragment still has a
                        // context.
                        if (sectionData != null && sectionData.studentIsRating == 0 && context != null) {
                            // 评分
                            XPopup.Builder(context)
                                .isDestroyOnDismiss(true)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asCustom(
                                    CommCourseRatingXPopup(
                                        requireContext(),
                                        courseId = sectionData.courseId,
                                        sectionId = sectionId,
                                        onClickSubmitListener = object :
                                            CommCourseRatingXPopup.OnClickSubmitListener {
                                            override fun onClickSubmitListener(xPopup: CommCourseRatingXPopup, mRating: Float, suggestion: String?) {
                                                // Both flags are set locally before delegating, so
                                                // another completion of the same section does not
                                                // open the prompt again.
                                                sectionData.learnState = 1
                                                sectionData.studentIsRating = 1
                                                CourseRatingSubmitListener(this@CoursePlayerFragment, sectionData).onClickSubmitListener(xPopup, mRating, suggestion)
                                            }
                                        })
                                )
                                .show()
                        }
                    }
                    // 启动
                    PlayerEvent.State.STARTED -> {
                        Log.d(TAG, "initView: PlayerEvent.State.STARTED")
                        // A pending seekTo is applied first and then pipCurrentPosition; each is
                        // zeroed after use so it runs once. If both are set, the second seek wins.
                        groupPlayback.player()?.let {
                            if (seekTo != 0L) {
                                it.seekTo(seekTo)
                                seekTo = 0L
                            }
                            if(pipCurrentPosition != 0L){
                                it.seekTo(pipCurrentPosition)
                                pipCurrentPosition = 0L
                            }
                        }
                    }
                    // 暂停
                    PlayerEvent.State.PAUSED -> {
                        Log.d(TAG, "initView: PlayerEvent.State.PAUSED")
                        // Every pause sends a progress record, using the player's position and
                        // duration converted to seconds.
                        groupPlayback.player()?.let { player ->
                            addRecord(
                                sectionId.toString(),
                                (player.currentPosition / 1000).toInt(),
                                (player.duration / 1000).toInt()
                            )
                        }
                    }
                    // 停止
                    PlayerEvent.State.RELEASED -> {
                        Log.d(TAG, "initView: PlayerEvent.State.RELEASED")
                        groupPlayback.player()
                    }
                    // 进度更新
                    PlayerEvent.State.PROGRESS_UPDATE -> {
                        Log.d(TAG, "initView: PlayerEvent.State.PROGRESS_UPDATE")
                        // seekTo follows each update, so a later STARTED event resumes at the last
                        // reported position. handlerTime grows only when the whole-second position
                        // changes: with progressTime 10 and position 11300 ms, 11 differs by 1, so
                        // the counter rises and progressTime becomes 11.
                        val progressInfo = it.cast(InfoProgressUpdate::class.java)
                        seekTo = progressInfo.currentPosition
                        if ((progressTime - (progressInfo.currentPosition / 1000).toInt()).absoluteValue >= 1) {
                            progressTime = (progressInfo.currentPosition / 1000).toInt()
                            handlerTime++
                        }
                        // 每累计60秒上报一次学习记录
                        if (handlerTime >= 60) {
                            // Errors during reporting are caught so the progress handler keeps
                            // running; requireContext inside addCourseRecord, for example, throws
                            // once the fragment is detached.
                            try {
                                addRecord(
                                    sectionId.toString(),
                                    (progressInfo.currentPosition / 1000).toInt(),
                                    (progressInfo.duration / 1000).toInt()
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // The counter restarts after each periodic report, so reports come
                            // after roughly every 60 counted second-changes.
                            handlerTime = 0
                        }
                    }
                    // 缓冲更新
                    PlayerEvent.State.BUFFERING_UPDATE -> {
                        Log.d(TAG, "initView: PlayerEvent.State.BUFFERING_UPDATE")
                    }
                    // 播放准备
                    PlayerEvent.Action.PREPARE_PLAYBACK -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.PREPARE_PLAYBACK")
                    }
                    // 开始播放
                    PlayerEvent.Action.START_PLAYBACK -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.START_PLAYBACK")
                        groupPlayback.player()
                    }
                    // 停止播放
                    PlayerEvent.Action.STOP_PLAYBACK -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.STOP_PLAYBACK")
                    }
                    // 切换音轨
                    PlayerEvent.State.TRACK_WILL_CHANGE -> {
                        Log.d(TAG, "initView: PlayerEvent.State.TRACK_WILL_CHANGE")
                        val trackInfo = it.cast(InfoTrackWillChange::class.java)
                    }
                    // 切换音轨回调
                    PlayerEvent.State.TRACK_CHANGED -> {
                        Log.d(TAG, "initView: PlayerEvent.State.TRACK_CHANGED")
                    }
                    PlayerEvent.Action.BIND_PLAYER -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.BIND_PLAYER")
                    }
                    PlayerEvent.Action.UNBIND_PLAYER -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.UNBIND_PLAYER")
                    }
                    PlayerEvent.Action.BIND_VIDEO_VIEW -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.BIND_VIDEO_VIEW")
                    }
                    PlayerEvent.Action.UNBIND_VIDEO_VIEW -> {
                        Log.d(TAG, "initView: PlayerEvent.Action.UNBIND_VIDEO_VIEW")
                    }
                    else -> {}
                }
            }
            // The listener is registered before the controller binds the view, so no event from
            // the binding is missed.
            groupPlayback.addPlaybackListener(playbackEventListener!!)
            groupPlayback.bind(videoView)
            // In full-screen state the button restores rlContent to a 200dp height and clears the
            // flag; otherwise it finishes the host activity. onBackPressedSupport also triggers
            // this click after a delay.
            ivBack.setOnClickListener(View.OnClickListener {
                if (isFullScreen) {
                    val lp =
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(200f))
                    rlContent.layoutParams = lp
                    isFullScreen = false
                } else {
                    _mActivity.finish()
                }
            })
            ivScan.setOnClickListener {
            }
            // A consult URL takes priority over the reception user id; with neither, the click
            // does nothing. initDetails shows this entry only when one of the two is present.
            llConsult.setOnClickListener {
                courseData?.also { bean ->
                    if (!bean.bladeConsultUrl.isNullOrEmpty()) {
                        Utils.jumpWeChatService(_mActivity, bean.bladeConsultUrl!!)

                    } else if (!bean.bladeConsultReceptionBladeUserId.isNullOrEmpty()) {

                        RouteUtils.routeToConversationActivity(
                            context,
                            ConversationIdentifier(
                                Conversation.ConversationType.PRIVATE,
                                bean.bladeConsultReceptionBladeUserId
                            ),
                            false,
                            null
                        )
                    }
                }
            }
            // Opens the download popup for the loaded course; nothing happens before courseData
            // arrives.
            ivVipDownload.setOnClickListener {
                courseData?.let { bean ->
                    XPopup.Builder(context)
                        .asCustom(CommCourseDownloadXPopup(_mActivity, bean))
                        .show()
                }
            }
            // Picture-in-picture is offered only for bought courses; otherwise a short toast is
            // shown.
            ivPip.setOnClickListener {
                if(mIsBuy) {
                    enterPip(true)
                }else{
                    ToastUtils.showShort("您还没有购买课程")
                }
            }
            btnBuy.setOnClickListener {
               toBuy()
            }
            includeBusiness.root.setOnClickListener {
                // 跳转到机构详情
                courseData?.also { bean ->
                    NavigationUtils.goMineOrgActivity(bean.tenantId)
                }
            }
        }

        initTitle()

        // A regular event replaces sectionIntent only when it carries one; a play-next event swaps
        // in nextSectionIntent.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<PlayVideoEvent>() {
            override fun onEvent(t: PlayVideoEvent) {
                if (t.isPlayNext.not()) {
                    // 非播放下一个时，更新章节信息
                    if (t.sectionIntent != null) {
                        sectionIntent = t.sectionIntent
                    }
                } else {
                    // 播放下一个
                    sectionIntent = nextSectionIntent
                }
            }
        })
        // Routes by course type. Recorded courses (1) need a savename. For live courses (2),
        // liveState 1 opens the live room, 3 or 4 play the replay once liveSaveName exists, and
        // any other state only shows a toast. The return exits onEvent.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<VideoPlayEvent>() {
            override fun onEvent(t: VideoPlayEvent) {
                t.info?.let { info ->
                    if (info.courseType == 1){
                        if (info.savename.isNullOrBlank()) {
                            ToastUtils.showShort("暂无视频")
                            return
                        }
                        getSectionUrl(info, t.courseNode?.info)
                    }else if (info.courseType == 2) {
                        when (info.liveState) {
                            1 -> {
                                goHuoShanLive(info)
                            }

                            3, 4 -> {
                                if (info.liveSaveName.isNullOrBlank()) {
                                    ToastUtils.showShort("直播已结束，回放生成中")
                                } else {
                                    getSectionUrl(info, t.courseNode?.info)
                                }
                            }

                            else -> {
                                ToastUtils.showShort("暂无直播")
                            }
                        }

                    }

                }
            }
        })

        // After payment succeeds, the current section and the page are marked bought and the
        // catalog reloads its data.
        RxBus.getDefault().subscribe(
            this,
            object : RxBus.Callback<PayResultEvent>() {
                override fun onEvent(t: PayResultEvent) {
                    sectionIntent?.isBuy = 1
                    mIsBuy = true
                    catalogFragment.initData()
                }
            })
        // A VIP change is handled the same way as a payment, unlocking the catalog without
        // refetching the course details.
        RxBus.getDefault().subscribe(
            this,
            object : RxBus.Callback<VipEvent>() {
                override fun onEvent(t: VipEvent) {
                    sectionIntent?.isBuy = 1
                    mIsBuy = true
                    catalogFragment.initData()
                }
            })
        // Only a purchase of this course reloads the details, which re-derives mIsBuy from the
        // server.
        RxBus.getDefault().subscribe(
            this,
            object : RxBus.Callback<CourseBuyEvent>() {
                override fun onEvent(t: CourseBuyEvent) {
                    if (t.courseId == courseId) {
                        initData()
                    }
                }
            })
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<Any>() {
            override fun onEvent(t: Any) {
            }
        })

        //进入页面统计
        enterPageStartTime = System.currentTimeMillis()

    }

    /**
     * Chooses the purchase path. A free course (price 0) creates an order directly. A paid course
     * with a non-zero vipPrice goes to the order page. A paid course with vipPrice 0 creates an
     * order directly for VIP users and sends everyone else to the order page. For example, price
     * 99, vipPrice 0 and a VIP user leads to createOrder.
     */
    fun toBuy() {
        courseData?.let { courseData ->
            // 报名支付
            MobclickAgent.onEvent(
                context,
                "click_joincourse",
                mapOf(
                    "commodity_id" to courseData.id.toString(),
                    "commodity_name" to courseData.title
                )
            )
            if (courseData.price.toDouble() != 0.0) {
                if (courseData.vipPrice.toDouble() != 0.0) {
                    //跳转课程支付订单页面
                    NavigationUtils.goCourseSubmitOrderActivity(courseId)
                } else {
                    if (courseData.currentUserIsVip?.toInt() == 1) {
                        mViewModel.createOrder(courseId)
                            .bindDialogOrLifeCycle(this@CoursePlayerFragment)
                            .onHttpSubscribe(requireContext()) {
                                // An order whose amount is exactly the string "0" is treated as
                                // bought at once, and initDetails re-renders with mIsBuy true.
                                if (it.data?.amount == "0") {
                                    this@CoursePlayerFragment.courseData?.isBuy = 1
                                    initDetails()
                                }
                            }
                    } else {
                        NavigationUtils.goCourseSubmitOrderActivity(courseId)
                    }
                }
            } else {
                mViewModel.createOrder(courseId)
                    .bindDialogOrLifeCycle(this@CoursePlayerFragment)
                    .onHttpSubscribe(requireContext()) {
                        if (it.data?.amount == "0") {
                            this@CoursePlayerFragment.courseData?.isBuy = 1
                            initDetails()
                        }
                    }
            }

        }
    }

    /**上报学习记录*/
    private fun addRecord(
        sectionId: String,
        currentTime: Int,
        duration: Int,
        isNext: Boolean = false
    ) {
        // A position of 0 seconds is never reported, which also skips events fired before playback
        // moves.
        if (currentTime == 0) {
            return
        }
        //试听不上报
        if (!mIsBuy) {
            // When the course is not bought and the section has a positive audition value,
            // playback is a trial and nothing is recorded.
            if ((courseSectionData?.audition ?: 0) > 0) {
                return
            }
        }
        courseData?.let { courseData ->
            val courseId = courseData.id
            val sectionIdInt = sectionId.toInt()
            // Whole seconds since the window start; for example, 90500 ms elapsed becomes 90.
            val currentLearnTime = ((System.currentTimeMillis() - learnTimeStart) / 1000).toInt()
            // The creation time is sent only while no record id is known; once the server returns
            // an id, later reports update that record.
            addCourseRecord(
                courseId,
                sectionIdInt,
                currentTime,
                duration,
                currentLearnTime = currentLearnTime,
                recordDetailsId = mRecordDetailsId,
                recordDetailsCreateTime = if (mRecordDetailsId == null) learnTimeStartStr else null
            )
            // The window restarts after each call whatever the server replies, so learn time is
            // never counted twice.
            learnTimeStart = System.currentTimeMillis()
        }
    }

    //获取火山直播token
    private fun goHuoShanLive(info: CourseChildInfo) {
        // Both player containers are hidden before the room check, so a missing room id leaves the
        // player hidden and only shows a toast.
        val channelId = info.roomId
        val sectionId = info.id

        mBinding.flContent.gone()
        mBinding.videoView.gone()
        if (channelId.isNullOrBlank()) {
            ToastUtils.showShort("暂无直播")
        } else {
            // The chain updates the audience config, then fetches a live token, then enters the
            // room. mine?.id!! throws when no user is available, and channelId.toLong throws for a
            // non-numeric room id.
            mViewModel.updateWebAudienceGroupUserConfig(
                userId = mine?.id!!,
                courseId = courseId,
                sectionId = sectionId,
                activityId = channelId.toLong()
            ).bindDialogOrLifeCycle(this).onHttpSubscribe(_mActivity) {
                mViewModel.getHuoShanSDKToken(
                    2,
                    channelId,
                    mine?.nickName ?: "",
                    mine?.id.toString()
                )
                    .bindDialogOrLifeCycle(this).onHttpSubscribe(_mActivity) {
                        getSectionUrlHuoShan(channelId, info, sectionId, it)
                    }
            }

        }
    }

    //火山直播：拿到token后进入直播间
    private fun getSectionUrlHuoShan(channelId: String, info: CourseChildInfo, sectionId: Int, token: DataBean<LiveTokenBean>) {
        // The room id and section id are boxed in Ref holders because GoHuoShanTokenHandler takes
        // them in that form, then the token response is passed to invoke.
        val roomId = Ref.ObjectRef<String?>().apply { element = channelId }
        GoHuoShanTokenHandler(roomId, this, info, Ref.IntRef().apply { element = sectionId }).invoke(token)
    }


    var ratingPopup: BasePopupView? = null

    /**
     * Places the title bar below the status bar: the top margin is the system status-bar height
     * plus 10dp, with 15dp side margins.
     */
    private fun initTitle() {
        val statusBarHeight: Int = resources.getDimensionPixelSize(
            resources.getIdentifier(
                "status_bar_height",
                "dimen",
                "android"
            )
        )
        val rlTitleLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        rlTitleLayoutParams.setMargins(SizeUtils.dp2px(15f), statusBarHeight + SizeUtils.dp2px(10f), SizeUtils.dp2px(15f), 0)
        mBinding.rlTitle.layoutParams = rlTitleLayoutParams

        // Collect and share are wired here, separately from the other click handlers in initView.
        mBinding.ivCollect.setOnClickListener {
            collect()
        }
        mBinding.ivShare.setOnClickListener {
            share()
        }
    }

    /**
     * When a player layer consumes the back press, the title bar is brought back and, after 500
     * ms, the back button's click restores the 200dp layout. Otherwise mUserExiting is set so
     * enterPip refuses to start, and the default handling runs. An exception takes the same exit
     * path.
     */
    override fun onBackPressedSupport(): Boolean {
        return try {
            mBinding.run {
                if (videoView.layerHost()?.onBackPressed() == true) {
                    isFullScreen = true
                    rlTitle.bringToFront()
                    rlTitle.visible()
                    rlTitle.postDelayed({
                        ivBack.performClick()
                    }, 500)
                    true
                } else {
                    mUserExiting = true
                    super.onBackPressedSupport()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mUserExiting = true
            super.onBackPressedSupport()
        }
    }

    /**
     * 显示笔记弹窗
     */
    fun showTakeNotePop(
        content: String = "",
        noteId: Int = 0
    ) {

    }

    /**
     * Builds the intro, catalog and courseware tabs. The offscreen limit equals the tab count (3),
     * so all three pages stay alive. The tab strip opens on index 1, the catalog. initDetails
     * calls this on every refresh, which installs a new adapter each time.
     */
    private fun initFragmentList() {
        val fragments = ArrayList<FragmentBean>()
        fragments.add(
            FragmentBean(
                StringUtils.getString(R.string.course_intro),
                courseIntroFragment
            )
        )
        fragments.add(
            FragmentBean(
                StringUtils.getString(R.string.course_catalog),
                catalogFragment
            )
        )
        fragments.add(
            FragmentBean(
                StringUtils.getString(R.string.course_ware),
                courseWareFragment
            )
        )
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragments)
        mBinding.vp.offscreenPageLimit = fragments.size

        mBinding.vp.currentItem = 1
        mBinding.tabs.setupWithViewPager(mBinding.vp)
    }

    /**
     * 获取该章节播放地址
     */
    private fun getSectionUrl(sectionInfo: CourseChildInfo?, info: CourseChildInfo?) {
        // Stores the section for later recording and rating, and sets the audition layer's limit
        // to 0 when bought or to the section's audition value otherwise. The channel string picks
        // the URL API; the savename !! calls throw when the name is missing.
        sectionInfo?.let {
            courseSectionData = sectionInfo
            auditionLayer.setIsBuyAudition(mIsBuy, if (mIsBuy) 0 else sectionInfo.audition.toLong())
            showLoading()
            when (sectionInfo.channel?.channel) {
                "aliyun" -> {
                    val videoId = sectionInfo.savename!!
                    mViewModel.getOssAliyun(videoId, "play").bindLifeCycle(this).onHttpSubscribe(
                        requireContext()
                    ) {
                        hideLoading()
                        playVideoUrlOrLocal(
                            sectionInfo,
                            it.data?.playInfo,
                            courseBean = info,
                            videoId = videoId,
                            token = ""
                        )
                    }
                }

                "volc" -> {
                    // Recorded courses use savename and replays use liveSaveName. Two requests run
                    // in sequence, but playback uses the quality list from the first response and
                    // passes an empty token.
                    val videoId =
                        if (sectionInfo.courseType == 1) sectionInfo.savename!! else sectionInfo.liveSaveName!!
                    mViewModel.getVideoVolcengine(videoId).bindLifeCycle(this)
                        .onHttpSubscribe(requireContext()) { bean ->
                            mViewModel.getVideoVolcengineAuthToken(videoId).bindLifeCycle(this)
                                .onHttpSubscribe(requireContext()) { tokenBean ->
                                    hideLoading()
                                    playVideoUrlOrLocal(
                                        sectionInfo,
                                        bean.data,
                                        courseBean = info,
                                        videoId = videoId,
                                        token = ""
                                    )
                                }
                        }

                }

                else -> {
                    // Unknown or missing channels end the loading state at once and show a toast.
                    ToastUtils.showShort("没有可播放的资源")
                    hideLoading()
                }
            }
        }
    }

    //播放视频
    fun playVideoUrlOrLocal(sectionInfo: CourseChildInfo?, list: List<QualityBean>?, courseBean: CourseChildInfo?, videoId: String, token:String) {

        // Nothing happens when sectionInfo is null; a null quality list only shows a toast.
        sectionInfo?.let {
            list?.let { data ->
                val saveName = if (sectionInfo.courseType == 1) sectionInfo.savename!! else sectionInfo.liveSaveName!!
                val filePath = FileUtils.getDownloadCourseFilePath(sectionInfo.id, saveName)
                // The first entry whose definition is exactly "LD" or "1080p" (case-sensitive) is
                // preferred, otherwise the last entry; an empty list gives null.
                val videoUrlBean = data.firstOrNull {
                    "LD" == it.definition || "1080p" == it.definition
                } ?: data.lastOrNull()

                val dbVideoBean: DBVideoBean = if (videoUrlBean?.url != null) {
                    val file = File(filePath)
                    // The downloaded file is used only when it exists and its byte length equals
                    // the size reported by the server; then the entry's playURL is pointed at the
                    // local path.
                    if (file.exists() && videoUrlBean.size == file.length()) {
                        videoUrlBean.playURL = filePath
                        DBVideoBean(
                            tid = sectionInfo.id.toString(),
                            courseId = sectionInfo.courseId,
                            uri = mutableListOf(videoUrlBean),
                            name = sectionInfo.sectionName,
                            cover = courseData?.coverUrl,
                            isBuy = mIsBuy,
                            audition = audition,
                            currentPosition = sectionInfo.currentTime?.toInt() ?: 0,
                            studentIsRating = sectionInfo.studentIsRating
                        ).apply {
                            Log.d(TAG, "playVideoUrlOrLocal: ")
                        }
                    } else {
                        // 创建在线对象
                        DBVideoBean(
                            tid = sectionInfo.id.toString(),
                            courseId = sectionInfo.courseId,
                            uri = data,
                            name = sectionInfo.sectionName,
                            cover = courseData?.coverUrl,
                            isBuy = mIsBuy,
                            audition = audition,
                            currentPosition = sectionInfo.currentTime?.toInt() ?: 0,
                            studentIsRating = sectionInfo.studentIsRating
                        )
                    }
                } else {
                    DBVideoBean(
                        tid = sectionInfo.id.toString(),
                        courseId = sectionInfo.courseId,
                        uri = data,
                        name = sectionInfo.sectionName,
                        cover = courseData?.coverUrl,
                        isBuy = mIsBuy,
                        audition = audition,
                        currentPosition = sectionInfo.currentTime?.toInt() ?: 0,
                        studentIsRating = sectionInfo.studentIsRating
                    )
                }

                //重置记录ID
                if (mBinding.videoView.player() != null) {
                    // 首次播放不调接口生成新记录ID
                    mResetRecordDetailsId = 1
                }
                //暂停播放
                mBinding.videoView.pausePlayback()
                // Earlier in this method, mResetRecordDetailsId is set to 1 whenever a player
                // already exists, so the next addCourseRecord response is discarded instead of
                // attaching its id to the new section. Clearing progressTime, mRecordDetailsId and
                // pipCurrentPosition makes the new section start a fresh record.
                progressTime = 0
                mRecordDetailsId = null
                pipCurrentPosition = 0L

                //重置开始记录时间
                learnTimeStartStr = getDateStr()
                // The learn-time window and its creation string restart, so time spent on the
                // previous section is not billed to this one.
                learnTimeStart = System.currentTimeMillis()

                // sectionId changes only after the previous playback was paused above.
                sectionId = sectionInfo.id

                // 创建播放源
                createMultiDirectUrlMediaSource(
                    videoId,
                    data,
                    token = token,
                    currentPosition = sectionInfo.currentTime?.toInt() ?: 0
                )

                // The server's resume point is in seconds and is converted to milliseconds for the
                // STARTED handler; for example, 75 becomes 75000.
                seekTo = (sectionInfo.currentTime?.toInt() ?: 0) * 1000L
                mBinding.flContent.visible()
                mBinding.videoView.visible()
                // Clearing the launch intent means a later initDetails hides the player again for
                // non-live bought courses until another section is chosen.
                sectionIntent = null
            } ?: ToastUtils.showShort("没有可播放的资源")
        }
    }

    /**
     * Saves or updates the course row and the section download row, and starts or resumes an Aria
     * download task for fileUrl.
     */
    private fun saveDB(
        courseBean: CourseChildInfo?,
        sectionInfo: CourseChildInfo,
        fileUrl: String,
        filePath: String,
        saveName: String,
        videoUrlBean: QualityBean?
    ) {
        // For courseType 4 the identity fields resolve on courseBean while prices and covers come
        // from courseData, whose !! throws if details are not loaded. Other types take every field
        // from courseData.
        if (courseType == 4) {
            courseBean?.apply {
                val list = DBManager.queryDownloadCourse(courseId)
                val entity =
                    if (list.isNullOrEmpty()) DownloadCourseEntity() else list[0]
                entity.courseId = courseId
                entity.title = title
                entity.vip_price = courseData!!.vipPrice
                entity.price = courseData!!.price
                entity.course_type = courseType
                entity.cover = courseData!!.cover
                entity.cover_url = courseData!!.coverUrl
                entity.user_price = courseData!!.userPrice
                DBManager.saveDownloadCourse(entity)
            }
        } else {
            courseData?.also { courseData ->
                val list = DBManager.queryDownloadCourse(courseData.id)
                val entity =
                    if (list.isNullOrEmpty()) DownloadCourseEntity() else list[0]
                entity.courseId = courseData.id
                entity.title = courseData.title
                entity.vip_price = courseData.vipPrice
                entity.price = courseData.price
                entity.course_type = courseData.courseType
                entity.cover = courseData.cover
                entity.cover_url = courseData.coverUrl
                entity.user_price = courseData.userPrice
                DBManager.saveDownloadCourse(entity)
            }
        }

        val list = DBManager.queryDownloadCourseChild(
            sectionInfo.id
        )
        val taskId: Long
        // An existing row with a positive task id reuses that task, updating its URL and resuming
        // it unless its state is 1. Otherwise a new task is created, writing to filePath.
        if (list.isNullOrEmpty().not() && list[0].taskId > 0) {
            val target = Aria.download(this).load(list[0].taskId)
            if (target.taskState != 1) {
                target.updateUrl(fileUrl)
                    .resume()
            }
            taskId = list[0].taskId
        } else {
            taskId = Aria.download(this)
                .load(fileUrl)
                .setFilePath(filePath)
                .create()
        }

        // The first existing row is updated in place, so repeated saves for one section keep a
        // single entry.
        val entity = if (list.isNullOrEmpty()) DownloadCourseChildEntity() else list[0]
        entity.sectionId = sectionInfo.id
        entity.courseId = sectionInfo.courseId
        entity.title = sectionInfo.sectionName
        entity.taskId = taskId
        entity.filePath = filePath
        entity.saveName = saveName
        entity.definition = videoUrlBean?.definition
        DBManager.saveDownloadCourseChild(entity)
    }

    private var isFullScreen = false

    /**
     * The two requests run independently; only the course-details response drives the page through
     * initDetails.
     */
    override fun initData() {
        //加载课程详情
        mViewModel.getCourseDetails(
            courseId
        )
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this@CoursePlayerFragment.requireContext()) {
                courseData = it.data
                initDetails()
            }

        mViewModel.getStudentIs().bindLifeCycle(this@CoursePlayerFragment)
            .onHttpSubscribe(requireContext()) {
                isFullTrainees = it.data == true
            }
    }

    /**
     * Renders the course header, price labels, purchase-dependent visibility, validity text and
     * child pages from courseData; initData, toBuy and CourseBuyEvent all call it.
     */
    @SuppressLint("SetTextI18n")
    private fun initDetails() {
        courseData?.let { courseData ->
            mIsBuy = courseData.isBuy == 1
            mBinding.course = courseData
            mBinding.apply {
                courseType = courseData.courseType
                GlideLoaderUtil.LoadImage(requireContext(), courseData.coverUrl, ivCourseCover)

                // The original price is appended only when it is greater than the current price;
                // for example, scribing 199 and price 99 adds the original-price suffix.
                val scribingPrice = if (courseData.scribingPrice.toDouble() > courseData.price.toDouble()) " | 原价${courseData.scribingPrice}" else ""
                tvCourseApplyNum.text = "${courseData.saleCount}人在学$scribingPrice"
                pbStudyProgress.progress = courseData.rate
                tvStudyProgress.text = courseData.rate.toString() + "%"

                //咨询
                llConsult.visibleOrGone(
                    courseData.bladeConsultUrl.isNullOrEmpty()
                        .not() || courseData.bladeConsultReceptionBladeUserId.isNullOrEmpty()
                        .not()
                )
                tvBuyState.visibleOrGone(mIsBuy)
                layoutPrice.visibleOrGone(!mIsBuy)
                layout1.visibleOrGone(!mIsBuy)
                layoutStudyProgress.visibleOrGone(mIsBuy)

                tvCoursePrice.setTextColor(ColorUtils.getColor(com.alnorex.comm.R.color.color_price))
                // Four price cases: price 0 shows the open-course badge; a paid course with
                // vipPrice 0 shows the price and the VIP-free badge; equal prices show one price
                // and no badge; otherwise the price and a smaller member-price part are shown
                // together.
                if (courseData.price.toDouble() == 0.0) {
                    // 公开课
                    tvCoursePrice.gone()
                    ivVip.visible()
                    ivVip.setImageResource(R.mipmap.ic_new_gongkaike)
                } else if (courseData.price.toDouble() != 0.0 && courseData.vipPrice.toDouble() == 0.0) {
                    tvCoursePrice.visible()
                    tvCoursePrice.text = "¥${NumberUtils.getShortPrice(courseData.price)} |"
                    // 会员课
                    ivVip.visible()
                    ivVip.setImageResource(R.mipmap.ic_new_vip_free)
                } else if (courseData.price.toDouble() == courseData.vipPrice.toDouble()) {
                    tvCoursePrice.visible()
                    tvCoursePrice.text = "¥${NumberUtils.getShortPrice(courseData.price)}"
                    // 隐藏标签
                    ivVip.gone()

                } else {
                    tvCoursePrice.visible()
                    // 隐藏标签
                    ivVip.gone()
                    SpanUtils.with(tvCoursePrice)
                        .append("¥${NumberUtils.getShortPrice(courseData.price)} | ")
                        .append("会员价 ").setFontSize(10, true)
                        .append("¥${NumberUtils.getShortPrice(courseData.vipPrice)}")
                        .create()
                }

                includeBusiness.tvTeacherName.text = courseData.tenantName
                includeBusiness.tvTeacherInfo.gone()
                includeBusiness.ivLevel.gone()
                GlideLoaderUtil.LoadImage(requireContext(), courseData.tenantLogoUrl, includeBusiness.ivTeacherPortrait)
                // The player is shown only for a bought, non-live course that was launched with a
                // section; every other case hides it.
                if (mIsBuy) {
                    if (courseData.courseType == 2) {
                        flContent.visibility = View.GONE
                        videoView.visibility = View.GONE
                    } else {
                        if (sectionIntent == null) {
                            flContent.visibility = View.GONE
                            videoView.visibility = View.GONE
                        } else {

                            flContent.visibility = View.VISIBLE
                            videoView.visibility = View.VISIBLE
                        }

                    }
                } else {
                    flContent.visibility = View.GONE
                    videoView.visibility = View.GONE

                }

                // Download is offered only for paid courses the user has bought.
                ivVipDownload.visibleOrGone(
                    if (courseData.price.toDouble() == 0.0 || mIsBuy.not()) false else true
                )

                titleBarLayer.setIsBuy(mIsBuy)
                // Fixed texts are shown as they are. The member-period text depends on the user's
                // VIP status. Any other value is parsed as a date and marked expired when the
                // current time is later than it; an unparsable value keeps the validity label.
                when (courseData.courseValidityPeriod) {
                    "永久有效", "未知" -> {
                        tvCourseExpired.text =
                            courseData.courseValidityPeriod
                    }

                    "会员期内有效" -> {
                        tvCourseExpired.text = if (VipUtils.isVipOrSVip(mine?.vipInfo)) {
                            "会员期内有效"
                        } else {
                            "课程已过期"
                        }
                    }

                    else -> {
                        val expireDate = TimeUtils.parseExpireDate(courseData.courseValidityPeriod)
                        if (expireDate != null && Calendar.getInstance()
                                .time.compareTo(expireDate) > 0
                        ) {
                            tvCourseExpired.text = "课程已过期"
                        } else {
                            tvCourseExpired.text =
                                "有效期 ${courseData.courseValidityPeriod}"
                        }
                    }
                }

                // A course with no sections shows 0 progress instead of learnRate.
                if (courseData.sectionCount != 0) {
                    rpbProgress.setCurrentProgress(courseData.learnRate)
                } else rpbProgress.setCurrentProgress(0)

                // The tabs are rebuilt before the child pages receive the new purchase flag and
                // data.
                initFragmentList()
                catalogFragment.setBuy(mIsBuy)
                catalogFragment.loadData()
                courseIntroFragment.loadString(courseData.infoText)
                courseWareFragment.setBuy(mIsBuy)

                //获取跳转进来的详情并处理
                sectionIntent?.apply {
                    // A launch section is selected in the catalog; without one, the most recent
                    // learning record is highlighted if the course has one.
                    catalogFragment.setCurrentSectionId(sectionId)
                } ?: courseData.recentLearn?.also {
                    //选中最新一条学习记录
                    catalogFragment.setRecentSectionId(it.sectionId)
                }
            }
        }
    }

    /**
     * 添加学习记录
     */
    private fun addCourseRecord(
        courseId: Int,
        sectionId: Int,
        currentTime: Int,
        duration: Int,
        currentLearnTime: Int,
        recordDetailsId: Int?,
        recordDetailsCreateTime: String?,
    ) {
        // Sends one learning record; the response either stores the returned record id or, right
        // after a section switch, drops it.
        LogUtils.d("addCourseRecord: $courseId  $sectionId  $currentTime  $duration  $currentLearnTime  $recordDetailsId  $recordDetailsCreateTime")
        mViewModel.addRecord(
            courseId,
            sectionId,
            currentTime,
            duration,
            currentLearnTime,
            recordDetailsId,
            recordDetailsCreateTime
        ).bindLifeCycle(this@CoursePlayerFragment)
            .onHttpSubscribeNoToast(requireContext()) {
                it.data?.also {
                    // The reset flag covers exactly one response: it is cleared and the id stays
                    // null, so the next report creates a new record.
                    if (mResetRecordDetailsId == 1) {
                        mResetRecordDetailsId = 0
                        mRecordDetailsId = null
                    } else {
                        mRecordDetailsId = it.recordDetailsId
                    }
                }
            }
    }

    /**
     * 收藏/取消收藏
     */
    private var isCollected = false

    /**
     * Users who are not logged in go to login. isCollected starts false and changes only on
     * successful responses below, so the first tap always adds.
     */
    private fun collect() {
        if (isLogin().not()) {
            NavigationUtils.goLoginActivity()
            return
        }

        if (isCollected) {
            cancelCollect()
        } else {
            addCollect()
        }
    }

    /**
     * 收藏
     */
    private fun addCollect() {
        // Course types 1 to 4 map to the server's collection type names; any other value is sent
        // as "video".
        mViewModel.collect(
            when (courseType) {
                1 -> "video"
                2 -> "live"
                3 -> "offline"
                4 -> "classes"
                else -> "video"
            }, courseId.toString()
        ).bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                isCollected = true
                setCollectState()
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * 取消收藏
     */
    private fun cancelCollect() {
        // Uses the same type mapping as addCollect, so both calls address the same collection
        // entry.
        mViewModel.cancelCollect(
            when (courseType) {
                1 -> "video"
                2 -> "live"
                3 -> "offline"
                4 -> "classes"
                else -> "video"
            }, courseId.toString()
        ).bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                isCollected = false
                setCollectState()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun setCollectState() {
        // The icon is updated only after a server response, never optimistically.
        mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected_circle else R.mipmap.comm_icon_collect_circle)
    }

    /**
     * 分享课程
     */
    private fun share() {
        NavigationUtils
            .goCourseShareActivity(1, courseId.toString())
    }

    private lateinit var mImm: InputMethodManager
    private var mRoot: View? = null
    private var mSoftKeyBoardState: SoftKeyBoardState? = null

    /**
     * 监听软件盘变化
     */
    private fun onSoftInputChange() {
        // Attaches a keyboard state watcher to the content root; both callbacks are empty, and
        // onDestroy releases the watcher.
        mImm = _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mSoftKeyBoardState = SoftKeyBoardState(mRoot!!, false).also {
            it.setOnSoftKeyBoardStateChangeListener(object : SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
                override fun onCollapsed() {
                }

                override fun onExpended() {
                }

            })
        }
    }


    /**
     * Holds only the item now playing; each new source clears the list first.
     */
    private var videoItemList: MutableList<VideoItem> = mutableListOf()
    private var videoItem: VideoItem? = null
    /**
     * Set by pause when the player was already paused or had completed, so the next resume does
     * not restart playback. While set, it also blocks picture-in-picture.
     */
    private var mInterceptStartPlaybackOnResume = false
    /**
     * A new random key is made for each source, so dismissPip resets the controller's main-video
     * info only when that info belongs to this fragment's current source.
     */
    private var mPipSessionKey: String? = null
    /**
     * Set to 1 when a section starts while a player exists; addCourseRecord consumes it once.
     */
    private var mResetRecordDetailsId: Int = 0

    /**
     * 播放多码流直链
     */
    private fun createMultiDirectUrlMediaSource(
        mediaId: String, list: List<QualityBean>?,
        token: String, currentPosition: Int = 0
    ) {
        // Makes one track per entry with a non-blank URL, hashed as mediaId_definition (for
        // example abc_720P), with a mapped quality. With no usable URL, a toast is shown and the
        // method returns without touching the player. The source gets the 403 refresh strategy
        // before it is bound and started.
        try {
            mBinding.apply {
                LogUtils.d("createMultiDirectUrlMediaSource: list = $list")
                val tracks = mutableListOf<Track>()
                list?.forEach {
                    it.url?.takeIf { url -> url.isNotBlank() }?.let { url ->
                        tracks.add(Track().apply {
                            trackType = 1
                            this.url = url
                            fileHash = "${mediaId}_${it.definition}"
                            quality = mapDefinitionToQuality(it.definition)
                        })
                    }
                }

                if (tracks.isEmpty()) {
                    ToastUtils.showShort("没有可播放的资源")
                    return
                }

                val source = MediaSource(mediaId, 0)
                source.setTracks(tracks)

                mPipSessionKey = UUID.randomUUID().toString()
                videoItem =
                    VideoItem.createMultiStreamUrlItem(mediaId, source, null, 0, null, null)
                videoItemList.clear()
                videoItemList.add(videoItem!!)
                val dataSource = VideoItem.toMediaSource(videoItem!!)
                val config = VolcConfig.get(dataSource)
                config.enable403SourceRefreshStrategy = true
                VolcConfig.set(dataSource, config)
                videoView.bindDataSource(dataSource)
                videoView.startPlayback()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 根据清晰度描述映射到Quality
     */
    private fun mapDefinitionToQuality(definition: String): Quality {
        // Definitions are uppercased with the root locale, so "1080p" maps to 1080. SD and 480P
        // share 480, and unknown labels get level 0 and keep their raw text.
        return when (definition.uppercase(Locale.ROOT)) {
            "4K" -> Quality(4000, "4K")
            "2K" -> Quality(2000, "2K")
            "LD" -> Quality(360, "流畅")
            "SD" -> Quality(480, "480P")
            "480P" -> Quality(480, "480P")
            "540P" -> Quality(540, "540P")
            "720P" -> Quality(720, "720P")
            "1080P" -> Quality(1080, "1080P")
            "240P" -> Quality(240, "240P")
            "360P" -> Quality(360, "360P")
            else -> Quality(0, definition)
        }
    }

    /**
     * 播放视频
     */
    private fun createVidMediaSource(
        mediaId: String, playAuthToken: String,
        currentPosition: Int = 0
    ) {
        // Plays by video id and auth token instead of direct URLs, with a new picture-in-picture
        // session key and a single-item list, as in createMultiDirectUrlMediaSource.
        try {
            mBinding.apply {
                mPipSessionKey = UUID.randomUUID().toString()
                videoItem = VideoItem.createVidItem(mediaId, playAuthToken, null)
                videoItemList.clear()
                videoItemList.add(videoItem!!)
                val source = VideoItem.toMediaSource(videoItem!!)
                videoView.bindDataSource(source)
                videoView.startPlayback()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 画中画广播
    private var mRegistered = false
    /**
     * Set when the user backs out; enterPip checks it so that leaving the page does not open a
     * floating window.
     */
    private var mUserExiting = false

    /**
     * Order matters: the receiver is registered, any floating window is closed so playback returns
     * here, and then playback resumes unless pause asked to skip it.
     */
    override fun onResume() {
        super.onResume()
        registerReceiver()
        dismissPip()
        resume()
    }

    /**
     * The floating window is always closed, but the shared main-video info is reset only when its
     * session key matches this fragment's.
     */
    private fun dismissPip() {
        PipVideoController.instance().dismissPip()
        val mainVideoInfo = PipVideoController.instance().mainVideoInfo
        if (mainVideoInfo != null && TextUtils.equals(
                mainVideoInfo.sessionKey,
                mPipSessionKey
            )
        ) {
            PipVideoController.instance().resetMainVideoInfo()
        }
    }

    /**
     * The receiver is removed first, so a picture-in-picture broadcast cannot arrive while the
     * page is paused.
     */
    override fun onPause() {
        super.onPause()
        unregisterReceiver()
        pause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Playback stops before super.onDestroy. The viewing time is in whole seconds (4500 ms gives
     * 4), and the event is sent only when it is over 1 second and from maps to a known source.
     */
    override fun onDestroy() {
        stop()
        val duration = ((System.currentTimeMillis() - enterPageStartTime) / 1000).toInt()
        val viewSource = when (from) {
            "moment" -> "动态详情"
            "search" -> "搜索结果页"
            "homeMine" -> "个人中心"
            "daka" -> "直播公开课"
            "study" -> "学习页"
            else -> null
        }
        //埋点代码
        if (duration > 1) {
            if (viewSource.isNullOrEmpty().not()) {
                MobclickAgent.onEvent(
                    context,
                    "courseview_duration",
                    mapOf(
                        "view_source" to (viewSource ?: ""),
                        "commodity_id" to courseData?.id.toString(),
                        "commodity_name" to courseData?.title,
                        "view_duration" to duration.toString()
                    )
                )
            }
        }
        super.onDestroy()
        mSoftKeyBoardState?.release()
        // Clears the global live-room listener so it does not keep a reference to this page.
        CustomSettings.Holder.mSettings.setLiveRoomStatusListener(null)
    }

    /**
     * 播放视频。
     */
    private fun play() {
        try {
            mBinding.videoView.startPlayback()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The skip flag is consumed on every resume, so it affects only the resume right after the
     * pause that set it.
     */
    private fun resume() {
        try {
            mBinding.apply {
                if (!mInterceptStartPlaybackOnResume) {
                    play()
                }
                mInterceptStartPlaybackOnResume = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pauses when there is no player, or when the player is not paused and is either looping or
     * not completed; a completed non-looping or already paused player instead sets the flag that
     * stops the next resume from restarting it.
     */
    private fun pause() {
        try {
            mBinding.apply {
                val player = videoView.player()
                if (player == null || (!player.isPaused && (player.isLooping || !player.isCompleted))) {
                    // 播放中，暂停
                    mInterceptStartPlaybackOnResume = false
                    videoView.pausePlayback()
                } else {
                    mInterceptStartPlaybackOnResume = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 停止视频播放。
     */
    private fun stop() {
        try {
            mBinding.videoView.stopPlayback()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The title bar's picture-in-picture button reaches this fragment through a local broadcast
     * with this action.
     */
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: return
            if ("TITLE_BAR_TOGGLE_PIP_MODE" == action) {
                enterPip(true)
            }
        }
    }

    /**
     * A one-time seek target applied by the STARTED handler; a new section clears it.
     */
    private var pipCurrentPosition = 0L;

    /**
     * The mRegistered flag keeps registration and unregistration paired across repeated resume and
     * pause calls.
     */
    private fun registerReceiver() {
        if (!mRegistered) {
            mRegistered = true
            val filter = IntentFilter()
            filter.addAction("TITLE_BAR_TOGGLE_PIP_MODE")
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(mBroadcastReceiver, filter)
        }
    }

    private fun unregisterReceiver() {
        if (mRegistered) {
            mRegistered = false
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mBroadcastReceiver)
        }
    }

    /**
     * Returns early unless the setting is on, the activity is alive, the user is not leaving,
     * playback was not left paused, and a VideoItem is bound to videoView. request picks
     * requestMainToPip or mainToPip, each with the same single-item config and the shared playback
     * listener.
     */
    private fun enterPip(request: Boolean) {
        try {
            mBinding.apply {
                if (!VideoSettings.booleanValue("common_enable_pip")) {
                    return
                }
                if (activity == null || activity!!.isFinishing) {
                    return
                }
                if (mUserExiting) {
                    return
                }
                if (mInterceptStartPlaybackOnResume) {
                    return
                }

                // 获取当前的 VideoItem
                val videoItem: VideoItem? = VideoItem.get(videoView.dataSource)
                if (videoItem == null) {
                    Log.e(TAG, "VideoItem is null, cannot enter PIP mode")
                    return
                }
                Log.d(TAG, "enterPip: $videoItem")
                if (request) {
                    PipVideoController.instance().requestMainToPip(
                        PipVideoController.PipVideoConfig(
                            mPipSessionKey,
                            activity!!,
                            videoView,
                            listOf(videoItem),
                            0,
                            playbackEventListener
                        )
                    )
                } else {
                    PipVideoController.instance().mainToPip(
                        PipVideoController.PipVideoConfig(
                            mPipSessionKey,
                            activity!!,
                            videoView,
                            listOf(videoItem),
                            0,
                            playbackEventListener
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Built on first access; its action runs the same purchase flow as the buy button.
     */
    private val commBuyCourseAuditionPopup: BasePopupView by lazy {
        XPopup.Builder(requireContext()).asCustom(
            CommBuyCourseAuditionPopup(requireContext(), doThings = {
                toBuy()
            })
        )
    }


    /**
     * One instance is shared by initView, which adds it to the layer host, and getSectionUrl,
     * which updates its audition limit.
     */
    private var auditionLayer: AuditionLayer = AuditionLayer()

    /**
     * Added to the layer host in initView and told the purchase state in initDetails.
     */
    private var titleBarLayer = TitleBarLayer()
}
