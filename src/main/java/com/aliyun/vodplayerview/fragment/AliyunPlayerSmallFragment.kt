/*
 * Hosts the Aliyun video player view inside a fragment and routes the player's callbacks back into
 * this class. onCreateView finds the player view and then calls initListener, which configures the
 * player and registers one listener object per event, each wrapping this fragment. Playback
 * parameters and STS credentials are held in the global PlayParameter object: playVideo,
 * onStsSuccess and changePlayVidSource write it, and setPlaySource, onClick and the download
 * button read it. The isPlay flag, time-expiry state and screen-mode fields are updated by the
 * player callbacks. Download, "more" and speed dialogs open from control clicks, and the click
 * handlers ignore repeat clicks that come within one second.
 */
package com.aliyun.vodplayerview.fragment

import android.app.Dialog
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioGroup
import android.widget.RelativeLayout

import com.aliyun.player.bean.ErrorCode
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
import com.alnorex.base.base.BaseVideoFragment
import com.alnorex.base.helper.listener.MyVideoViewListener
import com.alnorex.comm.utils.FileUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Implements MoreListener, so the wrapper listeners registered in initListener call back into the
 * override methods below.
 */
class AliyunPlayerSmallFragment() : BaseVideoFragment(), MoreListener {

    /**
     * Assigned in initView, which runs from onCreateView before anything else reads it; using it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAliyunVodPlayerView: AliyunVodPlayerView
    /**
     * Time of the last accepted onClick or showMore, in epoch milliseconds. Both methods share it,
     * so a click within 1000 ms of either one is dropped by the other as well.
     */
    private var oldTime: Long = 0
    /**
     * Debounce time for the download button inside the "more" dialog, kept apart from oldTime so
     * that opening the dialog does not block its own download click.
     */
    private var downloadOldTime: Long = 0
    private val alivcVideoInfos: ArrayList<AlivcVideoInfo.DataBean.VideoListBean>? = null
    private var currentPreparedMediaInfo: List<AliyunDownloadMediaInfo>? = null
    private var aliyunDownloadMediaInfo: AliyunDownloadMediaInfo? = null
    private var commenUtils: Common? = null
    private var preparedVid: String? = null
    private var isLiveBack = false
    /**
     * When true, setPlaySource skips the vidsts branch; onStsFail and onStsSuccess reset it to
     * false.
     */
    private var inRequest: Boolean = false
    private var onScreenChangeListener: MyVideoViewListener.OnFullScreenListener? = null
    private var showMoreDialog: AlivcShowMoreDialog? = null
    var showSpeedDialog: AlivcShowSpeedDialog? = null

    private var downloadManager: AliyunDownloadManager? = null
    private var downloadDataProvider: DownloadDataProvider? = null
    private var downloadDialog: Dialog? = null
    private var mCurrentDownloadScreenMode: AliyunScreenMode? = null
    /**
     * Set by the download click paths to record that a download view was asked for, together with
     * the screen mode in mCurrentDownloadScreenMode.
     */
    private var showAddDownloadView = false
    /**
     * In onClick, a true value stops a second prepareDownload call while one is already pending.
     */
    private var mDownloadInPrepare = false
    private var mIsInBackground: Boolean = false

    /**
     * Millisecond clock format used for every entry added to logStrs, e.g. "14:03:07.25".
     */
    private var format = SimpleDateFormat("HH:mm:ss.SS")
    /**
     * In-memory timing log filled by onRenderingStart and the quality-change callbacks. Each entry
     * is a formatted time followed by a localized message.
     */
    val logStrs = ArrayList<String>()

    //全屏
    private var currentScreenMode = AliyunScreenMode.Small
    //播放url错误
    private var currentError: ErrorInfo = ErrorInfo.Normal
    /**
     * Set by onError when the server error code matches ERROR_SERVER_POP_UNKNOWN, and cleared by
     * onStsSuccess. While it is set, changePlayVidSource fetches new STS credentials instead of
     * setting a source.
     */
    private var mIsTimeExpired = false
    //恢复播放的时间
    private var seekToPosition: Int = 0
    //记录播放状态
    var isPlay = false

