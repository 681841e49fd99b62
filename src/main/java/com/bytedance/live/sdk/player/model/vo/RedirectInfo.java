/*
 * Describes where a click should lead. Each constructor records the entrance and exactly one
 * payload (a URL redirect, a comment or a task award ticket) and fixes contentType to the matching
 * constant. Callers therefore switch on getContentType and read that payload's getter. A product
 * can be attached to any kind afterwards through setProduct.
 */
package com.bytedance.live.sdk.player.model.vo;

import com.bytedance.live.sdk.player.model.SingleCommentModel;
import com.bytedance.live.sdk.player.model.vo.generate.Product;

public class RedirectInfo {
    /**
     * The possible contentType values; each is assigned by exactly one constructor and cannot
     * change afterwards.
     */
    public final static int CONTENT_TYPE_URL = 1;
    public final static int CONTENT_TYPE_COMMENT = 2;
    public final static int CONTENT_TYPE_TASK_AWARD_TICKET_URL = 3;

    // 点击入口
    private final String entrance;
    // 结构类型
    private final int contentType;
    // url 数据
    private UrlRedirectInfo urlRedirectInfo;
    // 评论 数据
    private SingleCommentModel commentModel;
    // 抽奖券
    private TaskAwardTicketInfo taskAwardTicketInfo;

    /**
     * No constructor sets this, so it stays null until setProduct is called.
     */
    private Product product;

    /**
     * The comment and ticket fields stay null for this kind.
     */
    public RedirectInfo(String entrance, UrlRedirectInfo urlRedirectInfo) {
        this.contentType = CONTENT_TYPE_URL;
        this.entrance = entrance;
        this.urlRedirectInfo = urlRedirectInfo;
    }

    /**
     * The URL and ticket fields stay null for this kind.
     */
    public RedirectInfo(String entrance, SingleCommentModel commentModel) {
        this.contentType = CONTENT_TYPE_COMMENT;
        this.entrance = entrance;
        this.commentModel = commentModel;
    }

    /**
     * The URL and comment fields stay null for this kind.
     */
    public RedirectInfo(String entrance, TaskAwardTicketInfo taskAwardTicketInfo) {
        this.contentType = CONTENT_TYPE_TASK_AWARD_TICKET_URL;
        this.entrance = entrance;
        this.taskAwardTicketInfo = taskAwardTicketInfo;
    }

    public SingleCommentModel getCommentModel() {
        return commentModel;
    }

    public int getContentType() {
        return contentType;
    }

    public String getEntrance() {
        return entrance;
    }

    public Product getProduct() {
        return product;
    }

    public TaskAwardTicketInfo getTaskAwardTicketInfo() {
        return taskAwardTicketInfo;
    }

    public UrlRedirectInfo getUrlRedirectInfo() {
        return urlRedirectInfo;
    }

    public void setProduct(Product product) {
        this.product = product;
    }
}
