// Stand-in for the ByteDance live SDK's LiveRoomStatusListener: the host's callback for a room's
// status and its room activity's lifecycle (the app's implementations call super on the status, so
// that method has a default body).
package com.bytedance.live.sdk.player.listener;

import android.app.Activity;

public interface LiveRoomStatusListener {

    default void onLiveRoomStatusChanged(Activity activity, long activityId, int status) {
    }

    void onLiveRoomActivityCreate(Activity activity);

    void onLiveRoomActivityPause(Activity activity);

    void onLiveRoomActivityResume(Activity activity);

    void onLiveRoomActivityDestroy(Activity activity);

    void onLiveRoomFullDestroyed(long activityId);
}