    private val PERMISSIONS_STORAGE = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
    private val REQUEST_EXTERNAL_STORAGE = 1
    private var mCurrentQualityValue = ""

    private var buyCourseClickListener: OnBuyCourseClickListener? = null
    /**
     * Callback set through setOnBuyCourseClickListener.
     */
    interface OnBuyCourseClickListener {
        fun onClick()
    }

    private var buySectionClickListener: OnBuySectionClickListener? = null
    /**
     * Callback set through setOnBuySectionClickListener.
     */
    interface OnBuySectionClickListener {
        fun onClick()
    }

    /**
     * The order matters: initView must assign mAliyunVodPlayerView before initListener configures
     * it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.frament_aliyun_player, null)
        initView(view)
        initListener()
        return view
    }

    fun initView(view: View) {
        mAliyunVodPlayerView = view.findViewById<AliyunVodPlayerView>(R.id.video_view)
    }

    private var CODE_RESULT_TYPE_VID = 100
    private var CODE_RESULT_TYPE_URL = 200

    /**
     * Configures the player once per view creation. It sets the cache, theme and autoplay, then
     * registers a wrapper listener for each player event and hides the quality, screen-mode and
     * speed buttons.
     */
    private fun initListener() {
        mAliyunVodPlayerView?.setKeepScreenOn(true)

        // Cache folder under the app cache directory. The first argument, false, turns
        // playing-cache off, so the path, the 3600 s duration and the 300 MB limit only take
        // effect if it is switched on.
        val savePath = FileUtils.getCacheDir(true) + "/test_save_cache"
        mAliyunVodPlayerView?.setPlayingCache(false, savePath, 60 * 60 /*时长, s */, (300 /* 大小，MB*/).toLong())

        mAliyunVodPlayerView?.setTheme(AliyunVodPlayerView.Theme.Blue)

        mAliyunVodPlayerView?.setAutoPlay(true)

        // Each wrapper gets this fragment, so every player event comes back into one of the
        // override methods of this class.
        mAliyunVodPlayerView?.setOnPreparedListener(MyPrepareListener(this))
        mAliyunVodPlayerView?.setNetConnectedListener(MyNetConnectedListener(this))
        mAliyunVodPlayerView?.setOnCompletionListener(MyCompletionListener(this))
        mAliyunVodPlayerView?.setOnFirstFrameStartListener(MyFrameInfoListener(this))
        mAliyunVodPlayerView?.setOnChangeQualityListener(MyChangeQualityListener(this))
        mAliyunVodPlayerView?.setOnStoppedListener(MyStoppedListener(this))
        mAliyunVodPlayerView?.setmOnPlayerViewClickListener(MyPlayViewClickListener(this))
        mAliyunVodPlayerView?.setOrientationChangeListener(MyOrientationChangeListener(this))
        mAliyunVodPlayerView?.setOnTimeExpiredErrorListener(MyOnTimeExpiredErrorListener(this))
        mAliyunVodPlayerView?.setOnShowMoreClickListener(MyShowMoreClickLisenter(this))
        mAliyunVodPlayerView?.setOnPlayStateBtnClickListener(MyPlayStateBtnClickListener(this))
        mAliyunVodPlayerView?.setOnSeekCompleteListener(MySeekCompleteListener(this))
        mAliyunVodPlayerView?.setOnSeekStartListener(MySeekStartListener(this))
        mAliyunVodPlayerView?.setOnScreenBrightness(MyOnScreenBrightnessListener(this))
        mAliyunVodPlayerView?.setOnErrorListener(MyOnErrorListener(this))
        // Starts the player's brightness control from the activity's current window brightness.
        mAliyunVodPlayerView?.setScreenBrightness(BrightnessDialog.getActivityBrightness(activity))
        mAliyunVodPlayerView?.setSeiDataListener(MyOnSeiDataListener(this))
        mAliyunVodPlayerView?.setOnSpeedClickListener(MySpeedClickListener(this))
        mAliyunVodPlayerView?.setOnPlayNextClickListener(MyPlayNextClickListener(this))
        mAliyunVodPlayerView?.setOnClarityClickListener(MyClarityClickListener(this))
        mAliyunVodPlayerView?.setOnReplayClickListener(MyReplayClickListener(this))
        //关闭本地日志
        mAliyunVodPlayerView?.disableNativeLog()
        // Installs a no-op info listener, so info events are received and ignored.
        mAliyunVodPlayerView?.setOnInfoListener {}

        // 默认隐藏画质、屏幕模式和倍速按钮
        mAliyunVodPlayerView?.setQualityVisible(false)
        mAliyunVodPlayerView?.setScreenModeVisible(false)
        mAliyunVodPlayerView?.setSpeedVisible(false)
    }

