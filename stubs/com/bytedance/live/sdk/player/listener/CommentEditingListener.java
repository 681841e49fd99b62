// Stand-in for the ByteDance live SDK's CommentEditingListener (only stored by DynamicCustomSettings).
package com.bytedance.live.sdk.player.listener;

public interface CommentEditingListener {
}
