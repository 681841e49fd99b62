// Stand-in for the ByteDance live SDK's CustomSize (only stored by CustomSettings).
package com.bytedance.live.sdk.player.model.vo;

public class CustomSize {
}
