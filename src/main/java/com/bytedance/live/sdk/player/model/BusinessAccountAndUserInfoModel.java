/*
 * Plain mutable holder that pairs a live activity id with an external user's id and name and the
 * host business account's id and name. It has no logic of its own, and every field can be filled
 * either through the full constructor or through setters after the no-argument one.
 */
package com.bytedance.live.sdk.player.model;

public class BusinessAccountAndUserInfoModel {
    private String externalId;
    private String externalName;
    private long hostAccountId;
    private String hostAccountName;
    private long activityId;

    public BusinessAccountAndUserInfoModel() {
    }

    /**
     * activityId is the first parameter here, ahead of the external user fields, unlike the field
     * order above.
     */
    public BusinessAccountAndUserInfoModel(long activityId,  String externalId, String externalName, long hostAccountId, String hostAccountName) {
        this.externalId = externalId;
        this.externalName = externalName;
        this.activityId = activityId;
        this.hostAccountId = hostAccountId;
        this.hostAccountName = hostAccountName;
    }

    public long getActivityId() {
        return activityId;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getExternalName() {
        return externalName;
    }

    public long getHostAccountId() {
        return hostAccountId;
    }

    public String getHostAccountName() {
        return hostAccountName;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public void setHostAccountId(long hostAccountId) {
        this.hostAccountId = hostAccountId;
    }

    public void setHostAccountName(String hostAccountName) {
        this.hostAccountName = hostAccountName;
    }
}
