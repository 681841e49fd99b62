/*
 * Holds the bindable UI state of a player screen that shows a live room in one of four states
 * (live, preview, playback, ended), and drives the wrapped player object to match that state. A
 * server response enters through setData. setData maps the status code, resets the player when the
 * status changes, copies room fields into bindable properties, and then picks a media source in
 * initLiveRoomStatus. Live lines go through setPullStreamUrlList and selectLive; preview and
 * replay videos go through setReplayList, selectReplay and requestVodUrl. View clicks, the seek
 * bar listener and a handler-based hide timer feed back into the same setters, which keep the
 * buffering, network-error, non-WiFi and play-button flags consistent with each other. A language
 * change re-applies the stored response so localized text is rebuilt.
 */
package com.bytedance.live.sdk.player.model;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.data.JSONObjectWrapper;
import com.bytedance.live.common.utils.HourMeter;
import com.bytedance.live.common.utils.ServerTimeClock;
import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.log.Logger;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.dialog.MoreFunctionDialog;
import com.bytedance.live.sdk.player.logic.FloatManager;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.player.model.vo.generate.ActivityResponse;
import com.bytedance.live.sdk.player.model.vo.generate.ActivityResult;
import com.bytedance.live.sdk.player.model.vo.generate.Basic;
import com.bytedance.live.sdk.player.model.vo.generate.PullStreamUrl;
import com.bytedance.live.sdk.player.model.vo.generate.Replay;
import com.bytedance.live.sdk.player.model.vo.response.VideoInfoResultResponse;
import com.ss.ttvideoengine.TTVideoEngine;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Most setters compare the new value with the current one and call notifyPropertyChanged with the
 * matching BR id only on a real change, so repeated server pushes do not cause redundant view
 * updates. The plain text and tip setters further down notify unconditionally.
 */
public class FusionPlayerModel extends BaseObservable implements LanguageManager.LanguageManagerListener {
    private static final String TAG = "FusionPlayerModel";

    /**
     * Stored in mPlayableStatus. VOD_PLAYABLE is set only after a video URL model has been fetched
     * successfully; NONE_PLAYABLE is set whenever the source is reset or a new vid is being
     * requested.
     */
    public static final int VOD_PLAYABLE = 1;
    public static final int LIVE_PLAYABLE = 2;
    public static final int NONE_PLAYABLE = 0;

    // 流类型属性
    public static final int VOD_MEDIA_AVAILABLE = 1;
    /**
     * Stored in mediaAvailableStatus. Unlike the playable value, it becomes VOD_MEDIA_AVAILABLE as
     * soon as a non-empty vid is known, before its URL has been fetched.
     */
    public static final int LIVE_MEDIA_AVAILABLE = 2;
    public static final int NONE_MEDIA_AVAILABLE = 0;

    /**
     * Delay in milliseconds before the non-WiFi tip hides itself. delayHideControlBar uses the
     * same 3000 ms, written as a literal.
     */
    public static final int HIDE_INTERVAL = 3000;
    public static final int PLAY_STATUS_NONE = 0;
    public static final int PLAY_STATUS_PLAYING = 1;
    /**
     * Static, so the count of non-WiFi tips already shown is shared by every instance in the
     * process and is never reset in this class. setNonWIFI compares it with the configured limit.
     */
    private static int mMobileNetShowCount = 0;

    /**
     * Each constant's value equals the server's status code, and its ordinal is that value minus
     * one. setData and addAndGetStatusSwitchCount both index by status - 1, so reordering the
     * constants would map server codes to the wrong states.
     */
    public enum PlayStatus {
        LIVE(1),
        FORE_SHOW(2),
        PLAYBACK(3),
        END(4);

        PlayStatus(int value) {
            this.value = value;
        }

        public final int value;
    }

    /**
     * The owning view whose player methods this model calls. Most state changes here are paired
     * with a play, pause, stop or setup call on it.
     */
    private final FusionPlayer mPlayer;

    /**
     * Public, so the view layer can read it directly. isControlBarVisible still reports false
     * until setPlayerInit(true) has been called.
     */
    @Bindable
    public boolean mControlBarVisible;
    /**
     * Line id of the selected live stream; 0 means none is selected. clearReplayAndStream restores
     * 0, and selectLive reads it to decide whether a switch should be reported.
     */
    @Bindable
    private long curLineId;
    private long activityId;
    @Bindable
    private String mEndPrompt;

    @Bindable
    private String mForceShowText;
    @Bindable
    private String mEndText;
    @Bindable
    private String mNonWIFIToastText;
    @Bindable
    private String mNetErrorTipText;
    @Bindable
    private String mNetErrorBtnText;
    @Bindable
    private String mRePlayText;
    @Bindable
    private String mReplayTipText;
    @Bindable
    private String mCountDownTimeUnits;
    @Bindable
    private String mPeopleCountUnit;
    @Bindable
    private boolean mBuffering;
    @Bindable
    private SeekBar.OnSeekBarChangeListener mSeekBarListener;
    @Bindable
    private String mCoverImageUrl;
    @Bindable
    private int mBackgroundColor = Color.parseColor("#cc1E2539");
    @Bindable
    private String mColorThemeIndex;
    @Bindable
    private String mName;
    @Bindable
    private String mMobileBackImage;
    @Bindable
    private int mFontColor;
    @Bindable
    private int mCurLanguageIdx;
    @Bindable
    private boolean mIsPlaying;
    @Bindable
    private boolean mMobileBackImageEnable;
    @Bindable
    private boolean mPeopleCountEnable;
    @Bindable
    private PlayStatus mStatus;
    @Bindable
    private String mVid = "";
    @Bindable
    private String mWatermarkImageUrl;
    @Bindable
    private String mWatermarkText;// 水印文字
    @Bindable
    private int mVirtualPeopleCount;
    @Bindable
    private String mPreviewPrompt;
    @Bindable
    private boolean mPreviewPromptEnable;
    @Bindable
    private boolean mPlayOrPauseVideoBtnShow;
    @Bindable
    private List<Replay> replayList = new CopyOnWriteArrayList<>();
    @Bindable
    private List<PullStreamUrl> pullStreamUrlList = new CopyOnWriteArrayList<>();
    @Bindable
    private boolean mCoverImageShow;
    @Bindable
    private boolean mLandScape;
    /**
     * Decides in getBasicCoverImageUrl whether the vertical or the normal cover URL is used.
     * Together with portraitVideo, it makes onClickPlayerView ignore taps on a live portrait
     * stream.
     */
    @Bindable
    private boolean isPortraitMode;  // 竖屏播放模式
    @Bindable
    private boolean inFloating;
    @Bindable
    private boolean portraitVideo;
    @Bindable
    private String mCurrentTime;
    @Bindable
    private String mDuration;
    @Bindable
    private boolean mNetworkError;
    @Bindable
    private boolean mNonWIFI;

    @Bindable
    private boolean seekbarEnable;
    private boolean isHiding;
    private boolean isInBackground;
    @Bindable
    private boolean mVideoEnd;
    @Bindable
    private int mProgress;
    @Bindable
    private boolean mCountDownEnable;
    @Bindable
    private boolean mReservationEnable;
    @Bindable
    private LanguageManager.LANGUAGE mLanguage;
    @Bindable
    private long mStartTime;
    /**
     * Starts at -1, which matches none of the playable constants, so the first setPlayableStatus
     * call always notifies.
     */
    @Bindable
    private int mPlayableStatus = -1;
    /**
     * One entry count per PlayStatus, indexed by status value minus one. It is updated only
     * through addAndGetStatusSwitchCount.
     */
    private int[] statusSwitchCountArray = new int[PlayStatus.values().length];
    private EventBus mEventBus;

    /**
     * Last non-empty pull stream list from a response. A response whose list is empty leaves it
     * unchanged, so the LIVE branch keeps using the previous lines.
     */
    private List<PullStreamUrl> remotePullStreams;
    /**
     * Set by selectLive only when the user switches away from an already selected line. It is
     * cleared when the lines are cleared or a line is chosen programmatically.
     */
    private boolean needReportLiveLineSwitch;
    @Bindable
    private String quitTimeShiftText;
    @Bindable
    private boolean vodAutoSeekTipVisible;
    @Bindable
    private String vodAutoSeekTipText;
    @Bindable
    private float vodAutoSeekTipTextSize = 11f;
    @Bindable
    private boolean mIsInSingleContainer;
    @Bindable
    private boolean isInLiveTimeShift;

