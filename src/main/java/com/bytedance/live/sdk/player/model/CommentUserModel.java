/*
 * Plain holder for a commenting user's identity within one activity: an activity id, an external
 * user id, a nickname and a numeric user id. It has no binding or validation, and the no-arg
 * constructor leaves the ids at 0 and the strings null until the setters fill them.
 */
package com.bytedance.live.sdk.player.model;

public class CommentUserModel {
    private long activityId;
    private String externalUserId;
    private String nickname;
    private long userId;
    /**
     * The argument order differs from the field order, with nickname before externalUserId, so
     * callers passing the two strings must keep that order.
     */
    public CommentUserModel(long activityId,String nickname,String externalUserId,long userId){
        this.activityId=activityId;
        this.nickname=nickname;
        this.externalUserId=externalUserId;
        this.userId=userId;
    }

    public CommentUserModel() {

    }

    public long getActivityId() {
        return activityId;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public String getNickname() {
        return nickname;
    }

    public long getUserId() {
        return userId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
