// Stand-in for the ByteDance live SDK's LiveRoomStatusListener: the host's callback for a room's
// status (the app's implementations call super, so the method has a default body).
package com.bytedance.live.sdk.player.listener;

import android.app.Activity;

public interface LiveRoomStatusListener {

    default void onLiveRoomStatusChanged(Activity activity, long activityId, int status) {
    }
}