    //playerView是否初始化
    private boolean mPlayerInit;
    private ActivityResponse response;
    /**
     * Position in replayList of the replay being played. onVideoPlayEnd advances it with
     * wrap-around.
     */
    private int curReplayIndex;
    /**
     * Set once by release. setData, initLiveRoomStatus and the video URL callback return early
     * when it is true, and nothing in this class clears it.
     */
    private boolean isReleased;
    @Bindable
    private int mediaAvailableStatus = NONE_MEDIA_AVAILABLE;
    /**
     * Set when the last video URL request failed, so requestVodUrl fetches again even for the same
     * vid instead of treating it as already loaded.
     */
    private boolean mRequestVodUrlFailed;
    @Bindable
    private boolean mPlayPageWatermarkEnable;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the model. Both the control bar timer and the non-WiFi timer run on it.
     */
    public final Handler mHandler = new Handler();
    /**
     * A single shared instance, which lets removeCallbacks cancel exactly the pending hide before
     * a new one is posted.
     */
    public final Runnable mHideControlBarRunnable = new Runnable() {
        @Override
        public void run() {
            setControlBarVisible(false);
        }
    };

    /**
     * Snapshot of the CustomSettings playback switches taken in the constructor. Later changes to
     * the settings are not seen unless setPlayConfig replaces it.
     */
    private PlayConfig playConfig;

