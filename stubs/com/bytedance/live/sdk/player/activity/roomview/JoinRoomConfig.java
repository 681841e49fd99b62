// Stand-in for the ByteDance live SDK's JoinRoomConfig: what TVULiveRoom.joinLiveRoom puts in the room's Intent.
package com.bytedance.live.sdk.player.activity.roomview;

import com.bytedance.live.sdk.player.TVULiveRoom;

public class JoinRoomConfig {

    public final long activityId;
    public final String token;
    public final TVULiveRoom.TVURoomAuthMode authMode;
    public final boolean isPortraitLiveRoom;
    public Object joinResultListener;

    public JoinRoomConfig(long activityId, String token, TVULiveRoom.TVURoomAuthMode authMode, boolean isPortraitLiveRoom) {
        this.activityId = activityId;
        this.token = token;
        this.authMode = authMode;
        this.isPortraitLiveRoom = isPortraitLiveRoom;
    }
}
