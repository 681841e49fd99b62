/*
 * Carries one private-chat message between two numeric user ids, with its text, timestamps, ids
 * and two optional nickname fields. The display nickname is resolved from those two fields.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.common.utils.StringUtils;

public class PrivateChatMsg {
    private long   To;        // 私聊接收者
    private long   From;        // 私聊发送者
    private long   CreateTime;
    private long   MsgId;
    private String Nickname; //发送者昵称
    private String MsgNickname;
    private String TextContent;
    private long   Id;

    /**
     * Returns the first nickname that StringUtils.isEmpty does not treat as empty: Nickname first,
     * then MsgNickname, else "". For example, Nickname "" and MsgNickname "Ann" gives "Ann". It
     * never returns null.
     */
    public String resolveNickname() {
        if (!StringUtils.isEmpty(Nickname)) {
            return Nickname;
        }
        if (!StringUtils.isEmpty(MsgNickname)) {
            return MsgNickname;
        }
        return "";
    }

    public long getCreateTime() {
        return this.CreateTime;
    }

    public long getFrom() {
        return this.From;
    }

    public long getId() {
        return this.Id;
    }

    public long getMsgId() {
        return this.MsgId;
    }

    public String getMsgNickname() {
        return this.MsgNickname;
    }

    /**
     * Raw field, which may be null or empty. Use resolveNickname for display.
     */
    public String getNickname() {
        return this.Nickname;
    }

    public String getTextContent() {
        return this.TextContent;
    }

    public long getTo() {
        return this.To;
    }

    public void setCreateTime(long createTime) {
        this.CreateTime = createTime;
    }

    public void setFrom(long from) {
        this.From = from;
    }

    public void setId(long id) {
        this.Id = id;
    }

    public void setMsgId(long msgId) {
        this.MsgId = msgId;
    }

    public void setMsgNickname(String msgNickname) {
        this.MsgNickname = msgNickname;
    }

    public void setNickname(String nickname) {
        this.Nickname = nickname;
    }

    public void setTextContent(String textContent) {
        this.TextContent = textContent;
    }

    public void setTo(long to) {
        this.To = to;
    }

}
