package com.bytedance.live.sdk.player.activity.roomview;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.live.common.interfaces.SimpleActivityLifeCycleCallback;

/**
 * Contract between room views and the container that hosts them: register key and configuration
 * listeners and lifecycle callbacks, get the host Activity, transform the entry Intent, and report
 * on finishing. onHandleContainerFinish returns false unless an implementation overrides it.
 */
public interface ActivityRoomViewBridge {

    public void addExtraActionListener(ActivityExtraActionListener extraActionListener);

    public void removeExtraActionListener(ActivityExtraActionListener extraActionListener);

    public default boolean onHandleContainerFinish() {
        return false;
    }

    public Intent processEnterRoomIntent(Intent intent);

    public void addActivityLifeCycleCallback(SimpleActivityLifeCycleCallback callback);

    public void removeActivityLifeCycleCallback(SimpleActivityLifeCycleCallback callback);

    public Activity getActivity();
}
