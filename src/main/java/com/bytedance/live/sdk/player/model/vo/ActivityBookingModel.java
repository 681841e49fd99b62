/*
 * A plain value holder for one activity booking: the activity's id and name, its start and end
 * times in milliseconds, and the booking user's nickname, external id and numeric id. The fields
 * are package-private, so classes in the same package can read and write them without the
 * accessors.
 */
package com.bytedance.live.sdk.player.model.vo;

public class ActivityBookingModel {

    long activityId;
    String activityName;
    long startTimeMillis;
    long endTimeMillis;
    String nickName;
    String externalUserId;
    long userId;

    @Override
    public String toString() {
        // The nickName value is printed under the label userName.
        return "ActivityBookingModel{" +
                ", activityName='" + activityName + '\'' +
                ", activityId=" + activityId +
                ", startTimeMillis=" + startTimeMillis +
                ", endTimeMillis=" + endTimeMillis +
                ", userName='" + nickName + '\'' +
                ", externalUserId='" + externalUserId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    /**
     * The parameter order differs from the field order, with activityName before activityId. The
     * long values activityId, startTimeMillis, endTimeMillis and userId can be swapped at a call
     * site without a compile error, so callers must follow this order exactly.
     */
    public ActivityBookingModel(String activityName, long activityId, long startTimeMillis, long endTimeMillis, String nickName, String externalUserId, long userId) {
        this.activityName = activityName;
        this.activityId = activityId;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.nickName = nickName;
        this.externalUserId = externalUserId;
        this.userId = userId;
    }

    public long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public long getEndTimeMillis() {
        return endTimeMillis;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    public long getUserId() {
        return userId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setEndTimeMillis(long endTimeMillis) {
        this.endTimeMillis = endTimeMillis;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
