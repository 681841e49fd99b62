/*
 * Holds the private-chat settings: name, nickname, tip text, comment interval and menu id.
 * Equality and hashing cover all five fields, so two configs are equal exactly when every field
 * matches.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import java.util.Objects;

public class PrivateChatConfig {
    /**
     * The string fields start as "" rather than null, so a fresh config compares equal to another
     * fresh one.
     */
    private String Name         = "";
    private String Nickname     = "";
    private String TextTip      = "";
    /**
     * Defaults to 3 for a new config. The setter accepts any int, with no range check.
     */
    private int    CommentInterval = 3;
    private long   MenuId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrivateChatConfig config = (PrivateChatConfig) o;
        return CommentInterval == config.CommentInterval &&
                MenuId == config.MenuId &&
                Objects.equals(Name, config.Name) &&
                Objects.equals(Nickname, config.Nickname) &&
                Objects.equals(TextTip, config.TextTip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Name, Nickname, TextTip, CommentInterval, MenuId);
    }

    public int getCommentInterval() {
        return this.CommentInterval;
    }

    public long getMenuId() {
        return this.MenuId;
    }

    public String getName() {
        return this.Name;
    }

    public String getNickname() {
        return this.Nickname;
    }

    public String getTextTip() {
        return this.TextTip;
    }

    public void setCommentInterval(int commentInterval) {
        this.CommentInterval = commentInterval;
    }

    public void setMenuId(long menuId) {
        this.MenuId = menuId;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setNickname(String nickname) {
        this.Nickname = nickname;
    }

    public void setTextTip(String textTip) {
        this.TextTip = textTip;
    }

}
