/*
 * Bridge for a Flutter-hosted Activity. It replays real lifecycle events to its own callback list
 * instead of registering them with the Application. An inner ActivityRoomViewHelper watches
 * Application callbacks and keeps only those for flutterActivity, turning resume, pause and
 * destroy into created-once/started/resumed, paused/stopped, and paused/stopped/destroyed
 * sequences. Configuration changes arrive through ComponentCallbacks2 on the application context,
 * and the host must call onFlutterActivityExitKeyDown for the back key.
 */
package com.bytedance.live.sdk.player.activity.roomview;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;

import com.bytedance.live.common.interfaces.SimpleActivityLifeCycleCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 在flutter容器中提供容器接口和生命周期事件。
 */
public class FlutterContainerHelper implements ActivityRoomViewBridge {

    private final Activity flutterActivity;

    private final List<ActivityExtraActionListener> extraActionListeners;
    /**
     * Receives only the synthesised events below, never the Application's own dispatch.
     */
    private final List<SimpleActivityLifeCycleCallback> simpleActivityLifeCycleCallbacks;
    private ActivityRoomViewHelper activityRoomViewHelper;

    /**
     * Only configuration changes are used; trim and low-memory signals are ignored. Because it is
     * registered on the application context, it fires for application-wide configuration changes.
     */
    private final ComponentCallbacks2 componentCallbacks = new ComponentCallbacks2() {
        @Override
        public void onTrimMemory(int level) {
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            onFlutterActivityConfigurationChanged(newConfig);
        }

        @Override
        public void onLowMemory() {
        }
    };

    public FlutterContainerHelper(Activity flutterActivity) {
        this.flutterActivity = flutterActivity;
        // Paired with the unregister at the end of onFlutterPageDestroy, which is the only place
        // it is removed.
        this.flutterActivity.getApplicationContext().registerComponentCallbacks(componentCallbacks);

        this.extraActionListeners = new ArrayList<>();
        this.simpleActivityLifeCycleCallbacks = new ArrayList<>();

        // Building the helper also registers that helper's own internal callback when the activity
        // is alive.
        activityRoomViewHelper = new ActivityRoomViewHelper(flutterActivity);
        activityRoomViewHelper.addActivityLifeCycleCallback(new SimpleActivityLifeCycleCallback() {
            @Override
            public void onActivityResumed(Activity activity) {
                super.onActivityResumed(activity);
                // Events from other activities in the process are ignored.
                if (activity != flutterActivity) {
                    return;
                }
                onFlutterPageResume();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
                if (activity != flutterActivity) {
                    return;
                }
                onFlutterPagePause();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                if (activity != flutterActivity) {
                    return;
                }
                // Removes this observer before replaying destroy, so the Application no longer
                // holds it once the page is gone.
                activityRoomViewHelper.removeActivityLifeCycleCallback(this);
                onFlutterPageDestroy();
            }
        });
    }

    /**
     * Makes sure onActivityCreated is replayed only on the first resume.
     */
    private boolean hasResumed;

    public void onFlutterPageResume() {
        // The first resume sends created with a null Bundle, because no saved state is available
        // here.
        if (!hasResumed) {
            hasResumed = true;
            for (SimpleActivityLifeCycleCallback simpleActivityLifeCycleCallback : simpleActivityLifeCycleCallbacks) {
                simpleActivityLifeCycleCallback.onActivityCreated(flutterActivity, null);
            }
        }
        // Every resume sends started then resumed. Example: resume, pause, resume yields created,
        // started, resumed, paused, stopped, started, resumed.
        for (SimpleActivityLifeCycleCallback simpleActivityLifeCycleCallback : simpleActivityLifeCycleCallbacks) {
            simpleActivityLifeCycleCallback.onActivityStarted(flutterActivity);
            simpleActivityLifeCycleCallback.onActivityResumed(flutterActivity);
        }
    }

    public void onFlutterPagePause() {
        for (SimpleActivityLifeCycleCallback simpleActivityLifeCycleCallback : simpleActivityLifeCycleCallbacks) {
            simpleActivityLifeCycleCallback.onActivityPaused(flutterActivity);
            simpleActivityLifeCycleCallback.onActivityStopped(flutterActivity);
        }
    }

    public void onFlutterPageDestroy() {
        for (SimpleActivityLifeCycleCallback simpleActivityLifeCycleCallback : simpleActivityLifeCycleCallbacks) {
            // Sends paused and stopped again before destroyed. A real pause followed by destroy
            // therefore yields paused, stopped, paused, stopped, destroyed.
            simpleActivityLifeCycleCallback.onActivityPaused(flutterActivity);
            simpleActivityLifeCycleCallback.onActivityStopped(flutterActivity);
            simpleActivityLifeCycleCallback.onActivityDestroyed(flutterActivity);
        }
        this.flutterActivity.getApplicationContext().unregisterComponentCallbacks(componentCallbacks);
    }

    /**
     * flutterActivity 物理按键事件, 这里固定返回键
     */
    public boolean onFlutterActivityExitKeyDown() {
        boolean result = false;
        // Nothing in this class calls this method. For each listener it builds a fresh ACTION_DOWN
        // event with KEYCODE_BACK.
        for (ActivityExtraActionListener extraActionListener : extraActionListeners) {
            // All listeners are called, and the result is true if any of them handled the key.
            boolean r = extraActionListener.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            result = result || r;
        }
        return result;
    }


    /**
     * Reached only through componentCallbacks, so the listeners get the Configuration that the
     * application context reports.
     */
    private void onFlutterActivityConfigurationChanged(Configuration newConfig) {
        for (ActivityExtraActionListener extraActionListener : extraActionListeners) {
            extraActionListener.onConfigurationChanged(flutterActivity, newConfig);
        }
    }


    @Override
    public void addExtraActionListener(ActivityExtraActionListener extraActionListener) {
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
        // Duplicate adds are ignored, so each callback gets each synthesised event once.
        if (!simpleActivityLifeCycleCallbacks.contains(callback)) {
            simpleActivityLifeCycleCallbacks.add(callback);
        }
    }

    @Override
    public void removeActivityLifeCycleCallback(SimpleActivityLifeCycleCallback callback) {
        simpleActivityLifeCycleCallbacks.remove(callback);
    }

    @Override
    public Activity getActivity() {
        return flutterActivity;
    }

    @Override
    public boolean onHandleContainerFinish() {
        // Overrides the interface default of false.
        return true;
    }

    @Override
    public Intent processEnterRoomIntent(Intent intent) {
        // Returns the Intent unchanged, as the Activity helper does.
        return intent;
    }
}
