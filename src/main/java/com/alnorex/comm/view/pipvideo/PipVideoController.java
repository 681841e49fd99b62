package com.alnorex.comm.view.pipvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alnorex.comm.event.PipVideoCloseEvent;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.playerkit.player.playback.PlaybackController;
import com.bytedance.playerkit.player.playback.VideoView;
import com.bytedance.playerkit.utils.event.Dispatcher;
import com.bytedance.volc.vod.scenekit.data.model.VideoItem;

import java.util.List;

/**
 * Picture in picture: plays the main screen's video in a small floating window over other apps.
 * Tapping the window brings the main screen back; its close button ends the floating playback and
 * posts PipVideoCloseEvent. The main video info stays until its screen resets it.
 */
public class PipVideoController {

    private static final PipVideoController INSTANCE = new PipVideoController();

    private PipVideoConfig mMainVideoInfo;
    private VideoItem mCurrentVideoItem;
    private FrameLayout mPipWindow;
    private VideoView mPipVideoView;
    private PlaybackController mPlaybackController;

    public static PipVideoController instance() {
        return INSTANCE;
    }

    public boolean isPipShowing() {
        return mPipWindow != null;
    }

    public PipVideoConfig getMainVideoInfo() {
        return mMainVideoInfo;
    }

    public VideoItem getCurrentVideoItem() {
        return mCurrentVideoItem;
    }

    public void resetMainVideoInfo() {
        mMainVideoInfo = null;
        mCurrentVideoItem = null;
    }

    /**
     * Goes to picture in picture when the app may draw over other apps; otherwise opens the
     * setting that grants it.
     */
    public void requestMainToPip(PipVideoConfig config) {
        Activity activity = config.activity;
        if (Settings.canDrawOverlays(activity)) {
            mainToPip(config);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }

    public void mainToPip(PipVideoConfig config) {
        dismissPip();
        mMainVideoInfo = config;
        mCurrentVideoItem = config.videoItems.get(config.index);
        Context app = config.activity.getApplicationContext();

        mPipVideoView = new VideoView(app);
        mPlaybackController = new PlaybackController();
        mPlaybackController.bind(mPipVideoView);
        if (config.listener != null) {
            mPlaybackController.addPlaybackListener(config.listener);
        }
        mPipWindow = new FrameLayout(app);
        mPipWindow.setBackgroundColor(Color.BLACK);
        mPipWindow.addView(mPipVideoView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(app);
        close.setText("✕");
        close.setTextColor(Color.WHITE);
        close.setPadding(20, 10, 20, 10);
        close.setOnClickListener(v -> {
            dismissPip();
            RxBus.getDefault().post(new PipVideoCloseEvent());
        });
        mPipWindow.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        Class<? extends Activity> mainClass = config.activity.getClass();
        mPipWindow.setOnClickListener(v -> app.startActivity(new Intent(app, mainClass)
                .setAction("action_toggle_pip_to_main")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                SizeUtils.dp2px(192f), SizeUtils.dp2px(108f),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.END | Gravity.BOTTOM;
        lp.x = lp.y = SizeUtils.dp2px(16f);
        windowManager(app).addView(mPipWindow, lp);

        mPipVideoView.bindDataSource(VideoItem.toMediaSource(mCurrentVideoItem));
        mPipVideoView.startPlayback();
    }

    /** Stops the floating playback and removes its window; does nothing when none shows. */
    public void dismissPip() {
        if (mPipWindow == null) {
            return;
        }
        mPipVideoView.stopPlayback();
        if (mMainVideoInfo != null && mMainVideoInfo.listener != null) {
            mPlaybackController.removePlaybackListener(mMainVideoInfo.listener);
        }
        windowManager(mPipWindow.getContext()).removeView(mPipWindow);
        mPipWindow = null;
        mPipVideoView = null;
        mPlaybackController = null;
    }

    private static WindowManager windowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * What a screen hands over: its session key, the screen, its video view, the videos with the
     * one playing, and the listener that follows the playback.
     */
    public static class PipVideoConfig {
        public final String sessionKey;
        public final Activity activity;
        public final VideoView videoView;
        public final List<VideoItem> videoItems;
        public final int index;
        public final Dispatcher.EventListener listener;

        public PipVideoConfig(String sessionKey, Activity activity, VideoView videoView,
                              List<VideoItem> videoItems, int index, Dispatcher.EventListener listener) {
            this.sessionKey = sessionKey;
            this.activity = activity;
            this.videoView = videoView;
            this.videoItems = videoItems;
            this.index = index;
            this.listener = listener;
        }
    }
}
