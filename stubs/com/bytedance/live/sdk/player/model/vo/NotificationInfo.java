// Stand-in for the ByteDance live SDK's NotificationInfo (only stored by CustomSettings).
package com.bytedance.live.sdk.player.model.vo;

public class NotificationInfo {
}
