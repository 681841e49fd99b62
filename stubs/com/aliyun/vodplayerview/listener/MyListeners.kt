// Stand-ins for the Aliyun demo module's My*Listener classes (and RetryExpiredSts): each passes
// one of the player view's (or the STS helper's) callbacks on to the screen's MoreListener.
package com.aliyun.vodplayerview.listener

import com.aliyun.player.bean.ErrorInfo
import com.aliyun.vodplayerview.utils.VidStsUtil
import com.aliyun.vodplayerview.widget.AliyunScreenMode
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView

class MyPrepareListener(private val l: MoreListener) : AliyunVodPlayerView.OnPreparedListener {
    override fun onPrepared() = l.onPrepared()
}

class MyNetConnectedListener(private val l: MoreListener) : AliyunVodPlayerView.NetConnectedListener {
    override fun onReNetConnected(isReconnect: Boolean) = l.onReNetConnected(isReconnect)
    override fun onNetUnConnected() = l.onNetUnConnected()
}

class MyCompletionListener(private val l: MoreListener) : AliyunVodPlayerView.OnCompletionListener {
    override fun onCompletion() = l.onCompletion()
}

class MyFrameInfoListener(private val l: MoreListener) : AliyunVodPlayerView.OnFirstFrameStartListener {
    override fun onRenderingStart() = l.onRenderingStart()
}

class MyChangeQualityListener(private val l: MoreListener) : AliyunVodPlayerView.OnChangeQualityListener {
    override fun onChangeQualitySuccess(quality: String?) = l.onChangeQualitySuccess(quality)
    override fun onChangeQualityFail(code: Int, msg: String?) = l.onChangeQualityFail(code, msg)
}

/** MoreListener has nothing to hear of a stop, so this one passes nothing on. */
class MyStoppedListener(@Suppress("UNUSED_PARAMETER") l: MoreListener) : AliyunVodPlayerView.OnStoppedListener {
    override fun onStop() {}
}

class MyPlayViewClickListener(private val l: MoreListener) : AliyunVodPlayerView.OnPlayerViewClickListener {
    override fun onClick(screenMode: AliyunScreenMode?, viewType: AliyunVodPlayerView.PlayViewType?) =
        l.onClick(screenMode, viewType)
}

class MyOrientationChangeListener(private val l: MoreListener) : AliyunVodPlayerView.OnOrientationChangeListener {
    override fun orientationChange(from: Boolean, currentMode: AliyunScreenMode) = l.orientationChange(from, currentMode)
}

class MyOnTimeExpiredErrorListener(private val l: MoreListener) : AliyunVodPlayerView.OnTimeExpiredErrorListener {
    override fun onTimeExpiredError() = l.onTimeExpiredError()
}

class MyShowMoreClickLisenter(private val l: MoreListener) : AliyunVodPlayerView.OnShowMoreClickListener {
    override fun showMore() = l.showMore()
}

class MyPlayStateBtnClickListener(private val l: MoreListener) : AliyunVodPlayerView.OnPlayStateBtnClickListener {
    override fun onPlayBtnClick(playerState: Int) = l.onPlayStateSwitch(playerState)
}

class MySeekCompleteListener(private val l: MoreListener) : AliyunVodPlayerView.OnSeekCompleteListener {
    override fun onSeekComplete() = l.onSeekComplete()
}

class MySeekStartListener(private val l: MoreListener) : AliyunVodPlayerView.OnSeekStartListener {
    override fun onSeekStart(position: Int) = l.onSeekStart(position)
}

class MyOnScreenBrightnessListener(private val l: MoreListener) : AliyunVodPlayerView.OnScreenBrightnessListener {
    override fun onScreenBrightness(brightness: Int) = l.onScreenBrightness(brightness)
}

class MyOnErrorListener(private val l: MoreListener) : AliyunVodPlayerView.OnErrorListener {
    override fun onError(errorInfo: ErrorInfo?) = l.onError(errorInfo)
}

class MyOnSeiDataListener(private val l: MoreListener) : AliyunVodPlayerView.OnSeiDataListener {
    override fun onSeiData(type: Int, data: ByteArray?) = l.onSeiData(type, data)
}

class MySpeedClickListener(private val l: MoreListener) : AliyunVodPlayerView.OnSpeedClickListener {
    override fun onSpeedClick() = l.onSpeedClick()
}

class MyPlayNextClickListener(private val l: MoreListener) : AliyunVodPlayerView.OnPlayNextClickListener {
    override fun onPlayNextClick() = l.onPlayNextClick()
}

class MyClarityClickListener(private val l: MoreListener) : AliyunVodPlayerView.OnClarityClickListener {
    override fun onClarityClick() = l.onClarityClick()
}

class MyReplayClickListener(private val l: MoreListener) : AliyunVodPlayerView.OnReplayClickListener {
    override fun onReplayClick() = l.onReplayClick()
}

class MyStsListener(private val l: MoreListener) : VidStsUtil.OnStsResultListener {
    override fun onSuccess(vid: String, akid: String, akSecret: String, token: String) =
        l.onStsSuccess(vid, akid, akSecret, token)
    override fun onFail() = l.onStsFail()
}

class RetryExpiredSts(private val l: MoreListener) : VidStsUtil.OnStsResultListener {
    override fun onSuccess(vid: String, akid: String, akSecret: String, token: String) =
        l.onStsRetrySuccess(vid, akid, akSecret, token)
    override fun onFail() = l.onStsFail()
}