    public FusionPlayerModel(FusionPlayer mPlayer) {
        this.mPlayer = mPlayer;

        // Progress runs from 0 to 100. Moves made by the user only update the displayed progress
        // and time; the actual seek happens once, when the finger lifts.
        mSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                if (fromUser) {
                    setProgress(progress);
                    if (mPlayer.isVideo()) {
                        // Previews the target time while dragging. With a duration of 600000 ms
                        // and progress 30, seekTimeInMs is 180000 and the label shows 03:00.
                        int seekTimeInMs = (int) (mPlayer.getDuration() * (progress / 100.0f));
                        setCurrentTime(DateUtils.formatElapsedTime(seekTimeInMs / 1000));
                    }
                }


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Marks the seek bar as held on the player for the whole drag; onStopTrackingTouch
                // clears the mark again.
                mPlayer.setIsSeekBarTouched(true);
                // 进度条被拖动时不隐藏控制栏
                cancelHideControlBar();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mPlayer.setIsSeekBarTouched(false);
                // 点播滑动结束，seek 到目标时间并更新时间码，并不是时移路径的滑动
                if (mPlayer.isVideo()) {
                    // Uses the same mapping as during the drag. The time label is then refreshed
                    // from the player's actual position in the seek completion callback, not from
                    // the computed target.
                    double seekTime = (double) mPlayer.getDuration() * (double) seekBar.getProgress() / 100.0f;
                    mPlayer.seekTo((int) seekTime, answer -> setCurrentTime(DateUtils.formatElapsedTime(mPlayer.getCurrentPlaybackTime() / 1000)));
                }

                // Not exclusive with the branch above: when time-shift is enabled, the lifted
                // position is also converted into a time-shift value.
                if (mPlayer.isTimeShiftLiveEnable()) {
                    // 时移路径的滑动，seekbar.progress：0~100
                    int curTimeStamp = (int) (Math.min(ServerTimeClock.Instance.serverTimeClock.getRealServerTimeInMills() - getServerLiveStartTime(), 8 * 3600 * 1000L) * (1.0 - seekBar.getProgress() / 100.0) / 1000);
                    mPlayer.startTimeShiftLive(curTimeStamp);
                }

                // Restarts the hide timer that was cancelled when the drag began; it is only
                // posted if playback is running.
                delayHideControlBar();
            }
        };

        CustomSettings mSettings = CustomSettings.Holder.mSettings;
        playConfig = new PlayConfig(mSettings.isShowNonWiFiToast(), mSettings.isLiveAutoPlay(),
                mSettings.isForceShowAutoPlay(), mSettings.isForceShowLoop(),
                mSettings.isPlayBackAutoPlay(), mSettings.isPlayBackLoop(), mSettings.isPauseBackGround());

        // The initial texts come from LanguageManager's current language. onLanguageChanged later
        // replaces each of them from the new language's properties.
        mEndPrompt = LanguageManager.getInstance().getI18nString("live_end_tip");

        mForceShowText = LanguageManager.getInstance().getI18nString("fore_show");
        mEndText = LanguageManager.getInstance().getI18nString("end");
        mNonWIFIToastText = LanguageManager.getInstance().getI18nString("non_wifi_toast_text");
        mNetErrorTipText = LanguageManager.getInstance().getI18nString("net_error_text");
        mNetErrorBtnText = LanguageManager.getInstance().getI18nString("net_error_btn_text");
        mRePlayText = LanguageManager.getInstance().getI18nString("replay");
        mReplayTipText = LanguageManager.getInstance().getI18nString("click_replay");
        // Joins six localized pieces with underscores into one string; parts A to F become
        // "A_B_C_D_E_F". onLanguageChanged rebuilds it with the same keys in the same order.
        mCountDownTimeUnits = TextUtils.join("_", new String[]{LanguageManager.getInstance().getI18nString("countdown"),
                LanguageManager.getInstance().getI18nString("live_start_countdown"),
                LanguageManager.getInstance().getI18nString("day"), LanguageManager.getInstance().getI18nString("hour"),
                LanguageManager.getInstance().getI18nString("minute"), LanguageManager.getInstance().getI18nString("second")
        });
        mPeopleCountUnit = LanguageManager.getInstance().getI18nString("w");
    }

    /**
     * Shows or hides the tip for a mobile connection. If the config turns the tip off, any request
     * to show it becomes a hide and returns at once.
     */
    public void setNonWIFI(boolean nonWIFI) {
        if (!playConfig.isShowNonWifiTip && nonWIFI) {
            mNonWIFI = false;
            notifyPropertyChanged(BR.nonWIFI);
            return;
        }

        CustomSettings mSettings = CustomSettings.Holder.mSettings;
        // A limit of zero or more caps how many times the tip may be shown; a negative limit means
        // no cap. With a limit of 2, the third show request returns here and leaves every flag
        // unchanged. Hide requests always pass this check.
        if (mSettings.getLandNonWifiToastCount() >= 0) {
            if (mMobileNetShowCount >= mSettings.getLandNonWifiToastCount() && nonWIFI) {
                return;
            }

            if (nonWIFI) {
                mMobileNetShowCount++;
            }
        }

        // Showing the tip clears the buffering spinner and the network-error state first.
        if (nonWIFI && isBuffering()) {
            setBuffering(false);
        }

        if (isNetworkError() && nonWIFI) {
            setNetworkError(false);
        }

        mNonWIFI = nonWIFI;
        notifyPropertyChanged(BR.nonWIFI);

        // Each show schedules its own hide after HIDE_INTERVAL through a recursive
        // setNonWIFI(false). The play button is hidden meanwhile if nothing is playing.
        if (nonWIFI) {
            if (!mIsPlaying) {
                setPlayOrPauseVideoBtnShow(false);
            }
            mHandler.postDelayed(() -> {
                setNonWIFI(false);
                // 手动暂停 与 直播结束后的自动暂停不再展示播放按钮
                if (!mIsPlaying && mStatus != PlayStatus.LIVE) {
                    setPlayOrPauseVideoBtnShow(true);
                }
            }, HIDE_INTERVAL);
        }
    }

    /**
     * 只有在播放中且没有网络错误时才能进入 buffering 状态
     */
    public void setBuffering(boolean buffering) {
        // 点击播放按钮后，开启buffering逻辑
        if (buffering) {
            // Buffering is only turned on while mIsPlaying is true and no network error is shown.
            // Callers must therefore call setIsPlaying(true) and clear the error first, as
            // onClickReconnect does. Turning buffering off is never refused.
            if (!mIsPlaying) {
                Log.d(TAG, "can't set buffering when not playing");
                return;
            }
            if (isNetworkError()) {
                Log.d(TAG, "can't set buffering when net error");
                return;
            }
        }
        Log.d(TAG, "buffering = " + buffering);
        if (mBuffering != buffering) {
            mBuffering = buffering;
            notifyPropertyChanged(BR.buffering);
        }
    }

    /**
     * Applies a room response; result and basic must be present. Status codes 1 to 4 map to LIVE,
     * FORE_SHOW, PLAYBACK and END. Any other code is logged and the response is ignored without
     * being stored.
     */
    public void setData(ActivityResponse response) {

        if (isReleased()) {
            return;
        }

        ActivityResult result = response.getResult();
        Basic basic = result.getBasic();
        int status = basic.getStatus();

        int position = status - 1;
        if (position < 0 || position > 3) {
            Log.d(TAG, "setData, Status abnormal");
            return;
        }

        // Stored so that setHiding and onLanguageChanged can replay it later.
        this.response = response;
        activityId = result.getActivityId();
        if (!ServerUtil.isCollectionEmpty(result.getPullStreamUrl())) {
            remotePullStreams = result.getPullStreamUrl();
        }

        // A status change resets the player first and is passed on as needInit, so
        // initLiveRoomStatus also reapplies one-off settings such as looping. A repeat push with
        // the same status only refreshes the data.
        boolean needInit = setStatus(PlayStatus.values()[position]);
        if (needInit) {
            recoverPlayerState();
        }

        setName(basic.getName());
        // The enable flag is set before the image because setMobileBackImage ignores the image
        // while the flag is false. The same order holds for the preview prompt in
        // initLiveRoomStatus.
        setMobileBackImageEnable(parseBoolean(basic.getIsMobileBackImageEnable()));
        setMobileBackImage(basic.getMobileBackImage());
        setPeopleCountEnable(parseBoolean(basic.getIsPeopleCountEnable()));
        setWatermarkImageUrl(basic.getWatermarkImageUrl());

        // The configured page background colour wins whenever it is non-zero. Otherwise the server
        // colour is used, or black when the server string is empty.
        int color = parseColor(basic.getMobileBackgroundColor(), Color.BLACK);
        setBackgroundColor(CustomSettings.Holder.mSettings.getPageBackGroundColor() != 0 ? CustomSettings.Holder.mSettings.getPageBackGroundColor() : color);
        setFontColor(parseColor(basic.getFontColor(), Color.WHITE));
        setColorThemeIndex(basic.getColorThemeIndex());
        setVirtualPeopleCount(result.getVirtualPeopleCount());

        setPlayPageWatermarkEnable(parseBoolean(basic.getIsPlayPageWatermarkEnable()));

        // 隐藏状态下不初始化直播间状态
        if (!isHiding) {
            // setHiding(false) later runs this with needInit true, so the work skipped while
            // hidden is done on unhide.
            initLiveRoomStatus(needInit, result);
        }

        // Shows the inner player view while setPlayerInit(true) has not yet marked the player as
        // initialized.
        if (!isPlayerInit()) {
            mPlayer.getBinding().innerPlayerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets to the no-source state used on status changes and when hiding. It closes the floating
     * window, clears vid and cover, stops the player and clears the line and replay lists, so the
     * next selectLive or selectReplay is not taken for a no-op repeat.
     */
    public void recoverPlayerState() {
        FloatManager floatManager = FloatManager.getCurInstance();
        if (FloatManager.sIsFloating && floatManager != null) {
            floatManager.onClickExit();// 关闭悬浮窗
        }
        setVid("");
        setCoverImageUrl("");
        mPlayer.stopPlaying();
        setPlayableStatus(NONE_PLAYABLE);
        setMediaAvailableStatus(NONE_MEDIA_AVAILABLE);// 置成没有播放资源、无法播放的状态
        setIsPlaying(false);
        setNetworkError(false);
        setVideoEnd(false);

        clearReplayAndStream();

        // For the video states, the time label is rebuilt from the player's current position and
        // the progress bar is set back to 0.
        if (mStatus == PlayStatus.FORE_SHOW || mStatus == PlayStatus.PLAYBACK) {
            setCurrentTime(DateUtils.formatElapsedTime(mPlayer.getCurrentPlaybackTime() / 1000));
            setProgress(0);
        }
    }

    /**
     * Hiding resets the player and makes its view invisible. Unhiding rebuilds the state from the
     * stored response with needInit true, so setData must have stored a response before
     * setHiding(false) follows a hide.
     */
    public void setHiding(boolean hiding) {
        if (isHiding != hiding) {
            isHiding = hiding;
            if (hiding) {
                recoverPlayerState();
                mPlayer.getPlayerView().setVisibility(View.INVISIBLE);
            } else {
                initLiveRoomStatus(true, response.getResult());
                mPlayer.getPlayerView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Chooses the media source for mStatus. needInit is true when the status just changed or the
     * view was unhidden.
     */
    private void initLiveRoomStatus(boolean needInit, ActivityResult result) {
        if (isReleased()) {
            return;
        }

        Basic basic = result.getBasic();
        switch (mStatus) {
            case FORE_SHOW:
                if (needInit) {
                    mPlayer.setLooping(playConfig.isForeShowLoop);
                }

                String previewVideoUrl = basic.getPreviewVideoUrl();
                // On a refresh within preview where a vid is loaded but the preview URL is now
                // empty, the cover is cleared first. The setCoverImageUrl call below then notifies
                // even if the cover URL itself is unchanged.
                if (!needInit) {
                    if (!StringUtils.isEmpty(getVid()) && StringUtils.isEmpty(previewVideoUrl)) {
                        setCoverImageUrl("");
                    }
                }

                // Requests a new URL only if the preview vid changed or the previous request
                // failed. An empty vid stops the preview and shows the cover.
                requestVodUrl(result.getActivityId(), previewVideoUrl);// 更新vid

                setCoverImageUrl(getBasicCoverImageUrl(basic));
                setPreviewPromptEnable(parseBoolean(basic.getIsPreviewPromptEnable()));
                setPreviewPrompt(basic.getPreviewPrompt());
                // The server gives seconds, converted here to ms (1000 becomes 1000000). The
                // countdown is shown only while the device clock, not the server clock, is before
                // that time.
                long liveTime = basic.getLiveTime() * 1000L;
                setStartTime(liveTime);
                setCountDownEnable(parseBoolean(basic.getIsCountdownEnable()) && System.currentTimeMillis() < liveTime);
                setReservationEnable(parseBoolean(basic.getIsReservationEnable()));
                break;
            case PLAYBACK:
                if (needInit) {
                    mPlayer.setLooping(playConfig.isPlayBackLoop);
                }
                // setReplayList keeps the current replay if it is still listed and otherwise
                // starts the first one. An equal list changes nothing.
                setReplayList(basic.getReplays());// 内部触发vod类型切换
                break;

            case LIVE:
                String coverImageUrl = getBasicCoverImageUrl(basic);
                setCoverImageUrl(coverImageUrl);
                // Uses the remembered lines, so a push without lines keeps the current ones. An
                // equal list leaves the playing line untouched.
                setPullStreamUrlList(remotePullStreams);// 内部触发live类型切换
                break;
            case END:
                // Only when END has just been entered: clears the playable state, stops the
                // player, marks it ended and hides the controls and the button.
                if (needInit) {
                    setPlayableStatus(NONE_PLAYABLE);
                    setMediaAvailableStatus(NONE_MEDIA_AVAILABLE);// 置成没有播放资源、无法播放的状态
                    mPlayer.stopPlaying();
                    mPlayer.setIsEnd(true);
                    setIsPlaying(false);
                    setControlBarVisible(false);
                    setPlayOrPauseVideoBtnShow(false);
                    // Reuses the full-screen button path (message plus log), and only while in
                    // landscape.
                    if (isLandScape()) {
                        onClickFullScreen(null);
                    }
                }
                setCoverImageShow(true);
                setCoverImageUrl(getBasicCoverImageUrl(basic));
                break;
        }
    }

    private String getBasicCoverImageUrl(Basic basic) {
        String coverImageUrl;

        if (isPortraitMode) {
            coverImageUrl = basic.getVerticalCoverImageUrl();
        } else {
            coverImageUrl = basic.getCoverImageUrl();
        }
        return coverImageUrl;
    }

    /**
     * Each list is cleared, and its binding notified, only if it is non-empty. Its selection index
     * or line id, and the report flag for lines, are reset together with it.
     */
    private void clearReplayAndStream() {
        if (!replayList.isEmpty()) {
            replayList.clear();
            curReplayIndex = 0;
            notifyPropertyChanged(BR.replayList);
        }
        if (!pullStreamUrlList.isEmpty()) {
            pullStreamUrlList.clear();
            curLineId = 0;
            needReportLiveLineSwitch = false;
            notifyPropertyChanged(BR.pullStreamUrlList);
        }
    }

    /**
     * Switches to the stream line with the given id. It does nothing if the id equals the current
     * one or is not in pullStreamUrlList. Otherwise the live player is stopped and set up again
     * before it receives the new URL.
     */
    public void selectLive(long lineId, boolean isCheckedByUser) {
        if (curLineId == lineId) {
            return;
        }

        PullStreamUrl pullStreamUrl = findByLineId(lineId);
        if (pullStreamUrl == null) {
            return;
        }
        mPlayer.stopPlaying();
        mPlayer.setUpLivePlayer();

        // A switch is reported only when a line was already selected and the user picked the new
        // one. The first line after clearing (curLineId 0) and any programmatic pick never report.
        if (curLineId != 0 && isCheckedByUser) {
            needReportLiveLineSwitch = true;
        } else {
            needReportLiveLineSwitch = false;
        }
        curLineId = lineId;
        notifyPropertyChanged(BR.curLineId);

        mPlayer.setPullStreamUrl(pullStreamUrl);

        // Auto-play needs both canAutoPlay and the live auto-play switch; it hands the player a
        // key from HourMeter.startOnce() before playing. Otherwise the play button and the cover
        // are shown.
        if (canAutoPlay() && playConfig.isLiveAutoPlay) {
            setPlayOrPauseVideoBtnShow(false);
            setIsPlaying(true);
            mPlayer.setLiveFirstFrameHourMeterKey(HourMeter.startOnce());
            mPlayer.play();
        } else {
            setPlayOrPauseVideoBtnShow(true);
            setCoverImageShow(true);
        }
    }

    /**
     * Selects the replay with the given vid; it does nothing if that vid is already mVid or is not
     * listed. recoverPlayerState resets mVid to "", so after a status change the first replay is
     * always fetched.
     */
    public void selectReplay(String vid) {
        if (StringUtils.equals(vid, mVid)) {
            return;
        }

        int index = findIndexByVid(vid);
        if (index < 0) {
            return;
        }
        // The player is stopped before fetching. requestVodUrl then sets mVid and, on success,
        // loads the new model paused unless auto-play applies.
        mPlayer.stopPlaying();
        setIsPlaying(false);
        curReplayIndex = index;
        Replay replay = replayList.get(index);

        requestVodUrl(activityId, replay.getVid());

        setCoverImageUrl(replay.getCoverImage());
    }

    /**
     * Returns the first index whose vid matches, or -1 when the list is empty or has no match.
     * selectReplay treats -1 as not found; setReplayList falls back to 0.
     */
    private int findIndexByVid(String vid) {
        if (ServerUtil.isCollectionEmpty(replayList)) {
            return -1;
        }

        int index = -1;

        for (int i = 0; i < replayList.size(); i++) {
            if (StringUtils.equals(replayList.get(i).getVid(), vid)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Linear search that returns the first line with this id, or null.
     */
    public PullStreamUrl findByLineId(long lineId) {
        for (PullStreamUrl item : pullStreamUrlList) {
            if (item.getLineId() == lineId) {
                return item;
            }
        }
        return null;
    }

    /**
     * Flips mIsPlaying, then acts on the new value. Playing hides the non-WiFi tip and the button,
     * plays and schedules the hide. Pausing shows the button and pins the bar visible. Both paths
     * log sdk_player_manual_action with the action and the status value.
     */
    public void playOrPauseVideo(View v) {
        setIsPlaying(!mIsPlaying);
        if (mIsPlaying) {
            if (isNonWIFI()) {
                setNonWIFI(false);// 点击播放时，隐藏非wifi提示
            }

            setPlayOrPauseVideoBtnShow(false);

            mPlayer.play();
            delayHideControlBar();

            JSONObjectWrapper wrapper = new JSONObjectWrapper();
            wrapper.put("manual_action_str", "play");
            wrapper.put("liveroom_status", getPlayStatusValue());
            Logger.onEvent("sdk_player_manual_action", wrapper.getJsonObject());

        } else {
            mPlayer.pause();
            setPlayOrPauseVideoBtnShow(true);
            cancelHideControlBar();
            setControlBarVisible(true);

            JSONObjectWrapper wrapper = new JSONObjectWrapper();
            wrapper.put("manual_action_str", "pause");
            wrapper.put("liveroom_status", getPlayStatusValue());
            Logger.onEvent("sdk_player_manual_action", wrapper.getJsonObject());
        }
    }

    /**
     * showReplayView has already set mIsPlaying to false, so the toggle in playOrPauseVideo starts
     * playback. USER_REPLAY is posted only when an event bus has been set.
     */
    public void onClickReplay(View view) {
        playOrPauseVideo(null);
        setVideoEnd(false);

        if (mEventBus != null) {
            mEventBus.post(new MessageWrapper(MessageWrapper.Code.USER_REPLAY, null));
        }

        JSONObjectWrapper wrapper = new JSONObjectWrapper();
        wrapper.put("manual_action_str", "click_replay");
        wrapper.put("liveroom_status", getPlayStatusValue());
        Logger.onEvent("sdk_player_manual_action", wrapper.getJsonObject());
    }

    /**
     * Taps are ignored when nothing can play (ended, or a preview without a vid), or when the
     * error or non-WiFi overlay covers the view.
     */
    public void onClickPlayerView(View view) {

        if (mStatus == PlayStatus.END || (mStatus == PlayStatus.FORE_SHOW && TextUtils.isEmpty(mVid)) || isNetworkError() || isNonWIFI()) {
            return;
        }
        if (isPortraitVideo() && isPortraitMode && mStatus == PlayStatus.LIVE && !mLandScape) {
            // 直播竖屏视频支持切换横屏的场景,点击竖屏时不做处理
            return;
        }

        // 播放中先显示控制栏，控制栏已显示时再暂停
        if (mIsPlaying) {

            // While playing, the first tap only reveals the bar and a tap with the bar visible
            // pauses. A tap while paused resumes.
            if (!mControlBarVisible) {
                // 直播、点播包括预览，都是点击时操作控制栏的显示隐藏
                setControlBarVisible(true);
            } else {
                playOrPauseVideo(null);
            }

        } else {
            playOrPauseVideo(null);
        }
        // Restarts the hide timer. It is posted only while playing, so after a pause tap the bar
        // stays visible.
        delayHideControlBar();
    }

    // 横竖屏切换
    public void onClickFullScreen(View view) {
        // The logged value is the opposite of the current landscape flag, that is, the requested
        // state. mLandScape itself changes only through setLandScape.
        if (mEventBus != null) {
            mEventBus.post(new MessageWrapper(MessageWrapper.Code.FULL_SCREEN, null));
        }
        JSONObjectWrapper wrapper = new JSONObjectWrapper();
        wrapper.put("manual_action_str", "click_full_screen");
        wrapper.put("is_full_screen_bool", !isLandScape());
        wrapper.put("liveroom_status", getPlayStatusValue());
        Logger.onEvent("sdk_player_manual_action", wrapper.getJsonObject());

    }

    /**
     * Builds a new dialog on every call from the root view's context, so unlike the other click
     * handlers this one needs a non-null view.
     */
    public void onClickShowMoreFunctionDialog(View view) {
        MoreFunctionDialog dialog = new MoreFunctionDialog(view.getRootView().getContext());
        dialog.show();
    }

    /**
     * 播放中三秒不操作隐藏控制栏
     */
    public void delayHideControlBar() {
        // Any pending hide is cancelled first, so at most one is queued. A new one is posted only
        // while playing, so a paused player keeps its bar.
        mHandler.removeCallbacks(mHideControlBarRunnable);
        if (mIsPlaying) {
            mHandler.postDelayed(mHideControlBarRunnable, 3000);
        }
    }

    /**
     * 展示并延时隐藏控制栏
     */
    public void displayAndDelayHideControlBar() {
        // Does nothing if the bar is already showing, so a hide that is already queued is not
        // restarted.
        if (!mControlBarVisible) {// 展示控制栏
            setControlBarVisible(true);
            delayHideControlBar();
        }
    }

    /**
     * 触摸或 seekBar 滑动时控制条一直显示，可调用该方法，让控制条一直显示
     */
    public void cancelHideControlBar() {
        mHandler.removeCallbacks(mHideControlBarRunnable);
    }

    /**
     * 视频播放完成，点播处理
     */
    public void onVideoPlayEnd() {
        // With more than one replay and the auto-next setting on, playback moves to the next
        // replay and wraps to 0; with 3 replays, index 2 moves to 0. Otherwise, unless the video
        // engine loops, the replay view is shown.
        TTVideoEngine ttVideoEngine = mPlayer.getTTVideoEngine();

        CustomSettings mSettings = CustomSettings.Holder.mSettings;
        if (!ServerUtil.isCollectionEmpty(replayList) && replayList.size() != 1 && mSettings.isVodAutoPlayNextInMultiline()) {
            curReplayIndex++;
            if (curReplayIndex >= replayList.size()) {
                curReplayIndex = 0;
            }
            selectReplay(replayList.get(curReplayIndex).getVid());
        } else if (!ttVideoEngine.isLooping()) {
            showReplayView();
        }
    }

    /**
     * 模拟视频播放完成UI效果
     */
    public void showReplayView() {
        // Also hides the play button and the spinner, leaving only the replay view; onClickReplay
        // resumes from this state.
        setVideoEnd(true);
        setIsPlaying(false);
        setControlBarVisible(false);
        setBuffering(false);
        setPlayOrPauseVideoBtnShow(false);
    }

    /**
     * 点击连接断开的重试按钮，重新播放
     */
    public void onClickReconnect(View view) {
        // The error is cleared and playing set before setBuffering(true), because setBuffering
        // refuses to start while either of them blocks it. Live resets the clarity strategy and
        // reloads the stream; video resumes play.
        setNetworkError(false);
        setIsPlaying(true);
        setBuffering(true);
        if (!mPlayer.isVideo()) {
            mPlayer.resetLiveClarityStrategy();
            mPlayer.refreshLive();
        } else {
            mPlayer.play();
        }

        JSONObjectWrapper wrapper = new JSONObjectWrapper();
        wrapper.put("manual_action_str", "reconnect");
        wrapper.put("liveroom_status", getPlayStatusValue());
        Logger.onEvent("sdk_player_manual_action", wrapper.getJsonObject());
    }

    // 刷新直播流
    public void onClickRefresh(View view) {
        // The player is paused before the refresh. setBuffering(true) only takes effect if
        // mIsPlaying is still true, because pausing the player here does not change that flag.
        mPlayer.pause();
        setBuffering(true);

        mPlayer.refreshLive();

        JSONObjectWrapper wrapper = new JSONObjectWrapper();
        wrapper.put("manual_action_str", "refresh_live");
        wrapper.put("liveroom_status", getPlayStatusValue());
        Logger.onEvent("sdk_player_manual_action", wrapper.getJsonObject());
    }

    /**
     * 某种状态进入数量
     */
    public int addAndGetStatusSwitchCount(int status) {
        // Counts entries for statuses 1 to 4. Status 3 increments index 2 and returns the new
        // count, 1 on the first call. An out-of-range status returns 0 and counts nothing.
        if (status > 0 && status <= PlayStatus.values().length) {
            return ++statusSwitchCountArray[status - 1];
        }
        return 0;
    }

    public int getPlayStatusValue() {
        // Returns 0 until a valid response has set a status.
        return mStatus != null ? mStatus.value : 0;
    }

    public boolean isLive() {
        return PlayStatus.LIVE == mStatus;
    }

    public boolean isPlayBack() {
        return PlayStatus.PLAYBACK == mStatus;
    }

    public boolean isForeShow() {
        return PlayStatus.FORE_SHOW == mStatus;
    }

    public boolean isVod() {
        return isPlayBack() || isForeShow();
    }

    /**
     * True only when canAutoPlay passes and the current status's auto-play switch is on; END never
     * qualifies.
     */
    public boolean needAutoPlay() {
        return canAutoPlay() && (isLive() && playConfig.isLiveAutoPlay ||
                isPlayBack() && playConfig.isPlayBackAutoPlay ||
                isForeShow() && playConfig.isForeShowAutoPlay);

    }

    /**
     * Returns whether the status changed. The player is told before the bound views are notified,
     * and setData uses the result to decide on a full reset.
     */
    public boolean setStatus(PlayStatus status) {
        if (!status.equals(mStatus)) {
            mStatus = status;
            Log.d(TAG, "setStatus " + status);
            mPlayer.onStatusChange(status);
            notifyPropertyChanged(BR.status);
            return true;
        }

        return false;
    }

    /**
     * The argument must not be null because equals is called on it; recoverPlayerState passes ""
     * to clear the cover.
     */
    public void setCoverImageUrl(String coverImageUrl) {
        if (!coverImageUrl.equals(mCoverImageUrl)) {
            mCoverImageUrl = coverImageUrl;
            notifyPropertyChanged(BR.coverImageUrl);
        }
    }

    /**
     * Changes are ignored while the enable flag is off, so the previous image value is kept.
     */
    public void setMobileBackImage(String mobileBackImage) {
        if (mMobileBackImageEnable && !mobileBackImage.equals(mMobileBackImage)) {
            mMobileBackImage = mobileBackImage;
            notifyPropertyChanged(BR.mobileBackImage);
        }
    }

    public void setVid(String vid) {
        if (StringUtils.equals(mVid, vid)) {
            return;
        }
        mVid = vid;
        notifyPropertyChanged(BR.vid);
    }

    /**
     * Media status follows only whether vid is empty. A fetch happens only when vid differs from
     * mVid or the previous request failed. The same vid after a success only refreshes the media
     * status.
     */
    public void requestVodUrl(long activityId, String vid) {

        if (StringUtils.isEmpty(vid)) {
            setCoverImageShow(true);
            setVideoEnd(false);
            setMediaAvailableStatus(NONE_MEDIA_AVAILABLE);
        } else {
            setMediaAvailableStatus(VOD_MEDIA_AVAILABLE);
        }

        if (!StringUtils.equals(mVid, vid) || mRequestVodUrlFailed) {
            setPlayableStatus(NONE_PLAYABLE);
            setVid(vid);
            // Empty vid means no video: the URL model is cleared, playing is stopped, and the
            // playable status stays NONE.
            if (TextUtils.isEmpty(vid)) {
                // 无点播
                mPlayer.setVodUrlModel(null);
                setIsPlaying(false);
                return;
            }

            // The spinner appears only if already playing (see setBuffering). The timing key
            // started here is cleared again on every early exit of the callback.
            setBuffering(true);
            mPlayer.setVodFirstFrameHourMeterKey(HourMeter.startOnce());
            mPlayer.getPlayerView().getServiceApi().requestVodUrl(activityId, vid, new ServiceApi.ResultCallback<VideoInfoResultResponse>() {
                @Override
                public void onSuccess(VideoInfoResultResponse response) {
                    Log.d(TAG, "requestVodUrl success");
                    // Late results are dropped when the model was released or the status left
                    // preview or playback in the meantime.
                    if (isReleased || !isVod()) {
                        mPlayer.setVodFirstFrameHourMeterKey(null);
                        return;
                    }
                    if (response == null || response.getResult() == null) {
                        mPlayer.setVodFirstFrameHourMeterKey(null);
                        return;
                    }
                    VodUrlModel vodUrlModel = response.getResult().getVideoInfo();
                    if (vodUrlModel == null) {
                        mPlayer.setVodFirstFrameHourMeterKey(null);
                        return;
                    }

                    vodUrlModel.processAndKeepVideoInfos();

                    mPlayer.setUpVideoPlayer();

                    // The model takes mVid as it stands when the callback runs.
                    vodUrlModel.setVid(mVid);
                    mRequestVodUrlFailed = false;
                    setNetworkError(false);
                    // The video is loaded paused with the play button shown. canAutoPlay then lets
                    // videoAutoPlay decide whether to start; otherwise the timing key is dropped.
                    mPlayer.pause();

                    mPlayer.setVodUrlModel(vodUrlModel);

                    mPlayer.getSettingSpeedModel().resetSpeed();

                    setPlayableStatus(VOD_PLAYABLE);
                    setBuffering(false);
                    setIsPlaying(false);
                    setPlayOrPauseVideoBtnShow(true);
                    if (canAutoPlay()) {
                        videoAutoPlay();
                    } else {
                        mPlayer.setVodFirstFrameHourMeterKey(null);
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    Log.d(TAG, "requestVodUrl fail");
                    // The failure flag makes the next requestVodUrl for this same vid, for example
                    // from the next setData, fetch again. The error view hides the button and the
                    // controls.
                    mRequestVodUrlFailed = true;
                    setBuffering(false);// 获取点播数据失败，隐藏加载动画
                    setNetworkError(true);// 显示“请点击按钮重试”
                    mPlayer.setVodFirstFrameHourMeterKey(null);
                }
            });
        }
    }

    /**
     * Auto-play is blocked in the background, while forbidAutoPlayList has any entry, or while the
     * player view is not attached to a window.
     */
    private boolean canAutoPlay() {
        if (isInBackground || !TVULiveRoomServer.forbidAutoPlayList.isEmpty())
            return false;
        if (!mPlayer.getPlayerView().isAttachedToWindow())
            return false;
        return true;
    }

    public void setPeopleCountEnable(boolean peopleCountEnable) {
        if (mPeopleCountEnable != peopleCountEnable) {
            mPeopleCountEnable = peopleCountEnable;
            notifyPropertyChanged(BR.peopleCountEnable);
        }
    }

    /**
     * A non-empty custom live name overrides the server name. Either one goes through
     * LanguageManager.getLanguageString before the comparison.
     */
    public void setName(String name) {
        String customName = CustomSettings.Holder.mSettings.getCustomLiveName();
        name = LanguageManager.getLanguageString(StringUtils.isEmpty(customName)? name: customName);
        if (!StringUtils.equals(name, mName)) {
            mName = name;
            notifyPropertyChanged(BR.name);
        }
    }

    public void setWatermarkImageUrl(String watermarkImageUrl) {
        if (!watermarkImageUrl.equals(mWatermarkImageUrl)) {
            mWatermarkImageUrl = watermarkImageUrl;
            notifyPropertyChanged(BR.watermarkImageUrl);
        }
    }

    public void setIsPlaying(boolean isPlaying) {
        if (mIsPlaying != isPlaying) {
            mIsPlaying = isPlaying;
            notifyPropertyChanged(BR.isPlaying);
        }
    }

    public void setPreviewPromptEnable(boolean enable) {
        if (mPreviewPromptEnable != enable) {
            mPreviewPromptEnable = enable;
            notifyPropertyChanged(BR.previewPromptEnable);
        }
    }

    /**
     * The text is localized first and stored only while the enable flag is true, so
     * setPreviewPromptEnable must be called before this.
     */
    public void setPreviewPrompt(String preview) {
        preview = LanguageManager.getLanguageString(preview);
        if (mPreviewPromptEnable && !StringUtils.equals(preview, mPreviewPrompt)) {
            mPreviewPrompt = preview;
            notifyPropertyChanged(BR.previewPrompt);
        }
    }

    public void setMobileBackImageEnable(boolean mMobileBackImageEnable) {
        if (this.mMobileBackImageEnable != mMobileBackImageEnable) {
            this.mMobileBackImageEnable = mMobileBackImageEnable;
            notifyPropertyChanged(BR.mobileBackImageEnable);
        }
    }

    public void setBackgroundColor(int backgroundColor) {
        if (backgroundColor != mBackgroundColor) {
            mBackgroundColor = backgroundColor;
            notifyPropertyChanged(BR.backgroundColor);
        }
    }

    public void setFontColor(int mFontColor) {
        if (mFontColor != this.mFontColor) {
            this.mFontColor = mFontColor;
            notifyPropertyChanged(BR.fontColor);
        }
    }

    public void setColorThemeIndex(String colorThemeIndex) {
        if (!colorThemeIndex.equals(mColorThemeIndex)) {
            mColorThemeIndex = colorThemeIndex;
            notifyPropertyChanged(BR.colorThemeIndex);
        }
    }

    /**
     * Always notifies, unlike the change-checking setters above.
     */
    public void setCountDownTimeUnits(String countDownTimeUnits) {
        mCountDownTimeUnits = countDownTimeUnits;
        notifyPropertyChanged(BR.countDownTimeUnits);
    }

    public void setStartTime(long startTime) {

        if (mStartTime == startTime) {
            return;
        }

        mStartTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setCountDownEnable(boolean isIn) {
        if (mCountDownEnable == isIn) {
            return;
        }

        mCountDownEnable = isIn;
        notifyPropertyChanged(BR.countDownEnable);
    }

    public void setReservationEnable(boolean isIn) {
        if (mReservationEnable == isIn) {
            return;
        }

        mReservationEnable = isIn;
        notifyPropertyChanged(BR.reservationEnable);
    }

    /**
     * Always notifies, even when the count is unchanged.
     */
    public void setVirtualPeopleCount(int virtualPeopleCount) {
        this.mVirtualPeopleCount = virtualPeopleCount;
        notifyPropertyChanged(BR.virtualPeopleCount);
    }

    public void setPeopleCountUnit(String peopleCountUnit) {
        if (!peopleCountUnit.equals(mPeopleCountUnit)) {
            mPeopleCountUnit = peopleCountUnit;
            notifyPropertyChanged(BR.peopleCountUnit);
        }
    }

    /**
     * Requests to show the button are ignored while the network error view is up; hiding always
     * applies.
     */
    public void setPlayOrPauseVideoBtnShow(boolean show) {

        // 断网时，不展示播放按钮
        if (isNetworkError() && show) {
            return;
        }
        if (mPlayOrPauseVideoBtnShow != show) {

            // buffering显示情况下，如果涉及到要显示其他的view的话，需要相关联开关控制。
            if (show) {
                setBuffering(false);
            }
            mPlayOrPauseVideoBtnShow = show;
            notifyPropertyChanged(BR.playOrPauseVideoBtnShow);
        }
    }

    public void setCoverImageShow(boolean coverImageShow) {
        if (mCoverImageShow != coverImageShow) {
            mCoverImageShow = coverImageShow;
            notifyPropertyChanged(BR.coverImageShow);
        }
    }

    /**
     * Empty lists, and lists equal element by element to the current one, are ignored. Otherwise
     * the contents are replaced, and the line with curLineId is kept if still present, else the
     * first line is taken. When the line is kept, selectLive returns at once because the id equals
     * curLineId, so the playing stream is not restarted.
     */
    private void setPullStreamUrlList(List<PullStreamUrl> pullStreamUrlList) {
        if (ServerUtil.isCollectionEmpty(pullStreamUrlList)) {
            return;
        }

        if (this.pullStreamUrlList.equals(pullStreamUrlList)) {
            return;
        }

        this.pullStreamUrlList.clear();
        this.pullStreamUrlList.addAll(pullStreamUrlList);
        notifyPropertyChanged(BR.pullStreamUrlList);

        PullStreamUrl selectedPullStreamUrl = findByLineId(curLineId);
        if (selectedPullStreamUrl == null) {
            selectedPullStreamUrl = pullStreamUrlList.get(0);
        }

        selectLive(selectedPullStreamUrl.getLineId(), false);
    }

    /**
     * A null or empty list clears the replays and stops there. Otherwise the replay matching mVid
     * stays selected, or index 0 is chosen. When mVid matches, selectReplay returns at once and
     * playback continues.
     */
    private void setReplayList(List<Replay> replayList) {
        if (this.replayList.equals(replayList)) {
            return;
        }
        this.replayList.clear();
        if (!ServerUtil.isCollectionEmpty(replayList)) {
            this.replayList.addAll(replayList);
        }
        notifyPropertyChanged(BR.replayList);
        if (this.replayList.isEmpty()) {
            return;
        }
        curReplayIndex = Math.max(findIndexByVid(mVid), 0);
        selectReplay(this.replayList.get(curReplayIndex).getVid());
    }

    /**
     * 解析颜色字符串
     *
     * @param colorStr
     * @param defaultValue 颜色字符串为空时的默认值
     * @return
     */
    private int parseColor(String colorStr, int defaultValue) {
        // Empty strings give the default. Otherwise 0x01000000 is subtracted from the
        // Color.parseColor result, which lowers the alpha byte of an opaque colour by one:
        // "#FF0000" parses to 0xFFFF0000 and returns 0xFEFF0000. An unparsable string makes
        // Color.parseColor throw IllegalArgumentException, which is not caught here.
        if (TextUtils.isEmpty(colorStr)) {
            return defaultValue;
        }
        return Color.parseColor(colorStr) - 0x01000000;
    }

    public void setControlBarVisible(boolean controlBarVisible) {
        if (controlBarVisible != mControlBarVisible) {
            mControlBarVisible = controlBarVisible;
            notifyPropertyChanged(BR.controlBarVisible);
        }
    }

    public void setSeekbarEnable(boolean seekbarEnable) {
        this.seekbarEnable = seekbarEnable;
        notifyPropertyChanged(BR.seekbarEnable);
    }

    public void setLandScape(boolean landScape) {
        if (mLandScape == landScape) {
            return;
        }

        mLandScape = landScape;
        notifyPropertyChanged(BR.landScape);
    }

    public void setPortraitMode(boolean portraitMode) {
        isPortraitMode = portraitMode;
        notifyPropertyChanged(BR.isPortraitMode);
    }

    public void setInFloating(boolean inFloating) {
        this.inFloating = inFloating;
        notifyPropertyChanged(BR.inFloating);
    }

    public void setPortraitVideo(boolean portraitVideo) {
        this.portraitVideo = portraitVideo;
        notifyPropertyChanged(BR.portraitVideo);
    }

    public void setCurrentTime(String currentTime) {
        mCurrentTime = currentTime;
        notifyPropertyChanged(BR.currentTime);
    }

    /**
     * Reads the player's duration in ms and formats whole seconds: 125000 ms becomes "02:05". It
     * notifies only when the text changes.
     */
    public void setDuration() {
        String duration = DateUtils.formatElapsedTime(mPlayer.getDuration() / 1000);
        if (!duration.equals(mDuration)) {
            mDuration = duration;
            notifyPropertyChanged(BR.duration);
        }
    }

    /**
     * Always stores the flag and notifies. On true it also hides the bar and the button and stops
     * playing and buffering. The flag is set first because setPlayOrPauseVideoBtnShow and
     * setBuffering both consult it.
     */
    public void setNetworkError(boolean networkError) {
        mNetworkError = networkError;
        if (networkError) {
            setControlBarVisible(false);
            setPlayOrPauseVideoBtnShow(false);
            setIsPlaying(false);
            setBuffering(false);
        }
        notifyPropertyChanged(BR.networkError);
    }

    public void setVideoEnd(boolean videoEnd) {
        mVideoEnd = videoEnd;
        notifyPropertyChanged(BR.videoEnd);
    }

    public void setPlayableStatus(int playableStatus) {
        if (mPlayableStatus == playableStatus) {
            return;
        }

        this.mPlayableStatus = playableStatus;
        notifyPropertyChanged(BR.playableStatus);
    }

    public void setMediaAvailableStatus(int mediaAvailableStatus) {
        if (this.mediaAvailableStatus == mediaAvailableStatus) {
            return;
        }
        this.mediaAvailableStatus = mediaAvailableStatus;
        notifyPropertyChanged(BR.mediaAvailableStatus);
    }

    public void setProgress(int progress) {
        mProgress = progress;
        notifyPropertyChanged(BR.progress);
    }

    public void setForceShowText(String forceShowText) {
        mForceShowText = forceShowText;
        notifyPropertyChanged(BR.forceShowText);
    }

    public void setEndText(String endText) {
        mEndText = endText;
        notifyPropertyChanged(BR.endText);
    }

    public void setNonWIFIToastText(String nonWIFIToastText) {
        mNonWIFIToastText = nonWIFIToastText;
        notifyPropertyChanged(BR.nonWIFIToastText);
    }

    public void setNetErrorTipText(String netErrorTipText) {
        mNetErrorTipText = netErrorTipText;
        notifyPropertyChanged(BR.netErrorTipText);
    }

    public void setNetErrorBtnText(String netErrorBtnText) {
        mNetErrorBtnText = netErrorBtnText;
        notifyPropertyChanged(BR.netErrorBtnText);
    }

    public void setRePlayText(String rePlayText) {
        mRePlayText = rePlayText;
        notifyPropertyChanged(BR.rePlayText);
    }

    public void setQuitTimeShiftText(String quitTimeShiftText) {
        this.quitTimeShiftText = quitTimeShiftText;
        notifyPropertyChanged(BR.quitTimeShiftText);
    }

    public void setCurLanguageIdx(int curLanguageIdx) {
        mCurLanguageIdx = curLanguageIdx;
        notifyPropertyChanged(BR.curLanguageIdx);
    }

    public void setLanguage(LanguageManager.LANGUAGE language) {
        mLanguage = language;
        notifyPropertyChanged(BR.language);
    }

    public void setEndPrompt(String endPrompt) {
        mEndPrompt = endPrompt;
        notifyPropertyChanged(BR.endPrompt);
    }

    /**
     * 预览和回放可以设置自动播放
     */
    private void videoAutoPlay() {
        // Each branch checks its own status and its own config switch. LIVE and END do nothing
        // here; live auto-play is handled in selectLive.
        if (getStatus() == PlayStatus.FORE_SHOW && playConfig.isForeShowAutoPlay) {
            setPlayOrPauseVideoBtnShow(false);
            setIsPlaying(true);
            mPlayer.play();
        }

        if (getStatus() == PlayStatus.PLAYBACK && playConfig.isPlayBackAutoPlay) {
            setPlayOrPauseVideoBtnShow(false);
            setIsPlaying(true);
            mPlayer.play();
        }
    }

    public void setReplayTipText(String replayTipText) {
        mReplayTipText = replayTipText;
        notifyPropertyChanged(BR.replayTipText);
    }

    public void setVodAutoSeekTipVisible(boolean vodAutoSeekTipVisible) {
        this.vodAutoSeekTipVisible = vodAutoSeekTipVisible;
        notifyPropertyChanged(BR.vodAutoSeekTipVisible);
    }

    public void setVodAutoSeekTipText(String vodAutoSeekTipText) {
        this.vodAutoSeekTipText = vodAutoSeekTipText;
        notifyPropertyChanged(BR.vodAutoSeekTipText);
    }

    public void setVodAutoSeekTipTextSize(float vodAutoSeekTipTextSize) {
        this.vodAutoSeekTipTextSize = vodAutoSeekTipTextSize;
        notifyPropertyChanged(BR.vodAutoSeekTipTextSize);
    }

    /**
     * The message is posted on every change, so listeners on the event bus learn of it without
     * observing the binding.
     */
    public void setPlayPageWatermarkEnable(boolean playPageWatermarkEnable) {
        if (mPlayPageWatermarkEnable != playPageWatermarkEnable) {
            mPlayPageWatermarkEnable = playPageWatermarkEnable;
            notifyPropertyChanged(BR.playPageWatermarkEnable);
            if (mEventBus != null) {
                mEventBus.post(new MessageWrapper(MessageWrapper.Code.PLAY_PAGE_WATERMARK_ENABLE_CHANGED, null));
            }
        }
    }

    public boolean isPlayPageWatermarkEnable() {
        return mPlayPageWatermarkEnable;
    }

    public void setWatermarkText(String watermarkText) {
        mWatermarkText = watermarkText;
        notifyPropertyChanged(BR.watermarkText);
    }

    public void setInSingleContainer(boolean isSingle) {
        mIsInSingleContainer = isSingle;
        notifyPropertyChanged(BR.isInSingleContainer);
    }

    public boolean isInSingleContainer() {
        return mIsInSingleContainer;
    }

    public void setInLiveTimeShift(boolean isInLiveTimeShift) {
        if (this.isInLiveTimeShift == isInLiveTimeShift) {
            return;
        }
        this.isInLiveTimeShift = isInLiveTimeShift;
        notifyPropertyChanged(BR.inLiveTimeShift);
    }

    @Bindable
    public boolean isInLiveTimeShift() {
        return isInLiveTimeShift;
    }

    /**
     * The server's live start time in seconds, converted to ms. It is 0 before any response, in
     * which case the seek bar's time-shift window is just the server time capped at 8 hours.
     */
    public long getServerLiveStartTime() {
        return response == null ? 0 : (response.getResult().getBasic().getLivingStartTime() * 1000L);
    }

    public void returnLiveFromTimeShift(View view) {
        mPlayer.stopTimeShiftLive(true);
    }

    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE lang, int idx, Properties langProps) {
        setForceShowText(langProps.getProperty("fore_show"));
        setEndText(langProps.getProperty("end"));
        setNetErrorBtnText(langProps.getProperty("net_error_btn_text"));
        setNetErrorTipText(langProps.getProperty("net_error_text"));
        setNonWIFIToastText(langProps.getProperty("non_wifi_toast_text"));
        setRePlayText(langProps.getProperty("replay"));
        setEndPrompt(langProps.getProperty("live_end_tip"));
        setReplayTipText(langProps.getProperty("click_replay"));
        setPeopleCountUnit(langProps.getProperty("w"));
        setQuitTimeShiftText(langProps.getProperty("back_to_live"));

        setCountDownTimeUnits(TextUtils.join("_", new String[]{langProps.getProperty("countdown"),
                langProps.getProperty("live_start_countdown"), langProps.getProperty("day"),
                langProps.getProperty("hour"), langProps.getProperty("minute"), langProps.getProperty("second")
        }));
        setLanguage(lang);
        setCurLanguageIdx(idx);

        if (response != null) {
            setData(response);
        }
    }

    public static String getTAG() {
        return TAG;
    }

    /**
     * Server flags are ints: only 1 is true, and every other value, including 0 and negatives, is
     * false.
     */
    private boolean parseBoolean(int value) {
        return value == 1;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public String getColorThemeIndex() {
        return mColorThemeIndex;
    }

    public String getCountDownTimeUnits() {
        return mCountDownTimeUnits;
    }

    public String getCoverImageUrl() {
        return mCoverImageUrl;
    }

    public int getCurLanguageIdx() {
        return mCurLanguageIdx;
    }

    public long getCurLineId() {
        return curLineId;
    }

    public int getCurReplayIndex() {
        return curReplayIndex;
    }

    public String getCurrentTime() {
        return mCurrentTime;
    }

    public String getDuration() {
        return mDuration;
    }

    public String getEndPrompt() {
        return mEndPrompt;
    }

    public String getEndText() {
        return mEndText;
    }

    public EventBus getEventBus() {
        return mEventBus;
    }

    public int getFontColor() {
        return mFontColor;
    }

    public String getForceShowText() {
        return mForceShowText;
    }

    public LanguageManager.LANGUAGE getLanguage() {
        return mLanguage;
    }

    public int getMediaAvailableStatus() {
        return mediaAvailableStatus;
    }

    public String getMobileBackImage() {
        return mMobileBackImage;
    }

    public String getName() {
        return mName;
    }

    public String getNetErrorBtnText() {
        return mNetErrorBtnText;
    }

    public String getNetErrorTipText() {
        return mNetErrorTipText;
    }

    public String getNonWIFIToastText() {
        return mNonWIFIToastText;
    }

    public String getPeopleCountUnit() {
        return mPeopleCountUnit;
    }

    public PlayConfig getPlayConfig() {
        return playConfig;
    }

    public int getPlayableStatus() {
        return mPlayableStatus;
    }

    public String getPreviewPrompt() {
        return mPreviewPrompt;
    }

    public int getProgress() {
        return mProgress;
    }

    public List<PullStreamUrl> getPullStreamUrlList() {
        return pullStreamUrlList;
    }

    public String getQuitTimeShiftText() {
        return quitTimeShiftText;
    }

    public String getRePlayText() {
        return mRePlayText;
    }

    public List<PullStreamUrl> getRemotePullStreams() {
        return remotePullStreams;
    }

    public List<Replay> getReplayList() {
        return replayList;
    }

    public String getReplayTipText() {
        return mReplayTipText;
    }

    public ActivityResponse getRoomData() {
        return response;
    }

    public SeekBar.OnSeekBarChangeListener getSeekBarListener() {
        return mSeekBarListener;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public PlayStatus getStatus() {
        return mStatus;
    }

    public String getVid() {
        return mVid;
    }

    public int getVirtualPeopleCount() {
        return mVirtualPeopleCount;
    }

    public String getVodAutoSeekTipText() {
        return vodAutoSeekTipText;
    }

    public float getVodAutoSeekTipTextSize() {
        return vodAutoSeekTipTextSize;
    }

    public String getWatermarkImageUrl() {
        return mWatermarkImageUrl;
    }

    public String getWatermarkText() {
        return mWatermarkText;
    }

    public boolean isBuffering() {
        return mBuffering;
    }

    /**
     * Returns false until setPlayerInit(true) has been called, whatever the field holds.
     */
    public boolean isControlBarVisible() {
        if (!mPlayerInit) {
            return false;
        }
        return mControlBarVisible;
    }

    public boolean isCountDownEnable() {
        return mCountDownEnable;
    }

    public boolean isCoverImageShow() {
        return mCoverImageShow;
    }

    public boolean isInBackground() {
        return isInBackground;
    }

    public boolean isInFloating() {
        return inFloating;
    }

    public boolean isIsPlaying() {
        return mIsPlaying;
    }

    public boolean isLandScape() {
        return mLandScape;
    }

    public boolean isMobileBackImageEnable() {
        return mMobileBackImageEnable;
    }

    public boolean isNeedReportLiveLineSwitch() {
        return needReportLiveLineSwitch;
    }

    public boolean isNetworkError() {
        return mNetworkError;
    }

    public boolean isNonWIFI() {
        return mNonWIFI;
    }

    public boolean isPeopleCountEnable() {
        return mPeopleCountEnable;
    }

    public boolean isPlayOrPauseVideoBtnShow() {
        return mPlayOrPauseVideoBtnShow;
    }

    public boolean isPlayerInit() {
        return mPlayerInit;
    }

    public boolean isPortraitMode() {
        return isPortraitMode;
    }

    public boolean isPortraitVideo() {
        return portraitVideo;
    }

    public boolean isPreviewPromptEnable() {
        return mPreviewPromptEnable;
    }

    public boolean isReleased() {
        return isReleased;
    }

    public boolean isReservationEnable() {
        return mReservationEnable;
    }

    public boolean isSeekbarEnable() {
        return seekbarEnable;
    }

    public boolean isVideoEnd() {
        return mVideoEnd;
    }

    public boolean isVodAutoSeekTipVisible() {
        return vodAutoSeekTipVisible;
    }

    /**
     * Only sets the flag; pending handler callbacks are not removed here.
     */
    public void release() {
        isReleased = true;
    }

    public void setEventBus(EventBus eventBus) {
        mEventBus = eventBus;
    }

    /**
     * Read by canAutoPlay; it does not pause playback itself.
     */
    public void setInBackground(boolean inBackground) {
        isInBackground = inBackground;
    }

    public void setNeedReportLiveLineSwitch(boolean needReportLiveLineSwitch) {
        this.needReportLiveLineSwitch = needReportLiveLineSwitch;
    }

    public void setPlayConfig(PlayConfig playConfig) {
        this.playConfig = playConfig;
    }

    public void setPlayerInit(boolean playerInit) {
        mPlayerInit = playerInit;
    }

    /**
     * Holder of the playback switches, with public mutable fields that this model reads directly.
     */
    public static class PlayConfig {
        public boolean isShowNonWifiTip;
        public boolean isLiveAutoPlay;
        public boolean isForeShowAutoPlay;
        public boolean isForeShowLoop;
        public boolean isPlayBackAutoPlay;
        public boolean isPlayBackLoop;
        public boolean isPauseBackground;

        public PlayConfig(boolean showNonWifiTip, boolean liveAutoPlay, boolean foreShowAutoPlay,
                          boolean foreShowLoop, boolean playBackAutoPlay, boolean playBackLoop,
                          boolean pauseBackGround) {
            this.isShowNonWifiTip = showNonWifiTip;
            this.isLiveAutoPlay = liveAutoPlay;
            this.isForeShowAutoPlay = foreShowAutoPlay;
            this.isForeShowLoop = foreShowLoop;
            this.isPlayBackAutoPlay = playBackAutoPlay;
            this.isPlayBackLoop = playBackLoop;
            this.isPauseBackground = pauseBackGround;
        }
    }
}
