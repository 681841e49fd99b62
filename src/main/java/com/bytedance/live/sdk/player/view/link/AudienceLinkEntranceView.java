/*
 * Floating entry button for audience co-hosting ("link"). It is visible only when the server has
 * enabled linking and the link state is not LINKED. When it becomes visible with the appear
 * animation enabled, it slides in from the right, then plays the icon's frame animation, which a
 * timer stops after about 2.85 s. The status text shows a request prompt, or a "requesting" label
 * with cycling dots while RINGING. A click either requests camera and microphone permission before
 * starting a link, or opens the requesting dialog. Listeners are added on attach and removed on
 * detach, and the dot loop and icon timer are stopped on detach.
 */
package com.bytedance.live.sdk.player.view.link;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.common.utils.PermissionUtils;
import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.common.utils.ToastUtil;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.dialog.linking.LinkingRequestingDialog;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.logic.UserManager;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkEventListenerAdapter;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkState;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkEventListener;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkManager;
import com.bytedance.live.sdk.player.view.RoundBackgroundView;
import com.bytedance.live.sdk.player.view.RoundTextView;
import com.bytedance.live.sdk.player.view.floatViews.FloatingFrameLayout;

import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

public class AudienceLinkEntranceView extends FloatingFrameLayout implements LanguageManager.LanguageManagerListener {

    FloatingFrameLayout floatingFrameLayout;
    RoundBackgroundView roundBackgroundView;
    ImageView linkImageView;
    RoundTextView statusTV;

    TVULiveRoomServer roomServer;
    LanguageManager languageManager;
    ServiceApi serviceApi;
    UserManager userManager;
    IAudienceLinkManager audienceLinkManager;
    Properties properties;

