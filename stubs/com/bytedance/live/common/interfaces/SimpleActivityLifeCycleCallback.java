// Stand-in for the ByteDance live SDK's SimpleActivityLifeCycleCallback: activity lifecycle callbacks
// that do nothing unless overridden.
package com.bytedance.live.common.interfaces;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class SimpleActivityLifeCycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
