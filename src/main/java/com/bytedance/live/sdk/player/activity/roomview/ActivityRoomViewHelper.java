/*
 * Bridge for a normal Activity host. The host must forward onWindowFocusChanged,
 * onConfigurationChanged and onKeyDown, and each one is passed on to every registered extra-action
 * listener in the order they were added. Lifecycle callbacks go straight to the Application, so
 * they receive events for every Activity in the process, not only this one. processEnterRoomIntent
 * returns its argument unchanged.
 */
package com.bytedance.live.sdk.player.activity.roomview;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.bytedance.live.common.interfaces.SimpleActivityLifeCycleCallback;

import java.util.ArrayList;
import java.util.List;

public class ActivityRoomViewHelper implements ActivityRoomViewBridge {

    /**
     * Bound to the main looper so the deferred unregistration below runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final List<ActivityExtraActionListener> extraActionListeners;

    public ActivityRoomViewHelper(Activity activity) {
        this.activity = activity;
        this.extraActionListeners = new ArrayList<>();
        // The internal callback is registered only while the activity is alive, so a helper built
        // for a finishing or destroyed activity never registers it.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            activity.getApplication().registerActivityLifecycleCallbacks(simpleActivityLifeCycleCallback);
        }
    }

    /**
     * Most overrides only call super. Only onActivityDestroyed acts, and it does not compare its
     * argument with the helper's activity, so the first Activity destroyed in the process,
     * whichever it is, triggers removal.
     */
    private final SimpleActivityLifeCycleCallback simpleActivityLifeCycleCallback = new SimpleActivityLifeCycleCallback() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            super.onActivityStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            super.onActivityResumed(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            super.onActivityStopped(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            super.onActivityDestroyed(activity);
            // The removal is posted, so it runs on a later main-thread turn after the current
            // lifecycle dispatch has returned.
            handler.post(() -> {
                Application application = activity.getApplication();
                application.unregisterActivityLifecycleCallbacks(simpleActivityLifeCycleCallback);
            });
        }
    };

    public void onWindowFocusChanged(boolean hasFocus) {
        for (ActivityExtraActionListener extraActionListener : extraActionListeners) {
            extraActionListener.onWindowFocusChanged(activity, hasFocus);
        }
    }

    public void onConfigurationChanged(Configuration configuration) {
        for (ActivityExtraActionListener extraActionListener : extraActionListeners) {
            extraActionListener.onConfigurationChanged(activity, configuration);
        }
    }

    /**
     * 透传物理按键给用户
     *
     * @param keyCode int
     * @param event   KeyEvent
     * @return true:用户已处理且不需要系统处理；false:用户未处理，系统处理
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        // r is computed before the OR, so every listener sees the key. Example: results false,
        // true, false give true, and all three listeners were called.
        for (ActivityExtraActionListener extraActionListener : extraActionListeners) {
            boolean r = extraActionListener.onKeyDown(keyCode, event);
            result = result || r;
        }
        return result;
    }

    @Override
    public void addExtraActionListener(ActivityExtraActionListener extraActionListener) {
        // Adding the same listener twice has no effect, so it is notified once per event.
        if (!extraActionListeners.contains(extraActionListener)) {
            extraActionListeners.add(extraActionListener);
        }
    }

    @Override
    public void removeExtraActionListener(ActivityExtraActionListener extraActionListener) {
        extraActionListeners.remove(extraActionListener);
    }

    @Override
    public void addActivityLifeCycleCallback(SimpleActivityLifeCycleCallback callback) {
        // Registers at Application level, so the callback sees every Activity and must be removed
        // with removeActivityLifeCycleCallback.
        activity.getApplication().registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void removeActivityLifeCycleCallback(SimpleActivityLifeCycleCallback callback) {
        activity.getApplication().unregisterActivityLifecycleCallbacks(callback);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public Intent processEnterRoomIntent(Intent intent) {
        return intent;
    }
}
