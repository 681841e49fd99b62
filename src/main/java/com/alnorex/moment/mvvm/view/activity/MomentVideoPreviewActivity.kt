/*
 * Plays one video from a URI passed in the intent, with a stack of player control layers, and can
 * hand that video to a picture-in-picture window managed by PipVideoController. initView builds
 * the VideoItem, the layers and a PlaybackController whose listener records the PiP progress and
 * seeks to it when playback starts again. Lifecycle callbacks work in pairs: onResume registers
 * the local broadcast receiver, closes any PiP window and resumes, while onPause unregisters and
 * pauses, recording whether playback should stay paused. A random session key ties PiP state to
 * this activity, so onNewIntent and dismissPip act only on PiP info carrying that key.
 */
package com.alnorex.moment.mvvm.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.bytedance.playerkit.player.PlayerEvent
import com.bytedance.playerkit.player.event.InfoProgressUpdate
import com.bytedance.playerkit.player.playback.PlaybackController
import com.bytedance.playerkit.player.playback.VideoLayerHost
import com.bytedance.playerkit.utils.event.Dispatcher
import com.bytedance.volc.vod.scenekit.VideoSettings
import com.bytedance.volc.vod.scenekit.data.model.VideoItem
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
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.event.PipVideoCloseEvent
import com.alnorex.comm.extend.mine
import com.alnorex.comm.extend.visible
import com.alnorex.comm.view.pipvideo.PipVideoController
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityVideoBinding
import java.util.UUID

@Route(path = "/moment/MomentVideoPreviewActivity")
class MomentVideoPreviewActivity : BaseActivity<MomentActivityVideoBinding>() {

    companion object {
        private const val TAG: String = "MomentVideoPreviewActivity"
    }


    /**
     * Set at the start of initView before any use, falling back to an empty string when the extra
     * is missing.
     */
    private lateinit var videoUri: String
    private var mShowCopyrightLayer: Boolean = false
    /**
     * True when the last onPause found the player already paused, or completed while not looping.
     * resume then skips startPlayback once and clears it, and enterPip refuses to start while it
     * is set.
     */
    private var mInterceptStartPlaybackOnResume: Boolean = false
    private var mRegistered: Boolean = false
    /**
     * Set only by the system back path when no layer consumes back; once set, enterPip returns
     * early, so leaving the screen does not open a PiP window.
     */
    private var mUserExiting: Boolean = false
    /**
     * Regenerated in each initView; PipVideoController info carrying this key is treated as
     * belonging to this activity.
     */
    private var mPipSessionKey: String? = null
    private var videoItemList = mutableListOf<VideoItem>()
    private var videoItem: VideoItem? = null
    private var seekTo = 0L
    /**
     * Last progress reported while the PiP window is showing; the next STARTED event seeks to it
     * and resets it to 0.
     */
    private var pipCurrentPosition = 0L

