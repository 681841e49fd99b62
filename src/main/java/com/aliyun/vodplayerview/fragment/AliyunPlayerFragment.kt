/*
 * Hosts a player view that plays a DBVideoBean and tracks how much of it is watched. It does this
 * by picking one of the bean's URLs, storing it in the shared PlayParameter statics, and handing a
 * source built from those statics to the player. While playback runs, a one-second Handler ticker
 * reads the position, reports progress through AddRecordListener and pauses playback at random
 * intervals for face verification. Player events reach the fragment through the listener wrappers
 * registered in initListener, and they start or stop the ticker through setVideoPlay. When a video
 * completes, the next video is requested over RxBus after three seconds. onCreateView must run
 * before any play method, because the views are lateinit.
 */
package com.aliyun.vodplayerview.fragment

import android.app.Dialog
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aliyun.player.AliPlayerGlobalSettings
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorCode
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.aliyun.player.source.VidSts
import com.aliyun.vodplayer.R
import com.aliyun.vodplayerview.constants.PlayParameter
import com.aliyun.vodplayerview.listener.MoreListener
import com.aliyun.vodplayerview.listener.MyChangeQualityListener
import com.aliyun.vodplayerview.listener.MyClarityClickListener
import com.aliyun.vodplayerview.listener.MyCompletionListener
import com.aliyun.vodplayerview.listener.MyFrameInfoListener
import com.aliyun.vodplayerview.listener.MyNetConnectedListener
import com.aliyun.vodplayerview.listener.MyOnErrorListener
import com.aliyun.vodplayerview.listener.MyOnScreenBrightnessListener
import com.aliyun.vodplayerview.listener.MyOnSeiDataListener
import com.aliyun.vodplayerview.listener.MyOnTimeExpiredErrorListener
import com.aliyun.vodplayerview.listener.MyOrientationChangeListener
import com.aliyun.vodplayerview.listener.MyPlayNextClickListener
import com.aliyun.vodplayerview.listener.MyPlayStateBtnClickListener
import com.aliyun.vodplayerview.listener.MyPlayViewClickListener
import com.aliyun.vodplayerview.listener.MyPrepareListener
import com.aliyun.vodplayerview.listener.MyReplayClickListener
import com.aliyun.vodplayerview.listener.MySeekCompleteListener
import com.aliyun.vodplayerview.listener.MySeekStartListener
import com.aliyun.vodplayerview.listener.MyShowMoreClickLisenter
import com.aliyun.vodplayerview.listener.MySpeedClickListener
import com.aliyun.vodplayerview.listener.MyStoppedListener
import com.aliyun.vodplayerview.listener.MyStsListener
import com.aliyun.vodplayerview.listener.RetryExpiredSts
import com.aliyun.vodplayerview.playlist.AlivcVideoInfo
import com.aliyun.vodplayerview.utils.Common
import com.aliyun.vodplayerview.utils.FixedToastUtils
import com.aliyun.vodplayerview.utils.ScreenUtils
import com.aliyun.vodplayerview.utils.VidStsUtil
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo
import com.aliyun.vodplayerview.view.choice.AlivcShowMoreDialog
import com.aliyun.vodplayerview.view.choice.AlivcShowSpeedDialog
import com.aliyun.vodplayerview.view.download.DownloadDataProvider
import com.aliyun.vodplayerview.view.gesturedialog.BrightnessDialog
import com.aliyun.vodplayerview.view.more.AliyunShowMoreValue
import com.aliyun.vodplayerview.view.more.AliyunShowSpeedValue
import com.aliyun.vodplayerview.view.more.ShowMoreView
import com.aliyun.vodplayerview.view.more.SpeedValue
import com.aliyun.vodplayerview.view.more.SpeedView
import com.aliyun.vodplayerview.view.tipsview.ErrorInfo
import com.aliyun.vodplayerview.widget.AliyunScreenMode
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseVideoFragment
import com.alnorex.base.data.DBVideoBean
import com.alnorex.base.helper.listener.MyVideoViewListener
import com.alnorex.comm.event.PlayVideoEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.utils.FileUtils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

/**
 * Implements the player callbacks itself, so every listener wrapper built in initListener is
 * handed this fragment.
 */
class AliyunPlayerFragment : BaseVideoFragment(), MoreListener {
    /**
     * Bean currently loaded; playVideo, playAudio and playBack replace it, and record reports take
     * its tid from here.
     */
    var dvb: DBVideoBean? = null
    lateinit var mAliyunVodPlayerView: AliyunVodPlayerView
    lateinit var flMarquee: FrameLayout
    lateinit var mRlBuy: LinearLayout
    lateinit var mBuyCourse: TextView
    lateinit var mBuySection: TextView
    lateinit var rlBuyAd: LinearLayout
    lateinit var ivAd: ImageView
    lateinit var ivAdClose: ImageView
    lateinit var tvBuyCourseAd: TextView

    private var addRecordListener: MyVideoViewListener.AddRecordListener? = null

    private var buyCourseClickListener: MyVideoViewListener.OnBuyCourseClickListener? = null
    private var buySectionClickListener: MyVideoViewListener.OnBuySectionClickListener? = null
    private var onScreenChangeListener: MyVideoViewListener.OnFullScreenListener? = null

    /**
     * True while the one-second ticker is meant to keep re-posting itself; only setVideoPlay and
     * onPrepared change it.
     */
    var isPlay = false
    private var isLast = false
    /**
     * Set by playBack, and while it is set setVideoPlay never starts the ticker, so replayed
     * streams report no progress.
     */
    private var isLiveBack = false
    private var mIsInBackground: Boolean = false
    private var txTime = 0
    /**
     * Duration in whole seconds, refreshed on each tick from the player's millisecond duration.
     */
    var totalTime = 0
    /**
     * Playback position in whole seconds as of the last tick; record reports send it with
     * totalTime.
     */
    var time = 0
    /**
     * Derived on each tick as the bean's audition percentage of totalTime, for example 20 percent
     * of 600 seconds gives 120.
     */
    var auditionTime = 0
    private var commenUtils: Common? = null
    /**
     * 获取设置播放源地址的集合
     */
    private var alivcVideoInfos: ArrayList<AlivcVideoInfo.DataBean.VideoListBean>? = null

