// Stand-in for the Aliyun demo module's AliyunVodPlayerView: no media is decoded and no controls
// are drawn. It keeps its source, whether it plays, its position, speed, volume, brightness and
// screen mode, and the title, cover, qualities, marquee and face-auth state it is given, and tells
// its listeners when a source is prepared and started, when it stops and when the screen mode
// changes; the listeners of controls it does not draw are never called. With no media, its
// duration is 0.
package com.aliyun.vodplayerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;
import com.aliyun.vodplayerview.view.more.SpeedValue;
import com.alnorex.base.data.QualityBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AliyunVodPlayerView extends RelativeLayout {

    public enum Theme { Blue }

    public enum PlayViewType { Download }

    public interface OnPreparedListener { void onPrepared(); }

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    public interface OnCompletionListener { void onCompletion(); }

    public interface OnFirstFrameStartListener { void onRenderingStart(); }

    public interface OnChangeQualityListener {
        void onChangeQualitySuccess(String quality);

        void onChangeQualityFail(int code, String msg);
    }

    public interface OnStoppedListener { void onStop(); }

    public interface OnPlayerViewClickListener { void onClick(AliyunScreenMode screenMode, PlayViewType viewType); }

    public interface OnOrientationChangeListener { void orientationChange(boolean from, AliyunScreenMode currentMode); }

    public interface OnTimeExpiredErrorListener { void onTimeExpiredError(); }

    public interface OnShowMoreClickListener { void showMore(); }

    public interface OnPlayStateBtnClickListener { void onPlayBtnClick(int playerState); }

    public interface OnSeekCompleteListener { void onSeekComplete(); }

    public interface OnSeekStartListener { void onSeekStart(int position); }

    public interface OnScreenBrightnessListener { void onScreenBrightness(int brightness); }

    public interface OnErrorListener { void onError(ErrorInfo errorInfo); }

    public interface OnSeiDataListener { void onSeiData(int type, byte[] data); }

    public interface OnSpeedClickListener { void onSpeedClick(); }

    public interface OnPlayNextClickListener { void onPlayNextClick(); }

    public interface OnClarityClickListener { void onClarityClick(); }

    public interface OnReplayClickListener { void onReplayClick(); }

    public interface OnInfoListener { void onInfo(InfoBean infoBean); }

    private OnPreparedListener preparedListener;
    private OnFirstFrameStartListener firstFrameListener;
    private OnStoppedListener stoppedListener;
    private OnOrientationChangeListener orientationChangeListener;
    private PlayerConfig playerConfig = new PlayerConfig();
    private MediaInfo mediaInfo;
    private AliyunScreenMode screenMode = AliyunScreenMode.Small;
    private boolean autoPlay;
    private boolean playing;
    private float speed = 1f;
    private final float volume = 1f;
    private int brightness;
    private int currentPosition;
    private String title;
    private String coverUri;
    private boolean coverVisible;
    private String currentQuality;
    private List<QualityBean> qualities;
    private String marquee;
    private boolean faceAuthPassed = true;

    public AliyunVodPlayerView(Context context) {
        super(context);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The source and its URL are ignored, and prepare runs with no vid, so nothing is played,
     * unlike the demo view, which plays that URL.
     */
    public void setLocalSource(UrlSource source) {
        prepare(new MediaInfo(null));
    }

    public void setVidSts(VidSts vidSts) {
        prepare(new MediaInfo(vidSts.vid));
    }

    /**
     * The prepared and first-frame listeners are called here, on the caller's thread, before this
     * returns; the real player reports them later, once the media has loaded.
     */
    private void prepare(MediaInfo info) {
        playing = false;
        currentPosition = 0;
        mediaInfo = info;
        if (preparedListener != null) {
            preparedListener.onPrepared();
        }
        if (autoPlay) {
            playing = true;
            if (firstFrameListener != null) {
                firstFrameListener.onRenderingStart();
            }
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        playing = mediaInfo != null;
    }

    public void pause() {
        playing = false;
    }

    /** In ms. */
    public int getCurrentPosition() {
        // Only setCurrentPosition and prepare change this value; it does not advance while
        // playing, as the real player's position does.
        return currentPosition;
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
    }

    public int getDuration() {
        return 0;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoverUri(String uri, boolean visible) {
        coverUri = uri;
        coverVisible = visible;
    }

    public void setCoverUriVisible(boolean visible) {
        coverVisible = visible;
    }

    public void setmCurrentQuality(String quality) {
        currentQuality = quality;
    }

    public void setQualityView(List<QualityBean> qualities) {
        this.qualities = qualities;
    }

    public void setMarqueeTxt(String kind, String text) {
        marquee = text;
    }

    /** Whether the viewer passed the face check playback waits on. */
    public void isFaceAuth(boolean passed) {
        faceAuthPassed = passed;
    }

    public void onStop() {
        playing = false;
        if (stoppedListener != null) {
            stoppedListener.onStop();
        }
    }

    public void onDestroy() {
        onStop();
        mediaInfo = null;
    }

    public MediaInfo getCurrentMediaInfo() {
        return mediaInfo;
    }

    /** The native player's timings; there is no native player here. */
    public Map<String, String> getAllDebugInfo() {
        return Collections.emptyMap();
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig config) {
        playerConfig = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * The speed is only stored for getCurrentSpeed; no playback rate changes, since no media
     * plays.
     */
    public void changeSpeed(SpeedValue value) {
        speed = value.speed;
    }

    public float getCurrentSpeed() {
        return speed;
    }

    /**
     * This is always 1, a final field that no setter changes, rather than the player's volume.
     */
    public float getCurrentVolume() {
        return volume;
    }

    public void setScreenBrightness(int brightness) {
        this.brightness = brightness;
    }

    public AliyunScreenMode getScreenMode() {
        return screenMode;
    }

    public void changeScreenMode(AliyunScreenMode mode, boolean isReverse) {
        AliyunScreenMode from = screenMode;
        screenMode = mode;
        if (from != mode && orientationChangeListener != null) {
            orientationChangeListener.orientationChange(from == AliyunScreenMode.Small, mode);
        }
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        preparedListener = l;
    }

    public void setOnFirstFrameStartListener(OnFirstFrameStartListener l) {
        firstFrameListener = l;
    }

    public void setOnStoppedListener(OnStoppedListener l) {
        stoppedListener = l;
    }

    public void setOrientationChangeListener(OnOrientationChangeListener l) {
        orientationChangeListener = l;
    }

    // Nothing below is drawn or played here: no cache, theme, tips, title or buttons, no network
    // watch, native log or playback errors, so these settings and listeners have no effect.

    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, long maxSize) {
    }

    public void setTheme(Theme theme) {
    }

    public void disableNativeLog() {
    }

    public void showErrorTipView(int errorCode, String errorEvent, String errorMsg) {
    }

    public void showReplay() {
    }

    public void showTitle(boolean show) {
    }

    public void setQualityVisible(boolean visible) {
    }

    public void setScreenModeVisible(boolean visible) {
    }

    public void setSpeedVisible(boolean visible) {
    }

    public void setNetConnectedListener(NetConnectedListener l) {
    }

    public void setOnCompletionListener(OnCompletionListener l) {
    }

    public void setOnChangeQualityListener(OnChangeQualityListener l) {
    }

    public void setmOnPlayerViewClickListener(OnPlayerViewClickListener l) {
    }

    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener l) {
    }

    public void setOnShowMoreClickListener(OnShowMoreClickListener l) {
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener l) {
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
    }

    public void setOnSeekStartListener(OnSeekStartListener l) {
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener l) {
    }

    public void setOnErrorListener(OnErrorListener l) {
    }

    public void setSeiDataListener(OnSeiDataListener l) {
    }

    public void setOnSpeedClickListener(OnSpeedClickListener l) {
    }

    public void setOnPlayNextClickListener(OnPlayNextClickListener l) {
    }

    public void setOnClarityClickListener(OnClarityClickListener l) {
    }

    public void setOnReplayClickListener(OnReplayClickListener l) {
    }

    public void setOnInfoListener(OnInfoListener l) {
    }
}
