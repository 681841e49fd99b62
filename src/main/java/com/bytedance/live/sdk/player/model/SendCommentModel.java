/*
 * Holds an outgoing comment: its original text, content type (text by default), local id, MD5 and
 * the nicknames being replied to. handleReplyCommentData should run once, after the text and
 * nicknames are set. It keeps only the nicknames whose "@nickname " appears in the text. It then
 * builds splitContent with each of those nicknames removed and records where each removal
 * happened.
 */
package com.bytedance.live.sdk.player.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 描述: 发送弹幕的保存model
 */
public class SendCommentModel {
    /**
     * Filled by addNickName; handleReplyCommentData reverses it in place and drops nicknames not
     * found in the text.
     */
    private final ArrayList<String> preNickNameList = new ArrayList<>();
    /**
     * Position of each removal in splitContent at the time it was made, in atUserNameList order.
     */
    private final ArrayList<Integer> startIndexList = new ArrayList<>();
    /**
     * Nicknames actually found in the text; a non-empty list makes isAtNickName true.
     */
    private final List<String> atUserNameList = new ArrayList<>();
    private String LocalId;
    private String MD5;
    /**
     * 内容类型
     */
    private int contentType = SingleCommentModel.CONTENT_TYPE_TEXT;
    private String originContent;
    private String splitContent;

    public SendCommentModel() {
    }

    public SendCommentModel(String originContent) {
        this.originContent = originContent;
    }

    public boolean isAtNickName() {
        return !atUserNameList.isEmpty();
    }

    public void addNickName(String anotherUserNickname) {
        preNickNameList.add(anotherUserNickname);
    }

    /**
     * Lists are appended, not cleared, so a second call reverses the nicknames again and adds
     * duplicates; with no nicknames splitContent stays null.
     */
    public void handleReplyCommentData() {
        if (preNickNameList.isEmpty()) {
            // 没有要回复的人的昵称，不需要切分
            return;
        }
        String strWithAt = originContent;
        // 例： "@user1 回复了一句话"
        Collections.reverse(preNickNameList);
        // 1. 过滤掉内容中找不到的昵称
        // 使用迭代器能边遍历边删除
        for (Iterator<String> iterator = preNickNameList.iterator(); iterator.hasNext(); ) {
            String nickname = iterator.next();
            String regex = "@" + nickname + " ";
            int startIndex = strWithAt.indexOf(regex);
            if (startIndex < 0) {
                // 小于0说明内容中没有这个@，移除这个数据
                iterator.remove();
            } else {
                atUserNameList.add(nickname);
                // Removing each match from the working copy lets a repeated nickname match its
                // next occurrence instead of the same one.
                strWithAt = replaceNickName(strWithAt, startIndex, nickname.length());
            }
        }
        // Trace for "@amy hello @bob ok" with nicknames added as amy, bob: reversed to [bob, amy],
        // bob removed at 11 gives "@amy hello  ok", amy at 0 gives " hello  ok", indexes [11, 0].
        splitContent = originContent;
        for (String nickname : atUserNameList) {
            int startIndex = splitContent.indexOf("@" + nickname + " ");
            if (startIndex >= 0) {
                splitContent = replaceNickName(splitContent, startIndex, nickname.length());
                startIndexList.add(startIndex);
            }
        }
    }

    private String replaceNickName(String content, int startIndex, int nickNameLength) {
        return content.substring(0, startIndex) + content.substring(startIndex + nickNameLength + 1);
    }


    public boolean isTextContentType() {
        return contentType == SingleCommentModel.CONTENT_TYPE_TEXT;
    }

    /**
     * Returns the internal list itself, as getStartIndexList does.
     */
    public List<String> getAtUserNameList() {
        return atUserNameList;
    }

    public int getContentType() {
        return contentType;
    }

    public String getLocalId() {
        return LocalId;
    }

    public String getMD5() {
        return MD5;
    }

    public String getOriginContent() {
        return originContent;
    }

    public String getSplitContent() {
        return splitContent;
    }

    public ArrayList<Integer> getStartIndexList() {
        return startIndexList;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setLocalId(String localId) {
        LocalId = localId;
    }

    public void setMD5(String MD5) {
        this.MD5 = MD5;
    }

    public void setOriginContent(String originContent) {
        this.originContent = originContent;
    }
}
