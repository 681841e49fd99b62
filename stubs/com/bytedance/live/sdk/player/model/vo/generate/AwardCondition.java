// Stand-in for the ByteDance live SDK's AwardCondition: the live-room lottery's entry condition, a bean that AwardContext
// holds; nothing reads its fields.
package com.bytedance.live.sdk.player.model.vo.generate;

public class AwardCondition {
}