    /**
     * Stores the URL globally before calling setPlaySource, which reads it back from
     * PlayParameter; the two calls must keep this order.
     */
    fun playVideo(url:String) {
        PlayParameter.PLAY_PARAM_URL = url
        setPlaySource()
    }

    /**
     * Stops only while the player reports that it is playing, so calling it on a paused or idle
     * player leaves isPlay unchanged.
     */
    override fun stopPlay(){
        val playerView = mAliyunVodPlayerView
        playerView?.apply {
            if (playerView.isPlaying()) {
                onStop()
                isPlay = false
            }
        }
    }

    /**
     * Clears the play flag, then detaches the orientation listener before releasing the view, so
     * no orientationChange callback reaches this fragment during teardown.
     */
    override fun onDestroy() {
        super.onDestroy()

        setVideoPlay(false)
        val playerView = mAliyunVodPlayerView
        playerView?.apply {
            setOrientationChangeListener(null)
            onDestroy()
        }
    }

    //设置播放源
    private fun setPlaySource() {

        // The source type is chosen by the global PLAY_PARAM_TYPE string. "localSource" builds a
        // UrlSource, "vidsts" builds a VidSts from the stored credentials, and any other value
        // sets no source.
        if (PlayParameter.PLAY_PARAM_TYPE == "localSource") {
            //设置播放源，而后才能进行播放控制
            val localSource = UrlSource()
            localSource.uri = PlayParameter.PLAY_PARAM_URL

            // If the view has not been created yet, nothing is played. The URL stays in
            // PlayParameter.
            if (::mAliyunVodPlayerView.isInitialized) {
                //如果播放地址为空，就报错
                if (PlayParameter.PLAY_PARAM_URL.isNullOrEmpty()) {
                    // An empty or null URL shows the player's error tip and returns before any
                    // config change.
                    mAliyunVodPlayerView.showErrorTipView(537067525, "20030005", "视频url为空")
                    return
                }

                // artp 地址使用更低的最大延迟
                val delayTime = if(PlayParameter.PLAY_PARAM_URL.startsWith("artp")) 100 else 5000

                //去配置
                val playerConfig = mAliyunVodPlayerView.playerConfig
                playerConfig.mMaxDelayTime = delayTime
                playerConfig.mEnableSEI = true
                mAliyunVodPlayerView.setPlayerConfig(playerConfig)

                mAliyunVodPlayerView.setLocalSource(localSource)
            }
        } else if (PlayParameter.PLAY_PARAM_TYPE == "vidsts" && !inRequest) {
            val vidSts = VidSts()
            vidSts.vid = PlayParameter.PLAY_PARAM_VID
            vidSts.region = PlayParameter.PLAY_PARAM_REGION
            vidSts.accessKeyId = PlayParameter.PLAY_PARAM_AK_ID
            vidSts.accessKeySecret = PlayParameter.PLAY_PARAM_AK_SECRE
            vidSts.securityToken = PlayParameter.PLAY_PARAM_SCU_TOKEN
            mAliyunVodPlayerView?.setVidSts(vidSts)
        }
    }

