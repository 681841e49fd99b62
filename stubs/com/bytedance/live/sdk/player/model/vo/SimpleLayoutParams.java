// Stand-in for the ByteDance live SDK's SimpleLayoutParams (only stored by CustomSettings).
package com.bytedance.live.sdk.player.model.vo;

public class SimpleLayoutParams {
}
