// Stand-in for the ByteDance live SDK's CommentCustomizeListener (only stored by CustomSettings; the stand-in room calls none).
package com.bytedance.live.sdk.player.listener;

public interface CommentCustomizeListener {
}