    /**
     * 显示或隐藏播放器title
     */
    fun showTitle(isShow: Boolean){
        mAliyunVodPlayerView.showTitle(isShow)
    }

    /**
     * Sizes the player for the current orientation. Precondition: the player's parent must give it
     * RelativeLayout.LayoutParams, or the casts throw ClassCastException.
     */
    private fun updatePlayerViewMode() {
        val playerView = mAliyunVodPlayerView
        if (playerView != null) {
            val orientation = resources.configuration.orientation
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {

                activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                playerView.systemUiVisibility = View.VISIBLE

                val layoutParams = playerView.layoutParams as RelativeLayout.LayoutParams
                // Portrait height is 9/16 of the screen width. For example, a width of 1080 gives
                // 607.5, which toInt truncates to 607.
                layoutParams.height = (9.0f / 16 * ScreenUtils.getWidth(activity)).toInt()
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //解决某些魅族手机全屏时状态栏不消失问题
                if (!isStrangePhone) {
                    activity?.window?.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                    playerView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }

                val layoutParams = playerView.layoutParams as RelativeLayout.LayoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

            }
        }
    }

    /**
     * Matches Build.DEVICE against a fixed list. Because && binds tighter than ||, "V4" and
     * "m1metal" match only together with their paired Build.MANUFACTURER value, while the other
     * names match on the device alone.
     */
    private val isStrangePhone: Boolean
        get() = ("mx5".equals(Build.DEVICE, ignoreCase = true)
                || "Redmi Note2".equals(Build.DEVICE, ignoreCase = true)
                || "Z00A_1".equals(Build.DEVICE, ignoreCase = true)
                || "hwH60-L02".equals(Build.DEVICE, ignoreCase = true)
                || "hermes".equals(Build.DEVICE, ignoreCase = true)
                || "V4".equals(Build.DEVICE, ignoreCase = true)
                && "Meitu".equals(Build.MANUFACTURER, ignoreCase = true)
                || "m1metal".equals(Build.DEVICE, ignoreCase = true)
                && "Meizu".equals(Build.MANUFACTURER, ignoreCase = true))

    //网络变化
    override fun onReNetConnected(isReconnect: Boolean) {
        // Any network callback first clears the no-internet error state.
        currentError = ErrorInfo.Normal
        if (isReconnect) {
            if (aliyunDownloadMediaInfoList != null && aliyunDownloadMediaInfoList.size > 0) {
                for (file in aliyunDownloadMediaInfoList) {
                    if (file.status == AliyunDownloadMediaInfo.Status.Stop) {
                    }
                }
            }
            // New STS credentials are requested only when the video list exists and is empty; the
            // result comes back through MyStsListener.
            if (alivcVideoInfos != null) {
                if (alivcVideoInfos.size == 0) {
                    VidStsUtil.getVidSts(PlayParameter.PLAY_PARAM_VID, MyStsListener(this))
                }
            }
        }
    }

