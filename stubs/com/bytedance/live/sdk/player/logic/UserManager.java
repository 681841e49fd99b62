// Stand-in for the ByteDance live SDK's UserManager: the audience token of the open room.
package com.bytedance.live.sdk.player.logic;

import com.bytedance.live.common.interfaces.Consumer;

public class UserManager {

    private String token;

    public UserManager(String token) {
        this.token = token;
    }

    public void updateCustomToken(long activityId, String token, Consumer<Boolean> resultCallback) {
        this.token = token;
        resultCallback.accept(true);
    }
}
