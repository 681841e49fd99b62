// Stand-in for the ByteDance live SDK's BDLUserFollowListener (only stored by DynamicCustomSettings).
package com.bytedance.live.sdk.player.listener;

public interface BDLUserFollowListener {
}
