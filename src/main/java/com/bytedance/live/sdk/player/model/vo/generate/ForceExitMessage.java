/*
 * Holds a force-exit notice for one device and user, and turns its numeric exit type into a
 * BDLForceOfflineReason for callers. The exit status and the exit type are independent fields. The
 * reason is derived only from the type.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.sdk.player.model.vo.BDLForceOfflineReason;

public class ForceExitMessage {
    //0：不退出；1：强制退出；2：软退出；
    public static final int    EXIT_STATUS_NO_EXIT         = 0;
    /**
     * Values for ExitStatus, matching the note above. No method in this class checks them.
     */
    public static final int EXIT_STATUS_FORCE_EXIT = 1;
    public static final int EXIT_STATUS_SOFT_EXIT  = 2;
    private String Did;

    //3：IP 封禁；
    //4：多端登录；
    //其他：踢出；
    private int  ExitType;    //退出原因

    private int  ExitStatus;//0：不退出；1：强制退出；2：软退出；

    private long ExitTime;

    private String ExitTip;//退出时的提示语

    private long Uid;

    /**
     * Maps ExitType by value: 3 gives IPBanned, 4 gives MultiLogin, and any other number gives
     * KickOut, including 0 for an unset field. ExitStatus is not consulted, so a message with
     * status 0 still yields a reason.
     */
    public BDLForceOfflineReason getForceOfflineReason() {
        switch (ExitType) {
            case 3:
                return BDLForceOfflineReason.BDLiveForceOfflineReasonIPBanned;
            case 4:
                return BDLForceOfflineReason.BDLiveForceOfflineReasonMultiLogin;
            default:
                return BDLForceOfflineReason.BDLiveForceOfflineReasonKickOut;
        }
    }

    public String getDid() {
        return this.Did;
    }

    public int getExitStatus() {
        return this.ExitStatus;
    }

    public long getExitTime() {
        return this.ExitTime;
    }

    public String getExitTip() {
        return this.ExitTip;
    }

    public int getExitType() {
        return this.ExitType;
    }

    public long getUid() {
        return Uid;
    }

    public void setDid(String did) {
        this.Did = did;
    }

    public void setExitStatus(int exitStatus) {
        this.ExitStatus = exitStatus;
    }

    public void setExitTime(long exitTime) {
        this.ExitTime = exitTime;
    }

    public void setExitTip(String exitTip) {
        this.ExitTip = exitTip;
    }

    public void setExitType(int exitType) {
        this.ExitType = exitType;
    }

    public void setUid(long uid) {
        Uid = uid;
    }

}
