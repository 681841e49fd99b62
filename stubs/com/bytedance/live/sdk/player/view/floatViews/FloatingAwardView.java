// Stand-in for the ByteDance live SDK's FloatingAwardView: only its Listener type, which CustomSettings stores.
package com.bytedance.live.sdk.player.view.floatViews;

public class FloatingAwardView {

    public interface Listener {
    }
}
