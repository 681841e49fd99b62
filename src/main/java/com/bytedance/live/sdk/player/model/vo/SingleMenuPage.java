/*
 * Describes one menu tab: a numeric page type, a display name, a server index and whether the page
 * holds more than one item. The PAGE_TYPE constants give the type values, with negative numbers
 * and 10001 used for special entries. pageMenuTypeMap maps five ordinary types to themselves.
 * equals and hashCode let pages serve as set members or map keys.
 */
package com.bytedance.live.sdk.player.model.vo;

import com.bytedance.live.common.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SingleMenuPage {
    public final static int PAGE_TYPE_RICH_TEXT = 1;    //富文本
    public final static int PAGE_TYPE_CARD = 2;         //card
    public final static int PAGE_TYPE_OPEN_CHAT = 3;    //open chat
    public final static int PAGE_TYPE_INTERACT_TOOL = 4;    //互动工具
    public final static int PAGE_TYPE_EMBEDDED_WEBURLS = 7;     //url
    public final static int PAGE_TYPE_PRIVATE_CHAT = 8;         //私聊
    public final static int PAGE_TYPE_ALL_CARD = 9;             //所有的card

    //特殊PageType
    public final static int PAGE_TYPE_OPEN_CHAT_HOT = 10001;    //open chat 快捷评论内容
    public final static int PAGE_TYPE_GIFT = -1;           //礼物
    public final static int PAGE_TYPE_THUMB = -2;          //点赞
    public final static int PAGE_TYPE_SHARE = -3;          //分享

    /**
     * Filled in an instance initializer of an anonymous HashMap subclass, as an identity mapping.
     * get returns null for any type not listed, such as 8 (private chat), 9 (all cards), 10001 or
     * the negative types.
     */
    public static Map<Integer, Integer> pageMenuTypeMap = new HashMap<Integer, Integer>() {
        private static final long serialVersionUID = -5007349195195635786L;

        {
            put(PAGE_TYPE_RICH_TEXT, PAGE_TYPE_RICH_TEXT);
            put(PAGE_TYPE_CARD, PAGE_TYPE_CARD);
            put(PAGE_TYPE_OPEN_CHAT, PAGE_TYPE_OPEN_CHAT);
            put(PAGE_TYPE_INTERACT_TOOL, PAGE_TYPE_INTERACT_TOOL);
            put(PAGE_TYPE_EMBEDDED_WEBURLS, PAGE_TYPE_EMBEDDED_WEBURLS);
        }
    };


    private int type;
    private String name;
    private int serverIndex;
    /**
     * Not set by any constructor, so it starts false.
     */
    private boolean containMultiPage;   //该pageID下面是否包含超过1个内容

    public SingleMenuPage() {

    }

    /**
     * Builds a page from its type, name and server index.
     */
    public SingleMenuPage(int type, String name, int serverIndex) {
        this.type = type;
        this.name = name;
        this.serverIndex = serverIndex;
    }

    /**
     * serverIndex keeps its default of 0 here.
     */
    public SingleMenuPage(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Two pages are equal only when type, serverIndex, containMultiPage and name all match. Names
     * are compared through StringUtils.equals rather than name.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SingleMenuPage page = (SingleMenuPage) o;
        return type == page.type &&
                serverIndex == page.serverIndex &&
                containMultiPage == page.containMultiPage &&
                StringUtils.equals(name, page.name);
    }

    /**
     * containMultiPage is left out of the hash. Equal pages still hash alike, but two pages that
     * differ only in that flag share a hash without being equal. Changing type, name or
     * serverIndex after a page is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, name, serverIndex);
    }

    public String getName() {
        return name;
    }

    public int getServerIndex() {
        return serverIndex;
    }

    public int getType() {
        return type;
    }

    public boolean isContainMultiPage() {
        return containMultiPage;
    }

    public void setContainMultiPage(boolean containMultiPage) {
        this.containMultiPage = containMultiPage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServerIndex(int serverIndex) {
        this.serverIndex = serverIndex;
    }

    public void setType(int type) {
        this.type = type;
    }
}
