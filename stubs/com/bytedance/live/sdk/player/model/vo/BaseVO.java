// Stand-in for the ByteDance live SDK's BaseVO: the base class of its server beans (the co-hosting layout beans extend it);
// they call nothing of it.
package com.bytedance.live.sdk.player.model.vo;

public class BaseVO {
}
