/*
 * Describes one user taking part in a link session: id, nickname, cover image, identity, presenter
 * flag and time, linking state, link version and the list of streams the user publishes.
 * findMatchedStreamInfo picks a stream entry by type, and resolveIsHost tests the identity.
 * Equality and hashing use the same seven fields, so an object kept in a set or map must not have
 * those fields changed while it is stored.
 */
package com.bytedance.live.sdk.player.model.vo.server;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.player.model.vo.BaseVO;

import java.util.List;
import java.util.Objects;

/**
 * 用户信息
 */
public class LinkUserInfo extends BaseVO {
    /**
     * 用户id
     */
    private long UserId;
    /**
     * 昵称
     */
    private String Nickname;
    /**
     * 用户的封面地址
     */
    private String UserCoverImage;
    /**
     * 流信息
     */
    private List<StreamInfo> StreamInfo;
    /**
     * 创建时间
     */
    private long CreateTime;
    /**
     * 用户的身份
     *
     * @see #IDENTITY_HOST
     * @see #IDENTITY_GUEST
     * @see #IDENTITY_AUDIENCE
     */
    private long Identity;
    /**
     * 是否是主讲人
     */
    private boolean IsPresenter;
    /**
     * 更新主讲人的时间
     */
    private long UpdatePresenterTime;
    /**
     * 用户是否连麦
     */
    private int IsLinking;
    /**
     * 连麦版本，用来标记是哪次连麦存在的用户
     */
    private int LinkVersion;

    /**
     * 房主
     */
    public static final int IDENTITY_HOST = 1;
    /**
     * 嘉宾
     */
    public static final int IDENTITY_GUEST = 2;
    /**
     * 观众
     */
    public static final int IDENTITY_AUDIENCE = 3;

    /**
     * 根据流源类型获取流信息
     *
     * @param streamType 流源类型
     * @return {@link StreamInfo}
     */
    public StreamInfo findMatchedStreamInfo(int streamType) {
        // Walks the list in order and returns the first entry whose type matches; with [type 1,
        // type 0] and streamType 0 it returns the second entry. The list must be non-null and
        // non-empty, because the loop reads it directly and the fallback reads index 0.
        for (StreamInfo streamInfo : StreamInfo) {
            if (streamInfo.getStreamType() == streamType) {
                return streamInfo;
            }
        }
        //如果没有匹配到流源类型对应的流信息
        return StreamInfo.get(0);
    }

    /**
     * 解析是否是房主
     *
     * @return 如果是房主返回true
     */
    public boolean resolveIsHost(){
        // Compares against the literal 1, the value of IDENTITY_HOST; Identity is a long, so the
        // int widens before the comparison.
        return this.getIdentity() == 1;
    }

    /**
     * CreateTime, UpdatePresenterTime and UserCoverImage are ignored. The stream lists are compared
     * with List equality, which is order-sensitive and checks each element with StreamInfo.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinkUserInfo that = (LinkUserInfo)o;
        return UserId == that.UserId && Identity == that.Identity && IsPresenter == that.IsPresenter
                && IsLinking == that.IsLinking && LinkVersion == that.LinkVersion
                && StringUtils.equals(Nickname, that.Nickname) && Objects.equals(StreamInfo, that.StreamInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects hash alike; the
        // list's hash depends on element order, as its equality does.
        return Objects.hash(Nickname, UserId, Identity, IsPresenter, StreamInfo, IsLinking, LinkVersion);
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public long getIdentity() {
        return Identity;
    }

    public int getIsLinking() {
        return IsLinking;
    }

    public int getLinkVersion() {
        return LinkVersion;
    }

    public String getNickname() {
        return Nickname;
    }

    public List<StreamInfo> getStreamInfo() {
        return StreamInfo;
    }

    public long getUpdatePresenterTime() {
        return UpdatePresenterTime;
    }

    public String getUserCoverImage() {
        return UserCoverImage;
    }

    public long getUserId() {
        return UserId;
    }

    public boolean isPresenter() {
        return IsPresenter;
    }

    public void setCreateTime(long createTime) {
        CreateTime = createTime;
    }

    public void setIdentity(long identity) {
        Identity = identity;
    }

    public void setIsLinking(int isLinking) {
        IsLinking = isLinking;
    }

    public void setLinkVersion(int linkVersion) {
        LinkVersion = linkVersion;
    }

    public void setNickname(String nickname) {
        Nickname = nickname;
    }

    public void setPresenter(boolean presenter) {
        IsPresenter = presenter;
    }

    public void setStreamInfo(List<StreamInfo> streamInfo) {
        StreamInfo = streamInfo;
    }

    public void setUpdatePresenterTime(long updatePresenterTime) {
        UpdatePresenterTime = updatePresenterTime;
    }

    public void setUserCoverImage(String userCoverImage) {
        UserCoverImage = userCoverImage;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }
}