    ObjectAnimator slideInAnim;
    int slideDistance;
    Timer timer;
    TimerTask timerTask;
    Runnable runnable;
    /**
     * On start, updateSelfVisible is posted so it runs after the start callback returns. This
     * turns the INVISIBLE view set up by playAnim visible once the offset is in place. On cancel,
     * visibility is recomputed and the offset is cleared. On end, the offset is cleared and the
     * icon animation begins.
     */
    Animator.AnimatorListener slideInAnimListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            post(() -> updateSelfVisible());
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            updateSelfVisible();
            setTranslationX(0);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            setTranslationX(0);
            startAnimDrawAble();
        }
    };

    private boolean isAppearAnimEnable = true;
    /**
     * Stays false until the link manager reports a value. While false, the view is hidden and
     * clicks are ignored.
     */
    boolean serverAudienceLinkEnable = false;
    /**
     * Registered on the link manager at construction and again on each attach, and removed on
     * detach.
     */
    IAudienceLinkEventListener listener = new AudienceLinkEventListenerAdapter(){
        @Override
        public void onServerAudienceLinkEnableChanged(boolean enable) {
            super.onServerAudienceLinkEnableChanged(enable);
            serverAudienceLinkEnable = enable;
            // Enabling goes through checkVisibleState, so the button may slide in. Disabling hides
            // it directly, without animation.
            if (serverAudienceLinkEnable) {
                checkVisibleState();
            } else {
                updateSelfVisible();
            }
            updateStatusTV();
        }

        @Override
        public void onAudienceLinkStateChanged(AudienceLinkState oldState, AudienceLinkState newState) {
            super.onAudienceLinkStateChanged(oldState, newState);
            // State changes update visibility directly, so only a server enable can trigger the
            // slide-in.
            updateSelfVisible();
            updateStatusTV();
        }
    };

    public AudienceLinkEntranceView(Context context) {
        this(context, null);
    }

    public AudienceLinkEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(R.layout.tvu_floating_link_call, this);
        setOnClickListener(this::onClick);
        setVisibility(GONE);
        floatingFrameLayout = findViewById(R.id.link_call_layout);
        roundBackgroundView = findViewById(R.id.link_call_background_view);
        linkImageView = findViewById(R.id.link_call_image_view);
        statusTV = findViewById(R.id.link_call_status_text);
        statusTV.setGradientColorPair(new Pair<>(Color.parseColor("#8BFFAC"), Color.parseColor("#41DDFF")));
    }

    /**********************************************
     * 外部可以拿到的对象
     **********************************************/

    public RoundBackgroundView getRoundBackgroundView(){
        CustomLogger.apiCallLog(getClass(), "RoundBackgroundView");
        return roundBackgroundView;
    }

    public ImageView getIconImageView(){
        CustomLogger.apiCallLog(getClass(), "getIconImageView");
        return linkImageView;
    }

    public RoundTextView getStatusTV(){
        CustomLogger.apiCallLog(getClass(), "getStatusTV");
        return statusTV;
    }

    /**********************************************
     * 初始化数据
     **********************************************/

    private void initData() {
        roomServer = TVULiveRoomServer.Holder.getServer();
        languageManager = roomServer.getLanguageManager();
        serviceApi = roomServer.getServiceApi();
        userManager = roomServer.getUserManager();
        audienceLinkManager = roomServer.getAudienceLinkManager();
        // First registration. onAttachedToWindow registers the same listener again.
        audienceLinkManager.addListener(listener);
        // Snapshot of the language strings, replaced whenever onLanguageChanged is called.
        properties = roomServer.getLanguageManager().getCurProperties();
        slideDistance = SizeUtils.dp2px(80);
        // Moves translationX from 80dp to 0 over 500 ms, so the view enters from the right.
        slideInAnim = ObjectAnimator.ofFloat(this, "translationX", slideDistance, 0);
        slideInAnim.setDuration(500);
        slideInAnim.addListener(slideInAnimListener);
    }

    /**********************************************
     * 状态设置
     **********************************************/

    /**
     * 由不可见变为可见时播放滑入动画
     */
    private void checkVisibleState() {
        final boolean curVisible = getVisibility() == VISIBLE;
        // The slide-in plays only when it is enabled, the view is not currently VISIBLE, and it is
        // allowed to show. Every other case just applies the plain visibility.
        if (isAppearAnimEnable && !curVisible && canVisible()) {
            playAnim();
        } else {
            updateSelfVisible();
        }
    }

    private void updateSelfVisible(){
        boolean canVisible = canVisible();
        setVisibility(canVisible ? VISIBLE: GONE);
        // Hiding also cancels the icon timer and restores the static icon.
        if (getVisibility() == GONE) {
            stopAnimDrawAble();
        }
        // Logic visibility is reported on every call, even when it has not changed.
        updateLogicVisible(getVisibility() == VISIBLE);
    }

    private boolean canVisible(){
        if (!serverAudienceLinkEnable) {
            return false;
        }

        final AudienceLinkState state = audienceLinkManager.getCurAudienceLinkState();
        // When the server enables linking, the button shows in every state except LINKED,
        // including UNKNOWN.
        return state != AudienceLinkState.LINKED;
    }

    private void updateStatusTV() {
        // Any pending dot update is cancelled first. For states other than UNKNOWN, UNLINKED and
        // RINGING, the text is left as it was.
        clearThreeDotAnim(statusTV);
        final AudienceLinkState state = audienceLinkManager.getCurAudienceLinkState();
        switch (state) {
            case UNKNOWN:
            case UNLINKED:
                statusTV.setText(properties.getProperty("request_link"));
                break;
            case RINGING:
                final String requestingLink = properties.getProperty("requesting"); // 请求中
                setThreeDotAnim(statusTV, requestingLink);
                break;
            default:
                break;
        }
    }

    private void setThreeDotAnim(TextView textView, final String text){
        clearThreeDotAnim(textView);
        final StringBuilder stringBuilder = new StringBuilder();
        runnable = () -> {
            Integer tag = (Integer) textView.getTag();
            // The count is kept in the view's tag and cycles 0, 1, 2, 3, 0. The label therefore
            // shows text, "text.", "text..", "text..." and repeats, one step per second. A
            // restarted loop continues from the stored count.
            tag = tag == null || tag >= 3 ? 0 : tag + 1;
            textView.setTag(tag);
            stringBuilder.setLength(0);
            stringBuilder.append(text);
            for (int i = 0; i < tag; i++) {
                stringBuilder.append(".");
            }
            textView.setText(stringBuilder.toString());
            // The loop reposts itself through the field, so clearThreeDotAnim can stop it by
            // removing the current runnable.
            textView.postDelayed(runnable, 1000);
        };
        runnable.run();
    }

    private void clearThreeDotAnim(TextView textView){
        textView.removeCallbacks(runnable);
        runnable = null;
    }

    private void playAnim() {
        // INVISIBLE rather than GONE keeps the view's size in the layout while it is moved off by
        // the slide distance.
        setVisibility(INVISIBLE);
        setTranslationX(slideDistance);
        slideInAnim.start();
    }

    private void startAnimDrawAble(){
        stopAnimDrawAble();
        // If the resource cannot be loaded, the icon is cleared and no timer is started.
        AnimationDrawable animationDrawable = (AnimationDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.tvu_link_call_anim, null);
        linkImageView.setImageDrawable(animationDrawable);
        if (animationDrawable != null) {
            animationDrawable.start();
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    post(() -> stopAnimDrawAble());// 切回主线程执行
                }
            };
            // The task first runs after 2850 ms on the Timer thread and posts stopAnimDrawAble to
            // the UI thread. That call cancels the timer, so the 3000 ms repeat never fires.
            timer.schedule(timerTask, 2850L, 3000L);
        }
    }

    private void stopAnimDrawAble() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        final Drawable drawable = linkImageView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }

        // Restores the static icon whether or not an animation was running.
        linkImageView.setImageResource(R.drawable.tvu_audience_link47);
    }

    /**********************************************
     * 点击事件
     **********************************************/

    private void onClick(View view) {
        // A click does nothing while the server has linking disabled.
        if (!serverAudienceLinkEnable) return;
        final AudienceLinkState state = audienceLinkManager.getCurAudienceLinkState();
        switch (state) {
            case UNKNOWN:
            case UNLINKED:// 未开始连麦
                checkAndShowLinkDialog();
                break;
            case RINGING:
            case LINKING: // 连麦中
                // Both ringing and linking open the requesting dialog. Other states do nothing.
                new LinkingRequestingDialog(view.getContext()).show();
                break;
            default:
                break;
        }
    }

    private void checkAndShowLinkDialog(){
        // Both permissions are requested together. The link starts only in onGranted, and a denial
        // shows a toast with the localized tip.
        PermissionUtils.permission(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // 发起连麦
                        audienceLinkManager.attemptStartLink();
                    }

                    @Override
                    public void onDenied() {
                        final String text = properties.getProperty("open_audio_video_permission_tip");// 请开启音视频权限
                        ToastUtil.displayToast(text);
                    }
                })
                .request();
    }

    /**********************************************
     * 动画使能API
     **********************************************/

    public boolean isAppearAnimEnable() {
        CustomLogger.apiCallLog(getClass(), "isAppearAnimEnable");
        return isAppearAnimEnable;
    }

    public void setAppearAnimEnable(boolean appearAnimEnable) {
        CustomLogger.apiCallLog(getClass(), "setAppearAnimEnable", appearAnimEnable);
        // Takes effect on the next checkVisibleState call. An animation already running is not
        // affected.
        isAppearAnimEnable = appearAnimEnable;
    }

    /**********************************************
     * 注册监听
     **********************************************/

    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int frequency, Properties properties) {
        this.properties = properties;
        // The label is redrawn at once with the new language's strings.
        updateStatusTV();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        languageManager.addListener(this);
        // Removed before being added again, since the constructor already registered this
        // listener.
        audienceLinkManager.removeListener(listener);
        audienceLinkManager.addListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        languageManager.removeListener(this);
        audienceLinkManager.removeListener(listener);
        // Detaching stops the self-reposting dot loop and the icon timer, so neither keeps running
        // while the view is out of the window.
        clearThreeDotAnim(statusTV);
        stopAnimDrawAble();
    }

    /**********************************************
     * 外部可以拿到的容器
     **********************************************/
    public FloatingFrameLayout getLinkContainerView() {
        return floatingFrameLayout;
    }
}