    /**
     * Kept as a field so that enterPip can hand the same listener to PipVideoController.
     */
    private var playbackEventListener: Dispatcher.EventListener? = null

    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Only TITLE_BAR_TOGGLE_PIP_MODE is acted on, by requesting PiP; a null action or any
        // other action has no effect.
        override fun onReceive(context: Context?, intent: Intent) {
            val action: String? = intent.action
            if(action==null){
                return
            }

            if (action == "TITLE_BAR_TOGGLE_PIP_MODE") {
                enterPip(true)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.moment_activity_video;
    }

    // 初始化视图和播放器
    override fun initView(savedInstanceState: Bundle?) {
        // 获取 videoUri 和 showCopyrightLayer 参数
        videoUri = intent.getStringExtra("videoUri") ?: ""
        mShowCopyrightLayer = intent.getBooleanExtra("showCopyrightLayer", false)

        mPipSessionKey = UUID.randomUUID().toString()
        videoItem = VideoItem.createUrlItem(videoUri,null)
        videoItemList.add(videoItem!!)
        val playUrl = VideoItem.toMediaSource(videoItem!!)

        mBinding.videoView.selectDisplayView(0)
        mBinding.videoView.setDisplayMode(3)
        mBinding.videoView.setPlayScene(4)

        /**
         * Layer and listener.
         */
        val videoLayerHost: VideoLayerHost = VideoLayerHost(this)
        if (mShowCopyrightLayer) {
            val mine = videoLayerHost.mine
                videoLayerHost.addLayer(
                    CopyrightLayer(
                        mine?.id.toString()
                    )
                )
        }
        videoLayerHost.addLayer(GestureLayer())
        videoLayerHost.addLayer(FullScreenLayer())
        videoLayerHost.addLayer(SubtitleLayer())
        videoLayerHost.addLayer(TimeProgressBarLayer())
        videoLayerHost.addLayer(TitleBarLayer())
        videoLayerHost.addLayer(QualitySelectDialogLayer())
        videoLayerHost.addLayer(SpeedSelectDialogLayer())
        videoLayerHost.addLayer(SubtitleSelectDialogLayer())
        videoLayerHost.addLayer(TipsLayer())
        videoLayerHost.addLayer(SyncStartTimeLayer())
        videoLayerHost.addLayer(TimeProgressDialogLayer())
        videoLayerHost.addLayer(PlayErrorLayer())
        videoLayerHost.addLayer(PlayPauseLayer())
        videoLayerHost.addLayer(LockLayer())
        videoLayerHost.addLayer(LoadingLayer())
        videoLayerHost.addLayer(PlayCompleteLayer())
        videoLayerHost.attachToVideoView(mBinding.videoView)

        mBinding.videoView.bindDataSource(playUrl)
        mBinding.videoView.startPlayback()

        // 创建 PlaybackController 实例
        val playbackController = PlaybackController()

        // Stored positions are applied once and then cleared, so later starts do not seek again.
        playbackEventListener = Dispatcher.EventListener { event ->
            when (event.code()) {
                // 播放开始
                PlayerEvent.State.STARTED -> {
                    Log.d(TAG, "initView: PlayerEvent.State.STARTED")
                    val player = playbackController.player()
                    player?.apply {
                        // If both stored positions are non-zero, both seeks run, and the PiP
                        // position is applied last.
                        if (seekTo != 0L) {
                            seekTo(seekTo)
                            seekTo = 0L
                        }
                        if (pipCurrentPosition != 0L) {
                            seekTo(pipCurrentPosition)
                            pipCurrentPosition = 0L
                        }
                    }
                }

                // 播放进度更新
                PlayerEvent.State.PROGRESS_UPDATE -> {
                    Log.d(TAG, "initView: PlayerEvent.State.PROGRESS_UPDATE")

                    val event: InfoProgressUpdate =
                        event.cast(InfoProgressUpdate::class.java)
                    // The position is stored only while PiP is showing, so ordinary progress never
                    // causes a seek. Example: PiP shows and an update reports 42000; the next
                    // STARTED seeks to 42000 and resets the field to 0.
                    if (PipVideoController.instance().isPipShowing) {
                        pipCurrentPosition = event.currentPosition
                    }
                }
            }
        }
        playbackController.addPlaybackListener(playbackEventListener!!) // 添加播放监听器
        playbackController.bind(mBinding.videoView) // 绑定到 VideoView

        // Follows the same path as onBackPressedSupport, giving a layer the first chance to
        // consume back, but leaves mUserExiting unchanged. When a layer consumes it, the back
        // button is raised and shown now, and shown again after 500.
        mBinding.ivBack.setOnClickListener { v: View? ->
            val videoLayerHost = mBinding.videoView.layerHost()
            if (videoLayerHost == null || !videoLayerHost.onBackPressed()) {
                super.onBackPressedSupport()
            } else {
                mBinding.ivBack.bringToFront()
                mBinding.ivBack.visible()
                mBinding.ivBack.postDelayed({ mBinding.ivBack.visible() }, 500)
            }
        }

        // 绑定关闭画中画回调事件
        RxBus.getDefault().subscribe(mBinding, object :
                RxBus.Callback<PipVideoCloseEvent>() {
                override fun onEvent(event: PipVideoCloseEvent) {
                }
            })
    }


    override fun initData() {

    }

    // 监听返回事件
    override fun onBackPressedSupport() {
        // A layer host that consumes back keeps the activity open. Only when no host exists or
        // none consumes it is the user marked as exiting, which later blocks enterPip.
        val videoLayerHost = mBinding.videoView.layerHost()
        if (videoLayerHost == null || !videoLayerHost.onBackPressed()) {
            mUserExiting = true
            super.onBackPressedSupport()
        } else {
            // Shows the back button now and again after 500, so the button is visible again once
            // the layer has handled back.
            mBinding.ivBack.bringToFront()
            mBinding.ivBack.visible()
            mBinding.ivBack.postDelayed({ mBinding.ivBack.visible() }, 500)
        }
    }

    // 当activity 回到屏幕时
    override fun onResume() {
        super.onResume()
        // The receiver is registered before dismissPip and resume, so PiP requests are accepted
        // only while this screen is in the foreground. Any PiP window is closed before playback
        // restarts here.
        registerReceiver()
        dismissPip()
        resume()
    }

    // 当activity 暂停时
    override fun onPause() {
        super.onPause()
        // The receiver is dropped first, so no PiP request is accepted once paused; pause then
        // decides whether the next onResume restarts playback.
        unregisterReceiver()
        pause()
    }

    // 当activity停止时
    override fun onStop() {
        super.onStop()
    }

    // 当activity销毁时
    override fun onDestroy() {
        // Playback stops before the RxBus subscription keyed on mBinding is removed and the base
        // class tears down.
        stop()
        RxBus.getDefault().unregister(mBinding)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A launcher relaunch while PiP info still carries this activity's session key rebinds the
        // view to the controller's current item and restarts it here.
        if (intent.action == "android.intent.action.MAIN" && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            val configInfo = PipVideoController.instance().getMainVideoInfo()
            if (configInfo != null && TextUtils.equals(
                    configInfo.sessionKey,
                    mPipSessionKey
                )
            ) {
                val vi = PipVideoController.instance().currentVideoItem
                if (vi != null) {
                    videoItem = vi
                    mBinding.videoView.bindDataSource(VideoItem.toMediaSource(vi))
                    mBinding.videoView.startPlayback()
                }
            }
        }
    }

    private fun play() {
        mBinding.videoView.startPlayback()
    }

    private fun resume() {
        // Example: the user paused the video and left; onPause sets the flag, so this onResume
        // does not restart playback and the flag is cleared for later resumes.
        if (!mInterceptStartPlaybackOnResume) {
            play()
        }
        mInterceptStartPlaybackOnResume = false
    }

    private fun pause() {
        val player = mBinding.videoView.player()
        // Only non-looping completion counts as already stopped; a looping player, or one that is
        // playing, is paused here and the flag is cleared.
        if (player != null && (player.isPaused || (!player.isLooping && player.isCompleted))) {
            mInterceptStartPlaybackOnResume = true
        } else {
            mInterceptStartPlaybackOnResume = false
            mBinding.videoView.pausePlayback()
        }
    }

    private fun stop() {
        mBinding.videoView.stopPlayback()
    }

    private fun registerReceiver() {
        // The mRegistered flag makes this and unregisterReceiver safe to call repeatedly across
        // resume and pause cycles.
        if (!mRegistered) {
            mRegistered = true
            val intentFilter = IntentFilter()
            intentFilter.addAction("TITLE_BAR_TOGGLE_PIP_MODE")
            intentFilter.addAction("action_toggle_pip_to_main")
            LocalBroadcastManager.getInstance(this).registerReceiver(
                mBroadcastReceiver,
                intentFilter
            )
        }
    }

    private fun unregisterReceiver() {
        if (mRegistered) {
            mRegistered = false
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(mBroadcastReceiver)
        }
    }

    private fun enterPip(request: Boolean) {
        // Each guard returns silently: PiP disabled in settings, activity finishing, user leaving
        // through back, or playback already paused or finished at the last pause.
        if (!VideoSettings.booleanValue("common_enable_pip")) {
            return
        }
        if (isFinishing) {
            return
        }
        if (mUserExiting) {
            return
        }
        if (mInterceptStartPlaybackOnResume) {
            return
        }

        // The item is taken from the view's current data source, so an item rebound in onNewIntent
        // is used as well.
        val vi: VideoItem? = VideoItem.get(mBinding.videoView.getDataSource())
        if (vi == null) {
            Log.e(TAG, "VideoItem is null, cannot enter PIP mode")
            return
        }

        Log.d(TAG, "enterPip: $vi")

        // Both branches pass the same config: this session key, the activity, the view, a one-item
        // list starting at index 0, and the shared playback listener.
        if (request) {
            PipVideoController.instance().requestMainToPip(
                PipVideoController.PipVideoConfig(
                    mPipSessionKey,
                    this,
                    mBinding.videoView,
                    listOf(vi),
                    0,
                    playbackEventListener
                )
            )
        } else {
            PipVideoController.instance().mainToPip(
                PipVideoController.PipVideoConfig(
                    mPipSessionKey,
                    this,
                    mBinding.videoView,
                    listOf(vi),
                    0,
                    playbackEventListener
                )
            )
        }
    }


    fun dismissPip() {
        // The controller's stored main video info is cleared only when it carries this activity's
        // session key, so info belonging to another screen is kept.
        PipVideoController.instance().dismissPip()
        val configInfo = PipVideoController.instance().mainVideoInfo
        if (configInfo != null && TextUtils.equals(
                configInfo.sessionKey,
                mPipSessionKey
            )
        ) {
            PipVideoController.instance().resetMainVideoInfo()
        }
    }

}
