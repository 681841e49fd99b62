// Stand-in for the ByteDance live SDK's AwardItemConfig: one prize of a live-room lottery, a bean that AwardContext lists;
// nothing reads its fields.
package com.bytedance.live.sdk.player.model.vo.generate;

public class AwardItemConfig {
}
