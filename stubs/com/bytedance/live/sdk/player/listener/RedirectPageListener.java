// Stand-in for the ByteDance live SDK's RedirectPageListener (only stored by CustomSettings; the stand-in room calls none).
package com.bytedance.live.sdk.player.listener;

public interface RedirectPageListener {
}
