/*
 * Derives which player controls are visible (speed, resolution, full screen, seek bar and control
 * bar) from FusionPlayerModel, the player's SettingResolutionModel and CustomSettings, and exposes
 * them as bindable flags. A table pairs sets of BR property ids with update methods. Callbacks on
 * both source models run every update whose set contains the changed id. Each update recomputes
 * its flag, and the setter notifies only when the flag changes. The constructor computes only the
 * resolution flag. The others stay false until a listed property changes or the public update
 * methods are called.
 */
package com.bytedance.live.sdk.player.model;

import android.util.Pair;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 描述: 播放器View中各种控制按钮的可见性的数据model
 * 根据FusionPlayerModel中的相关属性决定控制按钮是否可见
 */
public class PlayUIModel extends BaseObservable {

    private FusionPlayerModel fusionPlayerModel;
    private FusionPlayer fusionPlayer;
    private SettingResolutionModel resolutionModel;

    private boolean speedBtnVisible;
    private boolean resolutionBtnVisible;
    private boolean fullScreenBtnVisible;
    private boolean seekBarVisible;
    private boolean controlBarVisible;

    /**
     * One table serves both callbacks, and one id can start several updates: BR.status runs the
     * speed, seek bar and control bar updates, and BR.landScape runs speed, resolution and full
     * screen.
     */
    private final List<Pair<Set<Integer>, Runnable>> propertyChangedWorkList;

    /**
     * Read once, when the model is created, from the settings holder.
     */
    private CustomSettings settings = CustomSettings.Holder.mSettings;

    public PlayUIModel(FusionPlayerModel fusionPlayerModel, FusionPlayer fusionPlayer) {
        this.fusionPlayerModel = fusionPlayerModel;
        this.fusionPlayer = fusionPlayer;
        this.resolutionModel = fusionPlayer.getSettingResolutionModel();
        // The list must exist before registerUIEvent, which fills it.
        this.propertyChangedWorkList = new ArrayList<>();
        registerUIEvent();
        // 初始加载
        updateResolutionBtnVisible();
    }

