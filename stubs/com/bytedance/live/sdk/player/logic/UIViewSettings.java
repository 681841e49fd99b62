// Stand-in for the ByteDance live SDK's UIViewSettings (only stored by CustomSettings).
package com.bytedance.live.sdk.player.logic;

public class UIViewSettings {
}
