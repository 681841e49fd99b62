package com.bytedance.volc.vod.scenekit.ui.video.layer;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.playerkit.player.playback.PlaybackController;
import com.bytedance.playerkit.utils.event.Dispatcher;
import com.bytedance.volc.vod.scenekit.R;
import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

/**
 * 版权声明层
 */
public class CopyrightLayer extends BaseLayer {

    private RelativeLayout view;
    private TextView tv;
    
    // 移动速度和方向
    private float xVelocity = 1.0f;
    private float yVelocity = 0.5f;
    
    // 父容器尺寸和TextView尺寸
    private int parentWidth;
    private int parentHeight;
    private int viewWidth;
    private int viewHeight;
    
    // 动画运行状态和处理器
    private boolean isAnimationRunning = false;
    private Handler animationHandler;
    private Runnable animationRunnable;
    private static final long ANIMATION_DELAY = 50; // 50ms
    
    //是否正在展示
    private boolean isShowing = false;
    private String mUserId = "";
    
    public CopyrightLayer() {
    }

    public CopyrightLayer(String userId) {
        this.mUserId = userId;
    }

    @Override
    protected View createView(ViewGroup parent) {
        view = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vevod_copyright_layer, parent, false);
        tv = view.findViewById(R.id.tv);

        // 设置文字内容，包含用户ID
        tv.setText("示例工作室版权所有 盗版必究 - " + mUserId);

        return view;
    }
    
    @Override
    public void show() {
        if (isShowing) {
            return;
        }
        super.show();
        isShowing = true;
        // The guard above keeps a second show from starting another loop.
        startBounceAnimation();
    }
    
    @Override
    public void dismiss() {
        isShowing = false;
        // Stops the loop before the view is hidden, so no tick moves the text afterwards.
        stopBounceAnimation();
        super.dismiss();
    }
    
    @Override
    public String tag() {
        return "copyright";
    }
    
    private final Dispatcher.EventListener mPlaybackListener = event -> {
        // Copyright layer doesn't need to respond to playback events for bouncing animation
    };
    
    @Override
    protected void onBindPlaybackController(PlaybackController controller) {
        controller.addPlaybackListener(mPlaybackListener);
        // Show the layer, which starts the bounce animation
        show();
    }
    
    @Override
    protected void onUnbindPlaybackController(PlaybackController controller) {
        controller.removePlaybackListener(mPlaybackListener);
        dismiss();
    }
    
    @Override
    public void onVideoViewPlaySceneChanged(int oldPlayScene, int newPlayScene) {
        // 在播放场景变化时重新设置位置边界并重启动画
        if (isAnimationRunning) {
            // Stops the old loop first so it does not keep ticking with outdated bounds while the
            // new layout is pending.
            stopBounceAnimation();
            // 重新启动动画以适应新的尺寸
            if (view != null) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removes itself inside the callback so it fires only once per scene
                        // change.
                        if (view != null && view.getViewTreeObserver().isAlive()) {
                            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                        startBounceAnimation();
                        if (view != null) {
                            view.requestLayout();
                        }
                    }
                });
            }
        }
    }
    
    private void startBounceAnimation() {
        // Does nothing if a loop is already running, the views are not created yet, or the layer
        // is hidden.
        if (isAnimationRunning || tv == null || view == null || !isShowing) {
            return;
        }
        
        // 等待布局完成以获取正确的尺寸
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (view != null && view.getViewTreeObserver().isAlive()) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                // The layer may have been dismissed between the request and the layout pass.
                if (!isShowing) {
                    return;
                }
                
                // 获取容器和文本尺寸
                parentWidth = view.getWidth();
                parentHeight = view.getHeight();
                viewWidth = tv.getWidth();
                viewHeight = tv.getHeight();
                
                // 如果尺寸无效，重试
                if (parentWidth <= 0 || parentHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
                    if (animationHandler == null) {
                        animationHandler = new Handler(Looper.getMainLooper());
                    }
                    animationHandler.postDelayed(() -> {
                        if (isShowing) {
                            startBounceAnimation();
                        }
                    }, 100);
                    return;
                }
                
                // 限制速度不超过容器较小边长的1/20
                float maxSpeed = (float) Math.min(parentWidth, parentHeight) / 20.0f;
                if (Math.abs(xVelocity) > maxSpeed) {
                    xVelocity = xVelocity > 0 ? maxSpeed : -maxSpeed;
                }
                if (Math.abs(yVelocity) > maxSpeed) {
                    yVelocity = yVelocity > 0 ? maxSpeed : -maxSpeed;
                }
                
                // 随机初始位置，确保在合理范围内，留出边距
                float marginX = parentWidth * 0.2f;
                float maxX = parentWidth * 0.8f - viewWidth;
                float marginY = parentHeight * 0.2f;
                float maxY = parentHeight * 0.8f - viewHeight;
                float randomX = marginX + (float) (Math.random() * (maxX - marginX));
                float randomY = marginY + (float) (Math.random() * (maxY - marginY));
                
                // 确保位置在有效范围内
                randomX = Math.max(0, Math.min(randomX, parentWidth - viewWidth));
                randomY = Math.max(0, Math.min(randomY, parentHeight - viewHeight));
                tv.setTranslationX(randomX);
                tv.setTranslationY(randomY);
                
                // 随机方向
                if (Math.random() > 0.5) xVelocity = -xVelocity;
                if (Math.random() > 0.5) yVelocity = -yVelocity;
                
                // 初始化动画处理器和Runnable
                if (animationHandler == null) {
                    animationHandler = new Handler(Looper.getMainLooper());
                }
                
                animationRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (!isAnimationRunning) {
                            return;
                        }
                        
                        // 获取当前位置
                        float currentX = tv.getTranslationX();
                        float currentY = tv.getTranslationY();
                        
                        // 更新位置
                        float newX = currentX + xVelocity;
                        float newY = currentY + yVelocity;
                        
                        // 左右边界检测
                        if (newX + viewWidth >= parentWidth || newX <= 0) {
                            xVelocity = -xVelocity;
                            newX = Math.max(0, Math.min(newX, parentWidth - viewWidth));
                        }
                        
                        // 上下边界检测
                        if (newY + viewHeight >= parentHeight || newY <= 0) {
                            yVelocity = -yVelocity;
                            newY = Math.max(0, Math.min(newY, parentHeight - viewHeight));
                        }
                        
                        // 更新TextView位置
                        tv.setTranslationX(newX);
                        tv.setTranslationY(newY);
                        
                        // 继续下一次更新
                        if (isAnimationRunning) {
                            // The tick re-posts itself only while running; stopBounceAnimation
                            // also removes the one already queued.
                            animationHandler.postDelayed(this, ANIMATION_DELAY);
                        }
                    }
                };
                
                // 开始动画
                animationHandler.post(animationRunnable);
                // The layout callback and the posted tick both run on the main looper, so the flag
                // is already true when the first tick checks it.
                isAnimationRunning = true;
            }
        });
    }
    
    private void stopBounceAnimation() {
        // Clearing the flag ends the loop at its next tick, and removeCallbacks drops the queued
        // tick; a pending size retry is not removed but checks isShowing before it starts.
        isAnimationRunning = false;
        if (animationHandler != null && animationRunnable != null) {
            animationHandler.removeCallbacks(animationRunnable);
        }
    }
}
