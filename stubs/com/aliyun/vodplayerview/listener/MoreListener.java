// Stand-in for the Aliyun demo module's MoreListener: what a player screen is told by its player
// view (through the My*Listener classes) and by the STS helper.
package com.aliyun.vodplayerview.listener;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;

public interface MoreListener {

    void onPrepared();

    void onReNetConnected(boolean isReconnect);

    void onNetUnConnected();

    void onCompletion();

    void onRenderingStart();

    void onChangeQualitySuccess(String quality);

    void onChangeQualityFail(int code, String msg);

    void onClick(AliyunScreenMode screenMode, AliyunVodPlayerView.PlayViewType viewType);

    void orientationChange(boolean from, AliyunScreenMode currentMode);

    void onTimeExpiredError();

    void showMore();

    void onPlayStateSwitch(int playerState);

    void onSeekComplete();

    void onSeekStart(int position);

    void onScreenBrightness(int brightness);

    void onError(ErrorInfo errorInfo);

    void onSeiData(int type, byte[] data);

    void onSpeedClick();

    void onPlayNextClick();

    void onClarityClick();

    void onReplayClick();

    void onStsSuccess(String vid, String akid, String akSecret, String token);

    void onStsRetrySuccess(String vid, String akid, String akSecret, String token);

    void onStsFail();
}