    private var aliyunDownloadMediaInfo: AliyunDownloadMediaInfo? = null

    private var currentPreparedMediaInfo: List<AliyunDownloadMediaInfo>? = null

    var aliyunDownloadMediaInfoList: List<AliyunDownloadMediaInfo> = ArrayList()

    private var downloadManager: AliyunDownloadManager? = null
    private var downloadDataProvider: DownloadDataProvider? = null

    /**
     * 下载弹窗
     */
    private var downloadDialog: Dialog? = null

    /**
     * 弹出更多功能框
     */
    private var showMoreDialog: AlivcShowMoreDialog? = null

    /**
     * 播放倍速
     */
    var showSpeedDialog: AlivcShowSpeedDialog? = null

    private var isNeedAuth = false
    var isFirst = true
    /**
     * Cleared while a face check is pending; seek and pause callbacks use it to keep playback
     * halted until notifyAuthResult reports success.
     */
    private var isAuth = AtomicBoolean(true)
    /**
     * Number of ticks between face checks: a random 0 to 10 plus the bean's span in minutes times
     * 60. It starts at 10 to 20 and is recomputed on every play call.
     */
    private var authSpanTime = (0..10).random() + 10
    /**
     * Resume position in seconds; onPrepared seeks to it, setSeekToTime overrides it, and a replay
     * click resets it to 0.
     */
    private var seekToPosition = 0
    /**
     * Counts ticks since the fragment was created; a progress record goes out each time it reaches
     * a multiple of 60.
     */
    private var handlerTime: Long = 0
    /**
     * Ticks since the last face check; compared with authSpanTime on every tick.
     */
    private var faceAuthTime = 0
    /**
     * Face checks passed for the current bean; once it reaches the bean's faceAuthCount, no
     * further checks are triggered.
     */
    private var faceAuthCount = 0

    private var faceAuthListener: MyVideoViewListener.FaceAuthListener? = null

    /**
     * Time-of-day format used as the prefix for each logStrs entry built in onRenderingStart and
     * in the quality callbacks.
     */
    private var format = SimpleDateFormat("HH:mm:ss.SS")
    private var mIsTimeExpired = false
    val logStrs = ArrayList<String>()
    /**
     * While true, setPlaySource skips the vidsts branch; an STS success or failure resets it.
     */
    private var inRequest = false
    private var currentScreenMode = AliyunScreenMode.Small

    /**
     * 当前播放vid
     */
    private val preparedVid: String? = null
    private var currentError = ErrorInfo.Normal

    /**
     * 是否正在准备下载
     */
    private var mDownloadInPrepare = false

    /**
     * 是否显示 "添加下载"
     */
    private var showAddDownloadView = false
    private var mCurrentDownloadScreenMode: AliyunScreenMode? = null

    /**
     * oldTime 用来防止快速重复点击
     */
    private var oldTime: Long = 0
    /**
     * Debounce timestamp for the download button inside the more dialog, kept apart from oldTime
     * so the two clicks do not block each other.
     */
    private var downloadOldTime: Long = 0
    private val CODE_RESULT_TYPE_VID = 100
    private val CODE_RESULT_TYPE_URL = 200
    private val PERMISSIONS_STORAGE = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
    private val REQUEST_EXTERNAL_STORAGE = 1