    private void registerUIEvent() {
        propertyChangedWorkList.add(new Pair<>(new HashSet<>(Arrays.asList(BR.status,
                BR.landScape)), this::updateSpeedBtnVisible));
        propertyChangedWorkList.add(new Pair<>(new HashSet<>(Arrays.asList(BR.inLiveTimeShift,
                BR.landScape, BR.resolutionVisibility)), this::updateResolutionBtnVisible));
        propertyChangedWorkList.add(new Pair<>(new HashSet<>(Arrays.asList(BR.landScape,
                BR.portraitVideo)), this::updateFullScreenBtnVisible));
        propertyChangedWorkList.add(new Pair<>(new HashSet<>(Arrays.asList(BR.status)),
                this::updateSeekBarVisible));
        propertyChangedWorkList.add(new Pair<>(new HashSet<>(Arrays.asList(BR.controlBarVisible, BR.portraitVideo, BR.status)),
                this::updateControlBarVisible));

        // The same dispatch loop is attached to both sources, so an id matches no matter which
        // model raised it.
        fusionPlayerModel.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                for (Pair<Set<Integer>, Runnable> set : propertyChangedWorkList) {
                    if (set.first.contains(propertyId)) {
                        set.second.run();
                    }
                }
            }
        });
        resolutionModel.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                for (Pair<Set<Integer>, Runnable> set : propertyChangedWorkList) {
                    if (set.first.contains(propertyId)) {
                        set.second.run();
                    }
                }
            }
        });
    }

    private void updateSpeedBtnVisible() {
        // Shown in landscape, or in any orientation when the simple control bar is off, and never
        // while status is LIVE; portrait with a simple bar hides it whatever the status.
        setSpeedBtnVisible((fusionPlayerModel.isLandScape() || !settings.isSimpleControlBar()) && fusionPlayerModel.getStatus() != FusionPlayerModel.PlayStatus.LIVE);
    }

    private void updateResolutionBtnVisible() {
        // Same orientation rule as speed, and additionally hidden during live time shift or when
        // the resolution model reports it invisible.
        setResolutionBtnVisible((fusionPlayerModel.isLandScape() || !settings.isSimpleControlBar()) && !fusionPlayerModel.isInLiveTimeShift() && resolutionModel.isResolutionVisibility());
    }

    private void updateFullScreenBtnVisible() {
        // Offered only in portrait and only when settings allow entering full screen; a portrait
        // video in portrait mode forces it off, while a landscape video in portrait keeps
        // fullScreenEnable.
        boolean fullScreenEnable = !fusionPlayerModel.isLandScape() && settings.isEnterFullScreenEnable();
        setFullScreenBtnVisible(fusionPlayerModel.isPortraitVideo() && fusionPlayerModel.isPortraitMode() ? false : fullScreenEnable);
    }

    public void updateSeekBarVisible() {
        // Shown for VOD or when time-shift live is enabled; the table re-runs this only on
        // BR.status, so other changes need a direct call.
        setSeekBarVisible(fusionPlayerModel.isVod() || fusionPlayer.isTimeShiftLiveEnable());
    }

    public void updateControlBarVisible() {
        // 直播时竖屏视频在竖屏模式下不展示控制栏
        setControlBarVisible(fusionPlayerModel.isControlBarVisible() && (!fusionPlayerModel.isLive() || !fusionPlayerModel.isPortraitVideo() || !fusionPlayerModel.isPortraitMode()));
    }

    public FusionPlayerModel getFusionPlayerModel() {
        return fusionPlayerModel;
    }

    @Bindable
    public boolean isControlBarVisible() {
        return controlBarVisible;
    }

    @Bindable
    public boolean isFullScreenBtnVisible() {
        return fullScreenBtnVisible;
    }

    @Bindable
    public boolean isResolutionBtnVisible() {
        return resolutionBtnVisible;
    }

    @Bindable
    public boolean isSeekBarVisible() {
        return seekBarVisible;
    }

    @Bindable
    public boolean isSpeedBtnVisible() {
        return speedBtnVisible;
    }

    /**
     * Each setter skips equal values, so bound views are notified only on a change.
     */
    public void setControlBarVisible(boolean controlBarVisible) {
        if (this.controlBarVisible == controlBarVisible) {
            return;
        }
        this.controlBarVisible = controlBarVisible;
        notifyPropertyChanged(BR.controlBarVisible);

    }

    public void setFullScreenBtnVisible(boolean fullScreenBtnVisible) {
        if (this.fullScreenBtnVisible == fullScreenBtnVisible) {
            return;
        }
        this.fullScreenBtnVisible = fullScreenBtnVisible;
        notifyPropertyChanged(BR.fullScreenBtnVisible);

    }

    public void setResolutionBtnVisible(boolean resolutionBtnVisible) {
        if (this.resolutionBtnVisible == resolutionBtnVisible) {
            return;
        }
        this.resolutionBtnVisible = resolutionBtnVisible;
        notifyPropertyChanged(BR.resolutionBtnVisible);

    }

    public void setSeekBarVisible(boolean seekBarVisible) {
        if (this.seekBarVisible == seekBarVisible) {
            return;
        }
        this.seekBarVisible = seekBarVisible;
        notifyPropertyChanged(BR.seekBarVisible);

    }

    public void setSpeedBtnVisible(boolean speedBtnVisible) {
        if (this.speedBtnVisible == speedBtnVisible) {
            return;
        }
        this.speedBtnVisible = speedBtnVisible;
        notifyPropertyChanged(BR.speedBtnVisible);
    }

    /**
     * Later updates read the new model, but the callback stays on the model passed to the
     * constructor.
     */
    public void setFusionPlayerModel(FusionPlayerModel fusionPlayerModel) {
        this.fusionPlayerModel = fusionPlayerModel;
    }
}
