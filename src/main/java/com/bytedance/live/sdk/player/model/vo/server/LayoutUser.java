/*
 * Describes one user's place in a layout: the region it fills, the stream type shown there, the
 * user id and user info, plus an update time. Equality and hashing cover the user id, stream type,
 * region and user info but not UpdateTime, so two entries that differ only in update time count as
 * the same entry.
 */
package com.bytedance.live.sdk.player.model.vo.server;

import com.bytedance.live.sdk.player.model.vo.BaseVO;

import java.util.Objects;

public class LayoutUser extends BaseVO {
    /**
     * 布局区域信息
     */
    private LinkRegion Region;
    /**
     * 流类型
     *
     * @see #STREAM_TYPE_CAMERA
     * @see #STREAM_TYPE_SCREEN
     */
    private int StreamType;
    /**
     * 最后一次更新的时间
     */
    private long UpdateTime;
    /**
     * 用户id
     */
    private long UserId;
    /**
     * 用户信息
     */
    private LinkUserInfo UserInfo;

    /**
     * Boxed values for StreamType; comparing the int field against them unboxes, so == compares
     * the numbers.
     */
    public static final Integer STREAM_TYPE_CAMERA = 0;
    public static final Integer STREAM_TYPE_SCREEN = 1;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LayoutUser that = (LayoutUser)o;
        // Region and UserInfo are compared with their own equals, so the rules in LinkRegion and
        // LinkUserInfo decide whether two entries match.
        return UserId == that.UserId && StreamType == that.StreamType && Objects.equals(Region, that.Region)
                && Objects.equals(UserInfo, that.UserInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(UserId, StreamType, Region, UserInfo);
    }

    public LinkRegion getRegion() {
        return Region;
    }

    public int getStreamType() {
        return StreamType;
    }

    public long getUpdateTime() {
        return UpdateTime;
    }

    public long getUserId() {
        return UserId;
    }

    public LinkUserInfo getUserInfo() {
        return UserInfo;
    }

    public void setRegion(LinkRegion region) {
        Region = region;
    }

    public void setStreamType(int streamType) {
        StreamType = streamType;
    }

    public void setUpdateTime(long updateTime) {
        UpdateTime = updateTime;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }

    public void setUserInfo(LinkUserInfo userInfo) {
        UserInfo = userInfo;
    }
}
