// Stand-in for the ByteDance live SDK's room server: the room the stand-in LiveRoomContainerActivity
// has open (its activity id, EventBus and user).
package com.bytedance.live.sdk.player;

import com.bytedance.live.sdk.player.logic.UserManager;

import org.greenrobot.eventbus.EventBus;

public class TVULiveRoomServer {

    public static class Holder {

        private static TVULiveRoomServer server;

        public static TVULiveRoomServer getServer() {
            return server;
        }

        public static void setServer(TVULiveRoomServer s) {
            server = s;
        }
    }

    private final long activityId;
    private final EventBus eventBus = new EventBus();
    private final UserManager userManager;

    public TVULiveRoomServer(long activityId, String token) {
        this.activityId = activityId;
        this.userManager = new UserManager(token);
    }

    public long getActivityId() {
        return activityId;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public UserManager getUserManager() {
        return userManager;
    }
}
