// Stand-in for the ByteDance live SDK's BDLForceOfflineReason: why the server put the audience offline.
package com.bytedance.live.sdk.player.model.vo;

public enum BDLForceOfflineReason {
    BDLiveForceOfflineReasonIPBanned,
    BDLiveForceOfflineReasonMultiLogin,
    BDLiveForceOfflineReasonKickOut
}
