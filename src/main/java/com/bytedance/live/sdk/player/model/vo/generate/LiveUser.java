/*
 * Holds a viewer's identity, auth tokens, room auth mode and registration flag. Token reads prefer
 * JwtToken over token. The status value is kept in two booleans that read as true when either one
 * is true.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.player.TVULiveRoom;

public class LiveUser {

    private String                            Nickname;
    private long                              UserId;
    private String                            AvatarUrl;
    private String                            token;
    /**
     * getToken returns this in place of token whenever it is non-empty.
     */
    private String                            JwtToken;// 优先级高于 token

    private String ExternalUserId;
    /**
     * Two booleans whose names differ only in case. setStatus keeps them equal, but a direct field
     * write could set just one. Both readers treat that case as true.
     */
    private boolean status;
    private boolean Status;
    private boolean isRegistered;

    /**
     * Defaults to PUBLIC until setAuthMode is called.
     */
    private TVULiveRoom.TVURoomAuthMode authMode = TVULiveRoom.TVURoomAuthMode.PUBLIC;

    /**
     * 优先返回 JwtToken，为空时返回 token
     */
    public String getToken() {
        // Returns JwtToken unless StringUtils.isEmpty reports it empty, and only then falls back
        // to token. For example, JwtToken "" with token "abc" returns "abc".
        if (!StringUtils.isEmpty(JwtToken)) {
            return JwtToken;
        }
        return token;
    }

    public TVULiveRoom.TVURoomAuthMode getAuthMode() {
        return authMode;
    }

    public String getAvatarUrl() {
        return AvatarUrl;
    }

    public String getExternalUserId() {
        return ExternalUserId;
    }

    public String getJwtToken() {
        return JwtToken;
    }

    public String getNickname() {
        return Nickname;
    }

    /**
     * Returns status || Status: true if either flag is set.
     */
    public boolean getStatus() {
        if (status) {
            return status;
        } else {
            return Status;
        }
    }

    public long getUserId() {
        return UserId;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * Gives the same result as getStatus, only checking the two flags in the opposite order.
     */
    public boolean isStatus() {
        if (Status) {
            return true;
        } else {
            return status;
        }
    }

    public void setAuthMode(final TVULiveRoom.TVURoomAuthMode authMode) {
        this.authMode = authMode;
    }

    public void setAvatarUrl(final String avatarUrl) {
        this.AvatarUrl = avatarUrl;
    }

    public void setExternalUserId(final String externalUserId) {
        this.ExternalUserId = externalUserId;
    }

    public void setJwtToken(final String jwtToken) {
        this.JwtToken = jwtToken;
    }

    public void setNickname(final String nickname) {
        this.Nickname = nickname;
    }

    public void setRegistered(final boolean registered) {
        this.isRegistered = registered;
    }

    /**
     * Writes both flags so the two readers never disagree after this call.
     */
    public void setStatus(final boolean status) {
        this.status = status;
        this.Status = status;
    }

    /**
     * Changes only the fallback. If JwtToken is non-empty, getToken keeps returning JwtToken and
     * this value is not seen.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(long userId) {
        this.UserId = userId;
    }

    /**
     * Overwrites both tokens, so getToken returns the new value whatever JwtToken held before.
     */
    public void updateToken(final String token) {
        this.token = token;
        this.JwtToken = token;
    }
}
