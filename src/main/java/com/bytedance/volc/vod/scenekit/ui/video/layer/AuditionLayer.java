/*
 * Overlay that limits playback to a percentage of the video. It listens to playback events, pauses
 * playback and shows itself once the position passes that share of the duration (unless the
 * purchase flag is set), and hides itself on the other listed events. Its button forwards to an
 * OnAuditionListener, and its back button and back-key handling depend on the play scene. The
 * listener is added when a playback controller binds and removed when it unbinds; unbinding also
 * hides the layer.
 */
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.playerkit.player.Player;
import com.bytedance.playerkit.player.event.InfoProgressUpdate;
import com.bytedance.playerkit.player.playback.PlaybackController;
import com.bytedance.playerkit.player.playback.VideoLayerHost;
import com.bytedance.playerkit.utils.event.Dispatcher;
import com.bytedance.volc.vod.scenekit.R;
import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;
import com.bytedance.volc.vod.scenekit.utils.UIUtils;

/**
 * 试看层
 */
public class AuditionLayer extends BaseLayer implements VideoLayerHost.BackPressedHandler {

    private RelativeLayout view;
    //是否正在展示
    private boolean isShowing = false;
    /**
     * Percentage of the duration that may be played; with 0, any position above 0 triggers the
     * layer.
     */
    private long audition = 0;
    private boolean mIsBuy = false;

    private TextView tv;
    private View mBack;
    private View mTitleBar;

    public AuditionLayer() {
    }


    public AuditionLayer(long audition) {
        this.audition = audition;
    }

    @Override
    protected View createView(ViewGroup parent) {
        view = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vevod_audition_layer, parent, false);
        mTitleBar = view.findViewById(R.id.titleBar);
        mBack = view.findViewById(R.id.back);
        tv = view.findViewById(R.id.tvGo);

        tv.setOnClickListener(view -> {
            if (mOnAuditionListener != null) {
                mOnAuditionListener.onAudition();
            }
        });

        view.setOnClickListener(view -> {
            //防止 激活手势交互部分,点击透传影响手势检测
        });

        mBack.setOnClickListener(v -> {
            Activity activity = activity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });

        return view;
    }

    @Override
    public void show() {
        // Keeps repeated progress events from showing and re-theming the layer on every tick.
        if (isShowing) {
            return;
        }
        super.show();
        isShowing = true;
        applyTheme();
    }

    public void applyTheme() {
        // The margin is set before the view check; setTitleBarLeftRightMargin itself returns early
        // while the title bar is not created yet.
        setTitleBarLeftRightMargin(44);

        if (getView() == null) return;
        // Only scene 5 shows the back button; scene 2 and every other scene hide it.
        if (playScene() == 5) {
            mBack.setVisibility(View.VISIBLE);
        } else if (playScene() == 2) {
            mBack.setVisibility(View.GONE);
        } else {
            mBack.setVisibility(View.GONE);
        }
    }


    @Override
    public void onVideoViewPlaySceneChanged(int oldPlayScene, int newPlayScene) {
        //场景变化
        applyTheme();
    }

    @Override
    public void dismiss() {
        // The flag is cleared even when the layer was not showing, and super.dismiss is always
        // called.
        isShowing = false;
        super.dismiss();
    }

    @Override
    public String tag() {
        return "auditionLayer";
    }

    private final Dispatcher.EventListener mPlaybackListener = event -> {
        Player player = player();
        if (player == null) return;
        int code = event.code();
        switch (code) {
            case 1004:
            case 1006:
            case 2008:
            case 2009:
            case 10003:
                // These codes hide the layer only when it is showing.
                if (isShowing) {
                    dismiss();
                }
                break;
            case 3012:
                // 播放进度超过试看比例时暂停并展示
                InfoProgressUpdate progress = event.cast(InfoProgressUpdate.class);
                // The limit is a percentage of the reported duration: with audition 30 and
                // duration 60000, the limit is 18000, so position 18001 pauses playback and shows
                // the layer.
                long auditionPlay = audition * progress.duration / 100;
                if (!mIsBuy && progress.currentPosition > auditionPlay) {
                    player.pause();
                    show();
                }
                break;
            case 10002:
                // Unlike the progress case, this one reads duration and position from the player
                // and never pauses. It shows the layer when past the limit and otherwise dismisses
                // it, so setting the purchase flag before this event hides the layer.
                long duration = player.getDuration();
                long auditionLimit = audition * duration / 100;
                long currentPosition = player.getCurrentPosition();
                if (!mIsBuy && currentPosition > auditionLimit) {
                    show();
                } else {
                    dismiss();
                }
                break;
        }
    };

    @Override
    protected void onBindPlaybackController(PlaybackController controller) {
        controller.addPlaybackListener(mPlaybackListener);
    }

    @Override
    protected void onUnbindPlaybackController(PlaybackController controller) {
        controller.removePlaybackListener(mPlaybackListener);
        dismiss();
    }

    @Override
    protected void onBindLayerHost(VideoLayerHost host) {
        // 拦截back键
        host.registerBackPressedHandler(this, -1);
    }

    @Override
    protected void onUnbindLayerHost(VideoLayerHost host) {
        // 解绑back拦截
        host.unregisterBackPressedHandler(this);
    }

    @Override
    public boolean onBackPressed() {
        // 拦截全屏状态下的返回键,回到非全屏状态
        if (isShowing && playScene() == 5) {
            // The key is consumed only when a full-screen layer exists and is in full screen;
            // otherwise false lets other handlers or the activity take it.
            FullScreenLayer layer = layerHost().findLayer(FullScreenLayer.class);
            if (layer != null && layer.isFullScreen()) {
                layer.exitFullScreen(true);
                return true;
            }
        }
        return false;
    }

    private void setTitleBarLeftRightMargin(int margin) {
        if (mTitleBar == null) return;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mTitleBar.getLayoutParams();
        if (layoutParams != null) {
            // The margin is given in dp and converted to pixels for the current context.
            layoutParams.leftMargin = (int) UIUtils.dip2Px(context(), margin);
            layoutParams.rightMargin = (int) UIUtils.dip2Px(context(), margin);
            mTitleBar.setLayoutParams(layoutParams);
        }
    }

    public void setAudition(long audition) {
        this.audition = audition;
    }

    public void setIsBuy(boolean buy) {
        this.mIsBuy = buy;
    }

    /**
     * Sets both values together; the new values are only checked on the next progress or 10002
     * event, not at once.
     */
    public void setIsBuyAudition(boolean buy, long audition) {
        this.mIsBuy = buy;
        this.audition = audition;
    }

    public void setOnAuditionListener(OnAuditionListener listener) {
        this.mOnAuditionListener = listener;
    }

    private OnAuditionListener mOnAuditionListener = null;

    public interface OnAuditionListener {
        void onAudition();
    }
}
