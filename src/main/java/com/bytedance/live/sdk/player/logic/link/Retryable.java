/*
 * Re-runs a task on the main thread until a retry cap is reached, then reports failure. The caller
 * runs the task with run() and calls retry() after each failed attempt. retry() counts attempts
 * and schedules retryTask on a main-thread Handler that all instances share. cancel() stops all
 * further runs.
 */
package com.bytedance.live.sdk.player.logic.link;

import android.os.Handler;
import android.os.Looper;

/**
 * 重试
 */
public class Retryable {

    public interface Listener {
        //重试失败，达到最大次数时回调
        void onFailure();

        //取消调用此接口，如果当前任务正在运行则会一直执行，只是不再重试；如果当前任务还没启动，那么不会再被执行。
        void onCancelled();
    }

    /**
     * Passed as maxRetryTimes to allow an effectively unbounded number of retries.
     */
    public static final int INFINITY = Integer.MAX_VALUE;

    //默认失败重试时间间隔
    public static final int INTERVAL_MS = 3 * 1000;

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private int maxRetryTimes;

    private Runnable runnable;

    private int retryTimes;

    private int intervalMillis;

    private Listener listener;

    private boolean isCancelled;

    private final Runnable retryTask = this::run;

    public Retryable(int maxRetryTimes, int intervalMillis, Runnable runnable, Listener listener) {
        this.maxRetryTimes = maxRetryTimes;
        this.retryTimes = 0;
        this.intervalMillis = intervalMillis;
        this.runnable = runnable;
        this.isCancelled = false;
        this.listener = listener;
    }

    /**
     * Does nothing once the instance is cancelled or has no task; a task that is already running
     * is not interrupted.
     */
    public void run() {
        if (runnable == null) {
            return;
        }
        if (isCancelled) {
            return;
        }
        runnable.run();
    }

    /**
     * Each call uses up one attempt. With maxRetryTimes 2, the first two calls schedule runs and
     * the third reports onFailure. A non-positive interval runs the task at once on the caller's
     * thread.
     */
    public void retry() {
        if (retryTimes < maxRetryTimes) {
            retryTimes++;
            if (intervalMillis > 0) {
                sHandler.postDelayed(retryTask, intervalMillis);
            } else {
                run();
            }
        } else {
            if (listener != null) {
                listener.onFailure();
            }
        }
    }

    public void cancel() {
        // onCancelled fires only on the first cancel.
        if (listener != null && !isCancelled) {
            listener.onCancelled();
        }
        isCancelled = true;
        // The handler is static and shared by all instances; this clears only this instance's
        // pending retries.
        sHandler.removeCallbacks(retryTask);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setMaxRetryTimes(int maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }
}