    /**
     * Marks the no-internet error. If the download list is non-empty, it stops every download
     * known to downloadDataProvider, and it assumes both downloadDataProvider and downloadManager
     * are set at that point.
     */
    override fun onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet
        if (!aliyunDownloadMediaInfoList.isNullOrEmpty()) {
            val waitDownloads =
                ConcurrentLinkedQueue<AliyunDownloadMediaInfo>()
            waitDownloads.addAll(downloadDataProvider!!.allDownloadMediaInfo)
            downloadManager!!.stopDownloads(waitDownloads)
        }

    }

    //播放结束
    override fun onCompletion() {
        onNext()
        setVideoPlay(false)
        mAliyunVodPlayerView?.showReplay()
    }

    /**
     * 改变播放视频源
     *
     * @param video
     */
    private fun changePlayVidSource(video: AlivcVideoInfo.DataBean.VideoListBean) {
        mDownloadInPrepare = true
        val vidSts = VidSts()
        PlayParameter.PLAY_PARAM_VID = video.videoId
        mAliyunVodPlayerView?.setAutoPlay(!mIsInBackground)
        mDownloadInPrepare = false
        if (mIsTimeExpired) {
            onTimExpiredError()
            return
        }
        vidSts.vid = PlayParameter.PLAY_PARAM_VID
        vidSts.region = PlayParameter.PLAY_PARAM_REGION
        vidSts.accessKeyId = PlayParameter.PLAY_PARAM_AK_ID
        vidSts.accessKeySecret = PlayParameter.PLAY_PARAM_AK_SECRE
        vidSts.securityToken = PlayParameter.PLAY_PARAM_SCU_TOKEN
        vidSts.title = video.getTitle()
        mAliyunVodPlayerView?.setVidSts(vidSts)
    }

    // 视频播放sts过期，重新获取sts
    private fun onTimExpiredError() {
        // RetryExpiredSts receives the new credentials for the current vid.
        VidStsUtil.getVidSts(PlayParameter.PLAY_PARAM_VID, RetryExpiredSts(this@AliyunPlayerSmallFragment))
    }

    // 首帧渲染回调
    override fun onRenderingStart() {
        // Turns the player's debug timing map into readable log lines. "create_player" is taken as
        // an absolute millisecond time, and the later stages are offsets added to it. Example:
        // create 1000 and open-url "120.9" give 1000 + 120 = 1120. If "create_player" is absent,
        // the offsets are added to 0.
        if (mAliyunVodPlayerView != null) {
            val allDebugInfo = mAliyunVodPlayerView?.allDebugInfo
            if (allDebugInfo == null) {
                return
            }
            var createSuccessTime: Long = 0
            if (allDebugInfo["create_player"] != null) {
                createSuccessTime = allDebugInfo["create_player"]!!.toDouble().toLong()
                logStrs.add(
                    format.format(Date(createSuccessTime))
                            + getString(R.string.log_player_create_success)
                )
            }
            if (allDebugInfo["open-url"] != null) {
                val openUrlTime = allDebugInfo["open-url"]!!.toDouble().toLong()
                val openUrlTimeSuccess = createSuccessTime + openUrlTime
                logStrs.add(
                    format.format(Date(openUrlTimeSuccess)) + getString(
                        R.string.log_open_url_success
                    )
                )
            }
            if (allDebugInfo["find-stream"] != null) {
                val findStreamTime = allDebugInfo["find-stream"]!!.toDouble().toLong()
                val findStreamTimeSuccess = createSuccessTime + findStreamTime
                logStrs.add(
                    format.format(Date(findStreamTimeSuccess)) + getString(
                        R.string.log_request_stream_success
                    )
                )
            }
            if (allDebugInfo["open-stream"] != null) {
                val openStreamTime = allDebugInfo["open-stream"]!!.toDouble().toLong()
                val openStreamTimeSuccess = createSuccessTime + openStreamTime
                logStrs.add(
                    format.format(Date(openStreamTimeSuccess)) + getString(
                        R.string.log_start_open_stream
                    )
                )
            }
            // The first-frame entry uses the wall-clock time at the moment of the callback, not a
            // debug-map value.
            logStrs.add(
                (format.format(Date())
                        + getString(R.string.log_first_frame_played))
            )
        }
    }

    /**
     * Quality switch succeeded: it writes a timestamped log entry and shows a toast.
     */
    override fun onChangeQualitySuccess(qualityName: String) {
        /**
         * 画质切换完成回调
         */
        logStrs.add(
            (format.format(Date())
                    + getString(R.string.log_change_quality_success))
        )
        FixedToastUtils.show(
            context, (getString(R.string.log_change_quality_success))
        )
    }

    /**
     * Quality switch failed: the log entry includes the player's message, but the toast shows only
     * the generic failure text.
     */
    override fun onChangeQualityFail(code: Int, msg: String?) {
        /**
         * 切换画质失败回调
         */
        logStrs.add(
            (format.format(Date())
                    + getString(R.string.log_change_quality_fail) + " : " + msg)
        )
        FixedToastUtils.show(
            context, (getString(R.string.log_change_quality_fail))
        )
    }

    /*
     *@brief 播放器视图点击回调
     **/
    override fun onClick(
        screenMode: AliyunScreenMode?,
        viewType: AliyunVodPlayerView.PlayViewType?
    ) {
        // Debounce: a second click within 1000 ms of the last accepted onClick or showMore is
        // ignored.
        val currentTime = System.currentTimeMillis()
        if (currentTime - oldTime <= 1000) {
            return
        }
        oldTime = currentTime
        if (viewType == AliyunVodPlayerView.PlayViewType.Download) {
            mCurrentDownloadScreenMode = screenMode
            showAddDownloadView = true
            if (mAliyunVodPlayerView != null) {
                val vidFormatSource = mAliyunVodPlayerView?.currentMediaInfo
                // A download is prepared only when the media now loaded matches PLAY_PARAM_VID,
                // using the stored STS credentials.
                if (vidFormatSource != null && vidFormatSource.videoId == PlayParameter.PLAY_PARAM_VID) {
                    val vidSts = VidSts()
                    vidSts.vid = PlayParameter.PLAY_PARAM_VID
                    vidSts.region = PlayParameter.PLAY_PARAM_REGION
                    vidSts.accessKeyId = PlayParameter.PLAY_PARAM_AK_ID
                    vidSts.accessKeySecret = PlayParameter.PLAY_PARAM_AK_SECRE
                    vidSts.securityToken = PlayParameter.PLAY_PARAM_SCU_TOKEN
                    // mDownloadInPrepare stops a second prepareDownload while one is pending.
                    // Without a downloadManager nothing is prepared.
                    if (!mDownloadInPrepare) {
                        downloadManager?.let {
                            mDownloadInPrepare = true
                            it.prepareDownload(vidSts)
                        }
                    }
                    return
                }
            }
        }
    }


    //屏幕方向变化
    override fun orientationChange(
        from: Boolean,
        currentMode: AliyunScreenMode
    ) {
        onScreenChangeListener!!.onFullScreen(currentMode == AliyunScreenMode.Full)
        hideDownloadDialog(from, currentMode)
        hideShowMoreDialog(from, currentMode)
    }
    /**
     * An STS request failed: the in-request flag is cleared so that a later setPlaySource can try
     * the vidsts branch again.
     */
    override fun onStsFail() {
        inRequest = false
    }

    private fun hideShowMoreDialog(
        from: Boolean,
        currentMode: AliyunScreenMode
    ) {
        // Records the mode only when a "more" dialog exists and the screen has returned to Small.
        if (showMoreDialog != null && currentMode == AliyunScreenMode.Small) {
            currentScreenMode = currentMode
        }
    }

    // sts 过期，重新获取
    override fun onTimeExpiredError() {
        // Same refresh as onTimExpiredError: new STS credentials for the current vid are requested
        // through RetryExpiredSts.
        VidStsUtil.getVidSts(PlayParameter.PLAY_PARAM_VID, RetryExpiredSts(this@AliyunPlayerSmallFragment))
    }

    override fun onStsRetrySuccess(
        vid: String,
        akid: String,
        akSecret: String,
        token: String
    ) {
    }

    /**
     * Opens the "more" dialog, prefilled with the current speed and the volume truncated to an Int
     * (for example 0.8f becomes 0). It shares the 1000 ms debounce with onClick.
     */
    override fun showMore() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - oldTime <= 1000) {
            return
        }
        oldTime = currentTime

        //显示更多的
        showMoreDialog = context?.let { AlivcShowMoreDialog(it) }
        val moreValue = AliyunShowMoreValue()
        moreValue.speed = mAliyunVodPlayerView.currentSpeed
        moreValue.volume = mAliyunVodPlayerView.currentVolume.toInt()
        val moreView = ShowMoreView(context, moreValue)
        showMoreDialog?.setContentView(moreView)
        showMoreDialog?.show()

        //设置显示更多的布局的监听
        moreView.setOnDownloadButtonClickListener(object : ShowMoreView.OnDownloadButtonClickListener {
            override fun onDownloadClick() {
                val currentDownloadTime = System.currentTimeMillis()
                if (currentDownloadTime - downloadOldTime <= 1000) {
                    return
                }
                downloadOldTime = currentDownloadTime
                showMoreDialog?.dismiss()
                // URL and local sources cannot be downloaded, so the user gets a toast and nothing
                // is prepared.
                if ("url" == PlayParameter.PLAY_PARAM_TYPE || "localSource" == PlayParameter.PLAY_PARAM_TYPE) {
                    FixedToastUtils.show(activity, resources.getString(R.string.alivc_video_not_support_download))
                    return
                }

                //下载
                mCurrentDownloadScreenMode = (AliyunScreenMode.Full)
                showAddDownloadView = true
                if (mAliyunVodPlayerView != null) {
                    val currentMediaInfo =
                        mAliyunVodPlayerView.getCurrentMediaInfo()
                    // As in onClick, the download is prepared only when the loaded media matches
                    // the stored vid; prepareDownload runs only when a download manager is
                    // present.
                    if (currentMediaInfo.getVideoId().equals(PlayParameter.PLAY_PARAM_VID)) {
                        val vidSts = VidSts()
                        vidSts.vid = (PlayParameter.PLAY_PARAM_VID)
                        vidSts.region = (PlayParameter.PLAY_PARAM_REGION)
                        vidSts.accessKeyId = (PlayParameter.PLAY_PARAM_AK_ID)
                        vidSts.accessKeySecret = (PlayParameter.PLAY_PARAM_AK_SECRE)
                        vidSts.securityToken = (PlayParameter.PLAY_PARAM_SCU_TOKEN)
                        downloadManager?.apply {
                            prepareDownload(vidSts)
                        }
                    }
                }
            }
        })
    }

    fun setOnBuyCourseClickListener(listener: OnBuyCourseClickListener) {
        this.buyCourseClickListener = listener
    }

    fun setOnBuySectionClickListener(listener: OnBuySectionClickListener) {
        this.buySectionClickListener = listener
    }

    override fun onClarityClick() {
        /**
         * 点击了清晰度按钮。
         */
    }

    /**
     * 播放开始和等待逻辑
     *
     * @param playerStat 当前state
     */
    override fun onPlayStateSwitch(playerStat: Int) {
        // Maps the raw player state to the play flag: values 3 and 7 clear it, 4 sets it, and
        // every other value leaves it unchanged.
        when (playerStat) {
            3, 7 -> setVideoPlay(false)
            4 -> setVideoPlay(true)
        }
    }

    override fun onReplayClick() {
        // Resets the resume position so a replay starts from 0.
        seekToPosition = 0
    }

    /**
     * Seeking clears the play flag when it starts and sets it again when it completes.
     */
    override fun onSeekComplete() {
        setVideoPlay(true)
    }

    override fun onSeekStart(position: Int) {
        setVideoPlay(false)
    }

    /**
     * Applies the gesture brightness to both the activity window and the player's own brightness
     * control, keeping them in step.
     */
    override fun onScreenBrightness(brightness: Int) {
        setWindowBrightness(brightness)
        mAliyunVodPlayerView.setScreenBrightness(brightness)
    }

    /**
     * Only ERROR_SERVER_POP_UNKNOWN is handled: it marks the credentials as expired, which
     * changePlayVidSource checks before setting a source. A null errorInfo is ignored.
     */
    override fun onError(errorInfo: com.aliyun.player.bean.ErrorInfo?) {
        errorInfo?.apply {
            if(code.value == ErrorCode.ERROR_SERVER_POP_UNKNOWN.value){
                mIsTimeExpired = true
            }
        }
    }

    /**
     * Stores the new vid and credentials in PlayParameter for later setPlaySource, onClick and
     * download calls, then clears the expiry and in-request flags.
     */
    override fun onStsSuccess(
        mVid: String,
        akid: String,
        akSecret: String,
        token: String
    ) {

        PlayParameter.PLAY_PARAM_VID = mVid
        PlayParameter.PLAY_PARAM_AK_ID = akid
        PlayParameter.PLAY_PARAM_AK_SECRE = akSecret
        PlayParameter.PLAY_PARAM_SCU_TOKEN = token
        mIsTimeExpired = false
        inRequest = false
        if (alivcVideoInfos != null && alivcVideoInfos.size == 0) {
            alivcVideoInfos.clear()
        }
    }


    /**
     * Builds the speed dialog for the player's current screen mode, with the current speed
     * preselected. With no context the dialog is null, so nothing is shown.
     */
    override fun onSpeedClick() {
        showSpeedDialog =
            if (context != null) AlivcShowSpeedDialog(
                requireContext(),
                mAliyunVodPlayerView.screenMode
            ) else null
        val speedValue: AliyunShowSpeedValue = AliyunShowSpeedValue()
        speedValue.speed = mAliyunVodPlayerView.currentSpeed
        val view: SpeedView = SpeedView(context, speedValue)//传入当前倍速
        showSpeedDialog?.setContentView(view)
        showSpeedDialog?.show()

        view.setOnSpeedCheckedChangedListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                // The four radio ids map to One, OneQuartern, OneHalf and Twice. Any other id
                // changes nothing, but the dialog is still dismissed.
                if (checkedId == R.id.rb_speed_normal) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.One)
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.OneQuartern)
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.OneHalf)
                } else if (checkedId == R.id.rb_speed_twice) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.Twice)
                }
                showSpeedDialog?.dismiss()
            }
        })
    }

    /**
     * A freshly prepared source starts with the play flag cleared. It becomes true only after a
     * play-state switch to 4 or a completed seek.
     */
    override fun onPrepared() {
        isPlay = false
    }

    override fun onSeiData(type: Int, sei: ByteArray?) {
    }

    override fun onPlayNextClick() {

    }

    /**
     * The flag is always overwritten with play; the outer check tests the flag's value before this
     * call.
     */
    private fun setVideoPlay(play: Boolean) {
        if (play) {
            //真正开始播放
            if (!isPlay) {
                if (isLiveBack) {
                }
            }
        }
        isPlay = play
    }

    /**
     * Maps 0..255 brightness to the window's 0..1 range. For example, 255 gives 1.0 and 128 gives
     * about 0.502. The !! throws if the host activity or its window is null.
     */
    fun setWindowBrightness(brightness: Int) {
        val window = _mActivity?.window
        val lp = window!!.attributes
        lp.screenBrightness =  brightness / 255.0f
        window.attributes = lp
    }

    /**
     * Wraps a Kotlin lambda in the OnFullScreenListener that orientationChange calls.
     */
    fun setOnFullScreenListener(onFullScreen: (Boolean) -> Unit) {
        onScreenChangeListener = object : MyVideoViewListener.OnFullScreenListener{
            override fun onFullScreen(isFullScreen: Boolean) {
                onFullScreen.invoke(isFullScreen)
            }
        }
    }


    fun onNext() {

    }


    /**
     * Only true acts: it switches the player back to Small mode (the second argument is false). A
     * false value does nothing.
     */
    override fun setScreenMode(isFullScreen: Boolean) {
        if (isFullScreen) {
            mAliyunVodPlayerView.changeScreenMode(AliyunScreenMode.Small, false)
        }
    }

    /**
     * 下载提示框存在时记录当前屏幕模式
     */
    private fun hideDownloadDialog(
        state: Boolean,
        currentMode: AliyunScreenMode
    ) {
        // When a download dialog exists, this keeps currentScreenMode equal to the mode just
        // entered.
        if (downloadDialog != null && currentScreenMode != currentMode) {
            currentScreenMode = currentMode
        }
    }

    /**
     * Defaults to an empty list, so onNetUnConnected stops no downloads and onReNetConnected skips
     * its loop until a non-empty list is assigned.
     */
    var aliyunDownloadMediaInfoList: List<AliyunDownloadMediaInfo> = ArrayList()
}