    private var mCurrentQualityValue = ""
    private var onCompletionListener: MyVideoViewListener.OnCompletionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with no parent, so the layout root's own layout params are not applied against
        // a container.
        val rootView = inflater.inflate(R.layout.frament_aliyun_player, null)
        initView(rootView)
        initListener()
        return rootView
    }

    fun initView(view: View) {
        mAliyunVodPlayerView = view.findViewById(R.id.video_view)
        flMarquee = view.findViewById(R.id.fl_marquee)
        mRlBuy = view.findViewById(R.id.rl_buy)
        mBuyCourse = view.findViewById(R.id.tv_buy_course)
        mBuySection = view.findViewById(R.id.tv_buy_section)
        rlBuyAd = view.findViewById(R.id.rlBuyAd)
        ivAd = view.findViewById(R.id.ivAd)
        ivAdClose = view.findViewById(R.id.ivAdClose)
        tvBuyCourseAd = view.findViewById(R.id.tv_buy_course_ad)
    }

    private fun initListener() {
        // Configures the player before any source is set: caching, theme, autoplay and every event
        // wrapper.
        mAliyunVodPlayerView.setKeepScreenOn(true)
        //缓存地址设置
        val vodPlayerCacheCfgPath = FileUtils.getCacheDir(true) + "/test_save_cache"
        // Turns on the SDK-wide local cache in the same directory that the per-view playing cache
        // uses below.
        AliPlayerGlobalSettings.enableLocalCache(true, 0, vodPlayerCacheCfgPath)

        //播放缓存
        val max_size_MB = 300
        val max_duration_S = 3600
        // Playing cache capped at 3600 seconds of duration and 300 MB, with the size passed as a
        // Long.
        mAliyunVodPlayerView.setPlayingCache(
            true, vodPlayerCacheCfgPath, max_duration_S, max_size_MB.toLong()
        )
        //设置主题
        mAliyunVodPlayerView.setTheme(AliyunVodPlayerView.Theme.Blue)
        //自动播放
        mAliyunVodPlayerView.setAutoPlay(true)
        //显示清晰度
        mAliyunVodPlayerView.setQualityVisible(true)

        //初始化播放器
        mAliyunVodPlayerView.setOnPreparedListener(MyPrepareListener(this))

        mAliyunVodPlayerView.setNetConnectedListener(MyNetConnectedListener(this))

        //播放结束监听
        mAliyunVodPlayerView.setOnCompletionListener(MyCompletionListener(this))

        //首帧显示监听
        mAliyunVodPlayerView.setOnFirstFrameStartListener(MyFrameInfoListener(this))

        //视频切换清晰度成功的监听
        mAliyunVodPlayerView.setOnChangeQualityListener(MyChangeQualityListener(this))

        //停止的监听
        mAliyunVodPlayerView.setOnStoppedListener(MyStoppedListener(this))

        //播放器界面点击事件监听
        mAliyunVodPlayerView.setmOnPlayerViewClickListener(MyPlayViewClickListener(this))

        //屏幕方向改变的监听
        mAliyunVodPlayerView.setOrientationChangeListener(MyOrientationChangeListener(this))

        mAliyunVodPlayerView.setOnTimeExpiredErrorListener(MyOnTimeExpiredErrorListener(this))

        /* 更多的点击事件监听*/
        mAliyunVodPlayerView.setOnShowMoreClickListener(MyShowMoreClickLisenter(this))

        //播放按钮的点击事件监听
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(MyPlayStateBtnClickListener(this))

        //seek完成的事件监听
        mAliyunVodPlayerView.setOnSeekCompleteListener(MySeekCompleteListener(this))

        //seek开始的事件监听
        mAliyunVodPlayerView.setOnSeekStartListener(MySeekStartListener(this))

        //屏幕亮度的改变监听
        mAliyunVodPlayerView.setOnScreenBrightness(MyOnScreenBrightnessListener(this))

        //错误监听
        mAliyunVodPlayerView.setOnErrorListener(MyOnErrorListener(this))

        //亮度默认值
        mAliyunVodPlayerView.setScreenBrightness(
            BrightnessDialog.getActivityBrightness(activity)
        )

        mAliyunVodPlayerView.setSeiDataListener(MyOnSeiDataListener(this))
        mAliyunVodPlayerView.setOnSpeedClickListener(MySpeedClickListener(this))
        mAliyunVodPlayerView.setOnPlayNextClickListener(MyPlayNextClickListener(this))
        mAliyunVodPlayerView.setOnClarityClickListener(MyClarityClickListener(this))
        mAliyunVodPlayerView.setOnReplayClickListener(MyReplayClickListener(this))

        //禁用native日志输出
        mAliyunVodPlayerView.disableNativeLog()
        mAliyunVodPlayerView.setOnInfoListener { infoBean ->
            when (infoBean.code) {
                InfoCode.CurrentPosition -> {
                }
                else -> {
                }
            }
        }


        //购买课程
        mBuyCourse.setOnClickListener { buyCourseClickListener?.onClick() }

        //去购买
        mBuySection.setOnClickListener { buySectionClickListener?.onClick() }


        ivAdClose.setOnClickListener { rlBuyAd.visibility = View.GONE }
    }

    /**
     * Resets the face-check state for a new bean, resolves its URL and starts the source. The
     * ticker message is sent right away, but it stops itself until the player reports isPlaying.
     */
    override fun playVideo(dbVideoBean: DBVideoBean, isNeedAuth: Boolean) {
        isAuth.set(true)
        isLiveBack = false
        mRlBuy.visibility = View.GONE
        this.isNeedAuth = isNeedAuth
        dvb = dbVideoBean
        showMarquee()
        faceAuthCount = 0
        faceAuthTime = 0
        // Nothing beyond the reset fields happens when the bean has no usable URI entry.
        dvb?.let { videoBean ->
            seekToPosition = videoBean.currentPosition
            authSpanTime =
                (0..10).random() + videoBean.faceAuthTimeSpan * 60
            //根据优先级找视频播放地址
            val dbQualityBean = videoBean.uri?.find {
                it.definition == "LD" || it.definition == "720p" || it.definition == "1080p"
            } ?: videoBean.uri?.lastOrNull()
            Log.d("aaaaaaa", "playVideo: $dbQualityBean")
            if (dbQualityBean != null) {
                PlayParameter.PLAY_PARAM_URL = dbQualityBean.url
                //重试时要传记录的清晰度
                mAliyunVodPlayerView.setmCurrentQuality(dbQualityBean.definition)
                setPlaySource()
                mAliyunVodPlayerView.run {
                    setTitle(dvb?.name)
                    setCoverUriVisible(false)
                }
                handler.sendEmptyMessage(0)
            }
        }
    }

    /**
     * Same flow as playVideo, except that the view keeps showing the bean's cover image, which
     * suits audio-only content.
     */
    override fun playAudio(dbVideoBean: DBVideoBean, isNeedAuth: Boolean) {
        isAuth.set(true)
        isLiveBack = false
        mRlBuy.visibility = View.GONE
        this.isNeedAuth = isNeedAuth
        dvb = dbVideoBean
        showMarquee()
        faceAuthCount = 0
        faceAuthTime = 0

        dvb?.let { videoBean ->
            seekToPosition = videoBean.currentPosition

            authSpanTime =
                (0..10).random() + videoBean.faceAuthTimeSpan * 60

            //根据优先级找视频播放地址
            val dbQualityBean = videoBean.uri?.find {
                it.definition == "LD" || it.definition == "720p" || it.definition == "1080p"
            } ?: videoBean.uri?.lastOrNull()
            if (dbQualityBean != null) {
                PlayParameter.PLAY_PARAM_URL = dbQualityBean.url
                //重试时要传记录的清晰度
                mAliyunVodPlayerView.setmCurrentQuality(dbQualityBean.definition)
                setPlaySource()
                mAliyunVodPlayerView.run {
                    setTitle(dvb?.name)
                    setCoverUri(dbVideoBean.cover, true)
                }
                handler.sendEmptyMessage(0)
            }
        }
    }

    /**
     * Replay path: it does not reset the face-check counters or the resume position, and it
     * removes any queued tick instead of starting one, since isLiveBack blocks progress tracking.
     */
    override fun playBack(dbVideoBean: DBVideoBean) {
        isLiveBack = true
        mRlBuy.visibility = View.GONE
        dvb = dbVideoBean
        //根据优先级找视频播放地址
        val dbQualityBean = dbVideoBean.uri?.find {
            it.definition == "LD" || it.definition == "720p" || it.definition == "1080p"
        } ?: dbVideoBean.uri?.lastOrNull()
        if (dbQualityBean != null) {
            PlayParameter.PLAY_PARAM_URL = dbQualityBean.url
            //重试时要传记录的清晰度
            mAliyunVodPlayerView.setmCurrentQuality(dbQualityBean.definition)
            setPlaySource()
            mAliyunVodPlayerView.run {
                setTitle(dvb?.name)
                setCoverUriVisible(false)
            }
            handler.removeMessages(0)
        }
    }

    /**
     * Acts only while the player is playing: it records the current position as unfinished, stops
     * the view and stops the ticker.
     */
    override fun stopPlay() {
        if (mAliyunVodPlayerView.isPlaying) {
            addRecordListener?.addRecord(dvb?.tid.toString(), time, totalTime, false)
            mAliyunVodPlayerView.onStop()
            isPlay = false
            setVideoPlay(false)
        }
    }

    /**
     * 开始或停止播放进度的定时统计
     */
    private fun setVideoPlay(play: Boolean) {
        // The ticker starts only on a change from not playing to playing outside playBack, so two
        // tick chains never run side by side. Any other call stores the flag and drops queued
        // ticks.
        if (play && !isPlay && !isLiveBack) {
            isPlay = play
            handler.sendEmptyMessage(0)
        } else {
            isPlay = play
            handler.removeMessages(0)
        }
    }

    /**
     * Marks the bean as bought, then restarts both the ticker and the player.
     */
    fun buyVideo() {
        if (mRlBuy.visibility == View.VISIBLE) {
            mRlBuy.visibility = View.GONE
        }
        dvb?.isBuy = true
        setVideoPlay(true)
        mAliyunVodPlayerView.start()
    }

    /**
     * On failure only the flag is stored, and playback stays paused from faceAuth. On success it
     * draws a new interval, clears the tick counter, counts the pass and resumes.
     */
    fun notifyAuthResult(isAuth: Boolean) {
        this.isAuth.set(isAuth)
        if (isAuth) {
            authSpanTime =
                (0..10).random() + (dvb?.faceAuthTimeSpan ?: 0) * 60
            faceAuthTime = 0
            faceAuthCount++
            mAliyunVodPlayerView.start()
            mAliyunVodPlayerView.isFaceAuth(true)
            setVideoPlay(true)
            this.isAuth.set(true)
        }
    }

    /**
     * Does nothing for beans that were played without authentication. Otherwise it halts playback
     * and the ticker, then asks the host to show the check along with how many checks have passed.
     */
    fun faceAuth() {
        if (!isNeedAuth) return
        mAliyunVodPlayerView.pause()
        mAliyunVodPlayerView.isFaceAuth(false)
        setVideoPlay(false)
        this.isAuth.set(false)
        faceAuthListener?.showFaceAuth(faceAuthCount)
    }



    /**
     * Overlays a watermark line that ends with the id returned by getMine; the id text is null
     * when no value is found.
     */
    private fun showMarquee() {
        mAliyunVodPlayerView.setMarqueeTxt(
            "a",
            "示例公司版权所有 盗版必究 - " + getMine(this)?.id
        )
    }

    /**
     * Stops the ticker and unregisters from RxBus before clearing the handlers, so no tick or
     * delayed next-video post runs on a destroyed view. It then sends a final record and detaches
     * the orientation listener before the view is destroyed.
     */
    override fun onDestroy() {
        setVideoPlay(false)
        RxBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
        completeHandler.removeCallbacks(completeRun)
        addRecordListener?.addRecord(dvb?.tid.toString(), time, totalTime, false)
        mAliyunVodPlayerView.setOrientationChangeListener(null)
        mAliyunVodPlayerView.onDestroy()
        super.onDestroy()
    }

    /**
     * Bound to the looper of the thread that constructs the fragment, which must have one or the
     * !! throws. Each message is one tick of roughly one second.
     */
    private val handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            // The chain ends as soon as the player is not playing, which is also the case for the
            // tick sent from playVideo before preparation finishes.
            if (!mAliyunVodPlayerView.isPlaying) {
                setVideoPlay(false)
                return
            }
            handlerTime++
            faceAuthTime++
            txTime++
            time = (mAliyunVodPlayerView.currentPosition / 1000)
            Timber.i("=========mAliyunVodPlayerView.time:$time")
            if (mAliyunVodPlayerView.duration != 0 && totalTime == 0) {
                Timber.i("=========mAliyunVodPlayerView.duration:" + mAliyunVodPlayerView.duration)
            }
            totalTime = (mAliyunVodPlayerView.duration / 1000)
            dvb?.let { dbVideoBean ->
                auditionTime = ((dbVideoBean.audition / 100.0f) * totalTime).toInt()
                // A check fires once the ticks since the last check reach the interval, and only
                // while fewer checks than the bean allows have passed; a null allowance counts as
                // 0.
                if (faceAuthTime >= authSpanTime && faceAuthCount < (dbVideoBean.faceAuthCount ?: 0)) {
                    faceAuth()
                }
                if (time != 0) {
                    //每60秒更新播放数据
                    if (handlerTime % 60 == 0L) {
                        addRecordListener?.addRecord(
                            dbVideoBean.tid.toString(),
                            time,
                            totalTime,
                            false
                        )
                    }
                }
                //判断是否继续计时
                if (isPlay) if (totalTime == 0 || totalTime > time) {
                    sendEmptyMessageDelayed(0, 1000)
                }
                isFirst = false
            }
        }
    }

    /**
     * 设置播放源
     */
    private fun setPlaySource() {
        // Reads the source from the PlayParameter statics. localSource builds a URL source, vidsts
        // builds an STS source unless a credential request is pending, and any other type sets
        // nothing.
        if (PlayParameter.PLAY_PARAM_TYPE == "localSource") {
            val alsb = UrlSource()
            alsb.uri = PlayParameter.PLAY_PARAM_URL
            if (this::mAliyunVodPlayerView.isInitialized) {
                if (!PlayParameter.PLAY_PARAM_URL.isNullOrEmpty()) {
                    // URLs starting with artp get a 100 ms maximum delay, while everything else
                    // gets 5000 ms. SEI is turned on in both cases, and the config is written back
                    // because the getter's object is modified.
                    val maxTime =
                        if (PlayParameter.PLAY_PARAM_URL.startsWith("artp")) 100 else 5000
                    val playerConfig = mAliyunVodPlayerView.playerConfig
                    playerConfig.mMaxDelayTime = maxTime
                    playerConfig.mEnableSEI = true
                    mAliyunVodPlayerView.playerConfig = playerConfig
                    mAliyunVodPlayerView.setLocalSource(alsb)
                } else {
                    // With an empty URL the player shows its error tip and no source is set.
                    mAliyunVodPlayerView.showErrorTipView(
                        0x20030005,
                        "20030005",
                        "视频url为空"
                    )
                }
            }
        } else if (PlayParameter.PLAY_PARAM_TYPE == "vidsts" && !inRequest) {
            val vidSts = VidSts()
            vidSts.vid = PlayParameter.PLAY_PARAM_VID
            vidSts.region = PlayParameter.PLAY_PARAM_REGION
            vidSts.accessKeyId = PlayParameter.PLAY_PARAM_AK_ID
            vidSts.accessKeySecret = PlayParameter.PLAY_PARAM_AK_SECRE
            vidSts.securityToken = PlayParameter.PLAY_PARAM_SCU_TOKEN
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setVidSts(vidSts)
            }
        }
    }


    /**
     * 准备完成后跳转到记录的播放位置
     */
    override fun onPrepared() {
        // Compares the saved position in seconds with the duration in seconds. For example, 600
        // against a 600000 ms duration counts as already finished: the player then shows replay
        // and the next video is queued unless the bean is locked with courseLock 1.
        isPlay = false
        if (seekToPosition >= mAliyunVodPlayerView.duration / 1000) {
            mAliyunVodPlayerView.pause()
            mAliyunVodPlayerView.showReplay()
            if (dvb == null || dvb!!.courseLock != 1) {
                onNext()
            }
        } else {
            // The position setter takes milliseconds, hence the multiplication by 1000.
            mAliyunVodPlayerView.currentPosition = seekToPosition * 1000
        }
    }

    override fun setSeekToTime(time: Int) {
       seekToPosition =  time
    }



    /**
     * 是否显示标题
     *
     * @param isShow
     */
    fun showTitle(isShow: Boolean) {
        mAliyunVodPlayerView.showTitle(isShow)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 根据屏幕方向重新设置播放器的大小
     */
    private fun updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            val orientation = resources.configuration.orientation
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                mAliyunVodPlayerView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                val rlp = mAliyunVodPlayerView.layoutParams as RelativeLayout.LayoutParams
                rlp.height = (ScreenUtils.getWidth(activity) * 9.0f / 16).toInt()
                rlp.width = WindowManager.LayoutParams.MATCH_PARENT
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (!isStrangePhone) {
                    activity?.window?.setFlags(-1, -1)
                    mAliyunVodPlayerView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                }
                val rlp = mAliyunVodPlayerView.layoutParams as RelativeLayout.LayoutParams
                rlp.height = ViewGroup.LayoutParams.MATCH_PARENT
                rlp.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    /**
     * Because && binds tighter than ||, the V4 and m1metal device names match only when the
     * manufacturer string also matches; the other names match on the device alone.
     */
    private val isStrangePhone: Boolean
        get() = "mx5".equals(Build.DEVICE, ignoreCase = true) ||
                "Redmi Note2".equals(Build.DEVICE, ignoreCase = true) ||
                "Z00A_1".equals(Build.DEVICE, ignoreCase = true) ||
                "hwH60-L02".equals(Build.DEVICE, ignoreCase = true) ||
                "hermes".equals(Build.DEVICE, ignoreCase = true) ||
                "V4".equals(Build.DEVICE, ignoreCase = true) &&
                "Meitu".equals(Build.MANUFACTURER, ignoreCase = true) ||
                "m1metal".equals(Build.DEVICE, ignoreCase = true) &&
                "Meizu".equals(Build.MANUFACTURER, ignoreCase = true)

    /**
     * Holds the delayed next-video post, so onReplayClick and onDestroy can cancel it separately
     * from the ticker.
     */
    private val completeHandler = Handler(Looper.myLooper()!!)
    private val completeRun = Runnable {
        RxBus.getDefault().post(
            PlayVideoEvent(
                isPlayNext = true
            )
        )
    }

    /**
     * Resets the error state on any reconnect. For a true reconnect with an empty but non-null
     * video list, it requests fresh STS credentials for the current vid.
     */
    override fun onReNetConnected(isReconnect: Boolean) {
        currentError = ErrorInfo.Normal

        //网络重新连接
        if (isReconnect) {
            if (aliyunDownloadMediaInfoList.isNotEmpty()) {
                for (info in aliyunDownloadMediaInfoList) {
                    if (info.status == AliyunDownloadMediaInfo.Status.Stop) {
                    }
                }
            }
            if (alivcVideoInfos != null) {
                if (alivcVideoInfos!!.size == 0) {
                    VidStsUtil.getVidSts(
                        PlayParameter.PLAY_PARAM_VID,
                        MyStsListener(this)
                    )
                }
            }
        }
    }


    /**
     * When download entries exist, stops every download the data provider lists; the !! calls
     * require the provider and the manager to be set.
     */
    override fun onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet
        if (aliyunDownloadMediaInfoList.isNotEmpty()) {

            val downloadMediaInfoConcurrentLinkedQueue =
                ConcurrentLinkedQueue<AliyunDownloadMediaInfo>()
            downloadMediaInfoConcurrentLinkedQueue.addAll(downloadDataProvider!!.allDownloadMediaInfo)
            downloadManager!!.stopDownloads(downloadMediaInfoConcurrentLinkedQueue)
        }
    }


    /**
     * Leaves full screen first, then queues the next video unless the bean is locked, and records
     * the full duration as finished. The rating callback fires only when studentIsRating is 0.
     */
    override fun onCompletion() {
        //设置播放器为正常模式
        setScreenMode(currentScreenMode == AliyunScreenMode.Full)
        if (dvb == null || dvb!!.courseLock != 1) {
            onNext()
        }
        setVideoPlay(false)
        addRecordListener?.addRecord(dvb?.tid.toString(), totalTime, totalTime, true)
        if (mAliyunVodPlayerView != null) mAliyunVodPlayerView.showReplay()
        if (dvb != null) {
            if (dvb!!.studentIsRating == 0) {
                onCompletionListener?.onCompletionListener(dvb)
            }
        }
    }

    /**
     * Does nothing for a bean marked as the last section; otherwise it posts the RxBus next-video
     * event after 3000 ms.
     */
    fun onNext(){
        if(dvb!=null&&dvb!!.isLastSection){
            return
        }
        completeHandler.postDelayed(completeRun,3000)
    }


    /**
     * 切换播放源
     *
     * @param video
     */
    private fun changePlayVidSource(video: AlivcVideoInfo.DataBean.VideoListBean) {
        mDownloadInPrepare = true
        val vidSts = VidSts()
        PlayParameter.PLAY_PARAM_VID = video.videoId
        mAliyunVodPlayerView.setAutoPlay(!mIsInBackground)
        mDownloadInPrepare = false
        if (mIsTimeExpired) {
            onTimExpiredError()
        } else {
            vidSts.vid = (PlayParameter.PLAY_PARAM_VID)
            vidSts.region = (PlayParameter.PLAY_PARAM_REGION)
            vidSts.accessKeyId = (PlayParameter.PLAY_PARAM_AK_ID)
            vidSts.accessKeySecret = (PlayParameter.PLAY_PARAM_AK_SECRE)
            vidSts.securityToken = (PlayParameter.PLAY_PARAM_SCU_TOKEN)
            vidSts.title = (video.title)
            mAliyunVodPlayerView.setVidSts(vidSts)
        }
    }

    /**
     * 刷新sts时间
     */
    private fun onTimExpiredError() {
        VidStsUtil.getVidSts(
            PlayParameter.PLAY_PARAM_VID,
            RetryExpiredSts(this)
        )
    }

    /**
     * Uses the create_player debug time as the base and adds the other stage values to it as
     * offsets. Each stage present in the map is logged with a timestamp, followed by a
     * current-time entry for the first frame.
     */
    override fun onRenderingStart() {
        if (mAliyunVodPlayerView != null) {
            val mediaInfo = mAliyunVodPlayerView.allDebugInfo ?: return
            var sum = 0L
            if (mediaInfo["create_player"] != null) {
                sum = java.lang.Double.valueOf(mediaInfo["create_player"]!!)
                    .toLong()
                logStrs.add(format.format(Date(sum)) + getString(R.string.log_player_create_success))
            }
            if (mediaInfo["open-url"] != null) {
                val openurl = java.lang.Double.valueOf(mediaInfo["open-url"]!!).toLong() + sum
                logStrs.add(format.format(Date(openurl)) + getString(R.string.log_open_url_success))
            }
            if (mediaInfo["find-stream"] != null) {
                val findstream = java.lang.Double.valueOf(mediaInfo["find-stream"]!!).toLong() + sum
                logStrs.add(format.format(Date(findstream)) + getString(R.string.log_request_stream_success))
            }
            if (mediaInfo["open-stream"] != null) {
                val openstream = java.lang.Double.valueOf(mediaInfo["open-stream"]!!).toLong() + sum
                logStrs.add(format.format(Date(openstream)) + getString(R.string.log_start_open_stream))
            }
            logStrs.add(format.format(Date()) + getString(R.string.log_first_frame_played))
        }
    }

    override fun onChangeQualitySuccess(quality: String?) {
        logStrs.add(format.format(Date()) + getString(R.string.log_change_quality_success))
        FixedToastUtils.show(
            context,
            getString(R.string.log_change_quality_success)
        )
    }

    override fun onChangeQualityFail(code: Int, msg: String?) {
        logStrs.add(format.format(Date()) + getString(R.string.log_change_quality_fail) + " : " + msg)
        FixedToastUtils.show(
            context,
            getString(R.string.log_change_quality_fail)
        )
    }

    /**
     * 当在播放器中点击事件时的回调监听
     *
     * @param screenMode
     * @param viewType
     */
    override fun onClick(
        screenMode: AliyunScreenMode?,
        viewType: AliyunVodPlayerView.PlayViewType?
    ) {
        // Clicks within 1000 ms of the last one are ignored; showMore shares this same timestamp.
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - oldTime <= 1000) {
            return
        }
        oldTime = currentClickTime
        if (viewType == AliyunVodPlayerView.PlayViewType.Download) {
            mCurrentDownloadScreenMode = screenMode
            showAddDownloadView = true
            if (mAliyunVodPlayerView != null) {
                val mediaInfo = mAliyunVodPlayerView.currentMediaInfo
                if (mediaInfo != null) {
                    // A download is prepared only for the vid the player is actually showing, and
                    // only when no preparation is already in progress.
                    if (mediaInfo.videoId == PlayParameter.PLAY_PARAM_VID) {
                        val vidSts = VidSts()
                        vidSts.vid = (PlayParameter.PLAY_PARAM_VID)
                        vidSts.region = (PlayParameter.PLAY_PARAM_REGION)
                        vidSts.accessKeyId = (PlayParameter.PLAY_PARAM_AK_ID)
                        vidSts.accessKeySecret = (PlayParameter.PLAY_PARAM_AK_SECRE)
                        vidSts.securityToken = (PlayParameter.PLAY_PARAM_SCU_TOKEN)
                        if (!mDownloadInPrepare) {
                            mDownloadInPrepare = true
                            if (downloadManager != null) {
                                downloadManager!!.prepareDownload(vidSts)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 横竖屏切换回调监听
     *
     * @param from 切换前的状态
     * @param currentMode 切换后的屏幕模式
     */

    override fun orientationChange(
        from: Boolean,
        currentMode: AliyunScreenMode
    ) {
        currentScreenMode = currentMode
        onScreenChangeListener?.onFullScreen(currentMode == AliyunScreenMode.Full)
        hideDownloadDialog(from, currentMode)
        hideShowMoreDialog(from, currentMode)
    }

    /**
     * 隐藏弹出更多功能框
     *
     * @param from 切换前的状态
     * @param currentMode 切换后的屏幕模式
     */
    private fun hideShowMoreDialog(
        from: Boolean,
        currentMode: AliyunScreenMode
    ) {
        if (showMoreDialog != null) {
            if (currentMode != AliyunScreenMode.Small) {
                return
            }
            currentScreenMode = currentMode
        }
    }

    /**
     * sts失效回调
     */
    override fun onTimeExpiredError() {
        VidStsUtil.getVidSts(
            PlayParameter.PLAY_PARAM_VID,
            RetryExpiredSts(this)
        )
    }

    /**
     * Stores the fetched credentials in PlayParameter for the next STS source, and clears both the
     * expiry flag and the pending-request flag.
     */
    override fun onStsSuccess(
        mVid: String?,
        akid: String?,
        akSecret: String?,
        token: String?
    ) {
        PlayParameter.PLAY_PARAM_VID = mVid
        PlayParameter.PLAY_PARAM_AK_ID = akid
        PlayParameter.PLAY_PARAM_AK_SECRE = akSecret
        PlayParameter.PLAY_PARAM_SCU_TOKEN = token
        mIsTimeExpired = false
        inRequest = false
        if (alivcVideoInfos != null) {
            if (alivcVideoInfos!!.size == 0) {
                alivcVideoInfos!!.clear()
            }
        }
    }

    override fun onStsRetrySuccess(
        vid: String?,
        akid: String?,
        akSecret: String?,
        token: String?
    ) {
    }

    override fun onStsFail() {
        inRequest = false
    }

    /**
     * 底部更多功能按钮点击回调监听
     */
    override fun showMore() {
        // Builds the more dialog each time with the player's current speed and volume; the volume
        // is truncated to an Int.
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - oldTime <= 1000) {
            return
        }
        oldTime = currentClickTime
        showMoreDialog = context?.let { AlivcShowMoreDialog(it) }
        val moreValue = AliyunShowMoreValue()
        moreValue.speed = (mAliyunVodPlayerView.currentSpeed)
        moreValue.volume = (mAliyunVodPlayerView.currentVolume.toInt())
        val showMoreView = ShowMoreView(context, moreValue)
        showMoreDialog?.setContentView(showMoreView)
        showMoreDialog?.show()
        showMoreView.setOnDownloadButtonClickListener(object :
            ShowMoreView.OnDownloadButtonClickListener {
            override fun onDownloadClick() {
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - downloadOldTime <= 1000) {
                    return
                }
                downloadOldTime = currentClickTime
                showMoreDialog?.dismiss()
                // URL and local sources cannot be downloaded, so a toast is shown and the dialog
                // stays closed.
                if ("url" == PlayParameter.PLAY_PARAM_TYPE ||
                    "localSource" == PlayParameter.PLAY_PARAM_TYPE
                ) {
                    FixedToastUtils.show(
                        activity,
                        resources.getString(R.string.alivc_video_not_support_download)
                    )
                    return
                } else {
                    mCurrentDownloadScreenMode = AliyunScreenMode.Full
                    showAddDownloadView = true
                    if (mAliyunVodPlayerView != null) {
                        val mediaInfo = mAliyunVodPlayerView.currentMediaInfo
                        if (mediaInfo.videoId == PlayParameter.PLAY_PARAM_VID) {
                            val vidSts = VidSts()
                            vidSts.vid = (PlayParameter.PLAY_PARAM_VID)
                            vidSts.region = (PlayParameter.PLAY_PARAM_REGION)
                            vidSts.accessKeyId = (PlayParameter.PLAY_PARAM_AK_ID)
                            vidSts.accessKeySecret = (PlayParameter.PLAY_PARAM_AK_SECRE)
                            vidSts.securityToken = (PlayParameter.PLAY_PARAM_SCU_TOKEN)
                            if (downloadManager != null) {
                                downloadManager!!.prepareDownload(vidSts)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onPlayStateSwitch(playerState: Int) {
        // While a face check is pending and fewer checks than allowed have passed, a pause asks
        // for the check again instead of being recorded.
        if (!isAuth.get() && playerState == IPlayer.paused && faceAuthCount < (dvb?.faceAuthCount
                ?: 0)
        ) {
            faceAuth()
            return
        }
        when (playerState) {
            IPlayer.started -> {
                setVideoPlay(true)
            }
            IPlayer.paused -> {
                addRecordListener?.addRecord(dvb?.tid.toString(), time, totalTime, false)
                setVideoPlay(false)
            }
            // State value 7 is handled the same way as started.
            7 -> {
                setVideoPlay(true)
            }
            else -> {
            }
        }
    }

    override fun onSeekComplete() {
        // Finishing a seek while a check is pending shows the check again instead of restarting
        // the ticker.
        if (!isAuth.get() && faceAuthCount < (dvb?.faceAuthCount ?: 0)) {
            faceAuth()
            return
        }
        setVideoPlay(true)
    }

    override fun onSeekStart(position: Int) {
        // With a check pending, the ticker is already stopped by faceAuth, so there is nothing to
        // stop.
        if (!isAuth.get()) return
        setVideoPlay(false)
    }

    override fun onScreenBrightness(brightness: Int) {
        // 保存新的屏幕亮度
        setWindowBrightness(brightness)

        mAliyunVodPlayerView.setScreenBrightness(brightness)
    }

    /**
     * 设置Activity的屏幕亮度
     *
     */
    fun setWindowBrightness(brightness: Int) {
        val window = requireActivity().window
        val lp = window.attributes
        // Maps the 0 to 255 brightness onto the window's 0.0 to 1.0 scale, for example 128 gives
        // about 0.502.
        lp.screenBrightness = brightness / 255.0f // [0.0-1.0]
        window.attributes = lp
    }

    override fun onError(errorInfo: com.aliyun.player.bean.ErrorInfo?) {
        // This error code marks the STS credentials as expired, which sends the next
        // changePlayVidSource call to a credential refresh.
        if (errorInfo != null && errorInfo.code.value == ErrorCode.ERROR_SERVER_POP_UNKNOWN.value) {
            //sts过期
            mIsTimeExpired = true
        }
    }

    /**
     * 变更倍速
     */
    override fun onSpeedClick() {
        showSpeedDialog = context?.let {
            AlivcShowSpeedDialog(
                it, mAliyunVodPlayerView.getScreenMode()
            )
        }
        val speedValue = AliyunShowSpeedValue()
        speedValue.speed = (mAliyunVodPlayerView.currentSpeed)
        val speedView =
            SpeedView(context, speedValue)
        showSpeedDialog?.setContentView(speedView)
        showSpeedDialog?.show()
        //倍速选择监听
        speedView.setOnSpeedCheckedChangedListener { group, checkedId ->
            if (checkedId == R.id.rb_speed_normal) {
                mAliyunVodPlayerView.changeSpeed(
                    SpeedValue.One
                )
            } else if (checkedId == R.id.rb_speed_onequartern) {
                mAliyunVodPlayerView.changeSpeed(
                    SpeedValue.OneQuartern
                )
            } else if (checkedId == R.id.rb_speed_onehalf) {
                mAliyunVodPlayerView.changeSpeed(
                    SpeedValue.OneHalf
                )
            } else if (checkedId == R.id.rb_speed_twice) {
                mAliyunVodPlayerView.changeSpeed(
                    SpeedValue.Twice
                )
            }
            showSpeedDialog?.dismiss()
        }
    }

    /**
     * 设置播放器的屏幕模式
     *
     * @param isFullScreen 是否全屏
     */
    override fun setScreenMode(isFullScreen: Boolean) {
        // Only the full-screen case does anything: it switches the player back to small. A false
        // argument leaves the mode unchanged.
        if (isFullScreen) {
            mAliyunVodPlayerView.changeScreenMode(AliyunScreenMode.Small, false)
        }
    }

    override fun onClarityClick() {
        // Offers the bean's own URI entries as the quality choices.
        mAliyunVodPlayerView.setQualityView(dvb?.uri)
    }

    override fun onReplayClick() {
        // Cancels a pending next-video post and resets the resume point, so the next prepare
        // starts the replay from 0.
        completeHandler.removeCallbacks(completeRun)
        seekToPosition = 0
    }

    override fun onPlayNextClick() {

    }

    override fun onSeiData(type: Int, data: ByteArray?) {
    }

    /**
     * 下载弹窗动态监听横竖屏配置改变
     *
     * @param from
     * @param currentMode
     */
    private fun hideDownloadDialog(
        from: Boolean,
        currentMode: AliyunScreenMode
    ) {
        if (downloadDialog != null) {
            if (currentScreenMode != currentMode) {
                currentScreenMode = currentMode
            }
        }
    }

    /**
     * The setters below are how the host receives progress, face-check, purchase, completion and
     * full-screen events; until a setter is called, its events go nowhere.
     */
    fun setAddRecordListener(listener: MyVideoViewListener.AddRecordListener) {
        addRecordListener = listener
    }

    fun setFaceAuthListener(listener: MyVideoViewListener.FaceAuthListener) {
        faceAuthListener = listener
    }

    fun setOnBuyCourseClickListener(listener: MyVideoViewListener.OnBuyCourseClickListener) {
        buyCourseClickListener = listener
    }

    fun setOnBuySectionClickListener(listener: MyVideoViewListener.OnBuySectionClickListener) {
        buySectionClickListener = listener
    }

    fun setOnCompletionListener(listener: MyVideoViewListener.OnCompletionListener) {
        onCompletionListener = listener
    }

    fun setOnFullScreenListener(listener: MyVideoViewListener.OnFullScreenListener) {
        onScreenChangeListener = listener
    }

}
