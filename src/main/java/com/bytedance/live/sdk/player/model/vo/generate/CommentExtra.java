/*
 * Holds the extra data for one live-room comment: the text in its original form, up to 22
 * per-language translations, moderation and like state, the posting user, local send-tracking
 * values and a content type. It only stores and returns values. No method reads one field to set
 * another, so every field changes only through its own setter or the six-argument constructor.
 * Several pairs of accessors share a field: getIsDelete and isDelete, setDelete and setIsDelete,
 * and the same for the presenter and self-like flags. Callers can use either name of a pair and
 * get the same result.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.sdk.player.model.SingleCommentModel;

import java.util.List;

public class CommentExtra {
    /**
     * Every per-language text starts as "", not null, so a getter returns "" until its setter
     * runs. Setting a field to null directly replaces that default.
     */
    private String         TextContentCn = "";// 中文
    private String         TextContentEn = "";// 英文
    private String         TextContentJp = "";// 日本
    private String         TextContentZhHant = "";//繁体中文
    private String         TextContentKo = "";//韩文
    private String         TextContentTh = "";//泰文
    private String         TextContentVi = "";//越南文
    private String         TextContentAr = "";//阿拉伯文
    private String         TextContentTr = "";//土耳其
    private String         TextContentEs = "";//西班牙
    private String         TextContentId = "";//印尼
    private String         TextContentPt = "";//葡萄牙
    private String         TextContentRu = "";//俄罗斯
    private String         TextContentTl = "";//菲律宾
    private String         TextContentKm = "";// 柬埔寨
    private String         TextContentLo = "";// 老挝
    private String         TextContentMy = "";// 缅甸
    private String         TextContentMs = "";// 马来西亚
    private String         TextContentHi = "";// 印地
    private String         TextContentFr = "";// 法国
    private String         TextContentDe = "";// 德国
    private String         TextContentIt = "";// 意大利


    /**
     * Unlike the text fields, this list has no initializer, so it stays null until
     * setTextContentExtra is called.
     */
    private List<String>   TextContentExtra;
    /**
     * The untranslated comment text. It starts as "", and the six-argument constructor overwrites
     * it with whatever it is given, null included.
     */
    private String         TextContent = "";
    /**
     * Kept as a plain int and passed through unchanged. No method here gives any value a meaning.
     */
    private int            IsSilence;
    /**
     * These three local values are never set by either constructor, so they stay null or 0 until
     * their setters run.
     */
    private String         LocalId;
    private int            localUploadStatus;
    private int            localMsgType;
    /**
     * Stored as an int rather than a boolean, so callers compare against whatever numbers the data
     * carries.
     */
    private int            IsTipOff;     // 是否被举报
    private CommentUser    User;
    private boolean        IsDelete;
    private boolean        IsSelfLike;
    private int            LikeCount;
    private boolean        IsPresenter;
    /**
     * Defaults to SingleCommentModel.CONTENT_TYPE_TEXT for both constructors. Only setContentType
     * changes it.
     */
    private int            ContentType = SingleCommentModel.CONTENT_TYPE_TEXT;

    /**
     * Leaves every field at its declared default: "" for the texts, the text content type, and
     * null, 0 or false for everything else.
     */
    public CommentExtra() {
    }

    /**
     * Sets only the text, user, delete, self-like, like-count and presenter fields. The
     * translations stay "", ContentType stays text, and the list, silence, tip-off and local
     * fields keep their zero or null defaults.
     */
    public CommentExtra(final String textContent, final CommentUser user, final boolean isDelete, final boolean isSelfLike, final int likeCount
            , final boolean isPresenter) {
        this.TextContent = textContent;
        this.User = user;
        this.IsDelete = isDelete;
        this.IsSelfLike = isSelfLike;
        this.LikeCount = likeCount;
        this.IsPresenter = isPresenter;
    }

    public int getContentType() {
        return ContentType;
    }

    /**
     * Returns the same field as isDelete, so both always agree.
     */
    public boolean getIsDelete() {
        return this.IsDelete;
    }

    /**
     * Same field as isPresenter.
     */
    public boolean getIsPresenter() {
        return this.IsPresenter;
    }

    /**
     * Same field as isSelfLike.
     */
    public boolean getIsSelfLike() {
        return this.IsSelfLike;
    }

    public int getIsSilence() {
        return this.IsSilence;
    }

    public int getIsTipOff() {
        return this.IsTipOff;
    }

    public int getLikeCount() {
        return this.LikeCount;
    }

    public String getLocalId() {
        return this.LocalId;
    }

    public int getLocalMsgType() {
        return this.localMsgType;
    }

    public int getLocalUploadStatus() {
        return this.localUploadStatus;
    }

    public String getTextContent() {
        return TextContent;
    }

    public String getTextContentAr() {
        return TextContentAr;
    }

    public String getTextContentCn() {
        return TextContentCn;
    }

    public String getTextContentDe() {
        return TextContentDe;
    }

    public String getTextContentEn() {
        return TextContentEn;
    }

    public String getTextContentEs() {
        return TextContentEs;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Changes made through the
     * returned list show up in this object.
     */
    public List<String> getTextContentExtra() {
        return this.TextContentExtra;
    }

    public String getTextContentFr() {
        return TextContentFr;
    }

    public String getTextContentHi() {
        return TextContentHi;
    }

    public String getTextContentId() {
        return TextContentId;
    }

    public String getTextContentIt() {
        return TextContentIt;
    }

    public String getTextContentJp() {
        return TextContentJp;
    }

    public String getTextContentKm() {
        return TextContentKm;
    }

    public String getTextContentKo() {
        return TextContentKo;
    }

    public String getTextContentLo() {
        return TextContentLo;
    }

    public String getTextContentMs() {
        return TextContentMs;
    }

    public String getTextContentMy() {
        return TextContentMy;
    }

    public String getTextContentPt() {
        return TextContentPt;
    }

    public String getTextContentRu() {
        return TextContentRu;
    }

    public String getTextContentTh() {
        return TextContentTh;
    }

    public String getTextContentTl() {
        return TextContentTl;
    }

    public String getTextContentTr() {
        return TextContentTr;
    }

    public String getTextContentVi() {
        return TextContentVi;
    }

    public String getTextContentZhHant() {
        return TextContentZhHant;
    }

    public CommentUser getUser() {
        return this.User;
    }

    /**
     * Alias of getIsDelete over the same IsDelete field.
     */
    public boolean isDelete() {
        return IsDelete;
    }

    public boolean isPresenter() {
        return IsPresenter;
    }

    public boolean isSelfLike() {
        return IsSelfLike;
    }

    public void setContentType(int contentType) {
        ContentType = contentType;
    }

    /**
     * Writes exactly what setIsDelete writes. Calling either one is enough.
     */
    public void setDelete(final boolean isDelete) {
        this.IsDelete = isDelete;
    }

    public void setIsDelete(boolean isDelete) {
        this.IsDelete = isDelete;
    }

    public void setIsPresenter(boolean isPresenter) {
        this.IsPresenter = isPresenter;
    }

    public void setIsSelfLike(final boolean selfLike) {
        this.IsSelfLike = selfLike;
    }

    public void setIsSilence(final int isSilence) {
        this.IsSilence = isSilence;
    }

    public void setIsTipOff(final int isTipOff) {
        this.IsTipOff = isTipOff;
    }

    public void setLikeCount(final int likeCount) {
        this.LikeCount = likeCount;
    }

    public void setLocalId(final String localId) {
        this.LocalId = localId;
    }

    public void setLocalMsgType(final int localMsgType) {
        this.localMsgType = localMsgType;
    }

    public void setLocalUploadStatus(final int localUploadStatus) {
        this.localUploadStatus = localUploadStatus;
    }

    /**
     * Same effect as setIsPresenter.
     */
    public void setPresenter(final boolean presenter) {
        this.IsPresenter = presenter;
    }

    /**
     * Same effect as setIsSelfLike.
     */
    public void setSelfLike(boolean selfLike) {
        this.IsSelfLike = selfLike;
    }

    /**
     * Accepts null, which replaces the "" default. getTextContent then returns null.
     */
    public void setTextContent(String textContent) {
        TextContent = textContent;
    }

    public void setTextContentAr(String textContentAr) {
        TextContentAr = textContentAr;
    }

    public void setTextContentCn(String textContentCn) {
        TextContentCn = textContentCn;
    }

    public void setTextContentDe(String textContentDe) {
        TextContentDe = textContentDe;
    }

    public void setTextContentEn(String textContentEn) {
        TextContentEn = textContentEn;
    }

    public void setTextContentEs(String textContentEs) {
        TextContentEs = textContentEs;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list are
     * visible through getTextContentExtra.
     */
    public void setTextContentExtra(final List<String> textContentExtra) {
        this.TextContentExtra = textContentExtra;
    }

    public void setTextContentFr(String textContentFr) {
        TextContentFr = textContentFr;
    }

    public void setTextContentHi(String textContentHi) {
        TextContentHi = textContentHi;
    }

    public void setTextContentId(String textContentId) {
        TextContentId = textContentId;
    }

    public void setTextContentIt(String textContentIt) {
        TextContentIt = textContentIt;
    }

    public void setTextContentJp(String textContentJp) {
        TextContentJp = textContentJp;
    }

    public void setTextContentKm(String textContentKm) {
        TextContentKm = textContentKm;
    }

    public void setTextContentKo(String textContentKo) {
        TextContentKo = textContentKo;
    }

    public void setTextContentLo(String textContentLo) {
        TextContentLo = textContentLo;
    }

    public void setTextContentMs(String textContentMs) {
        TextContentMs = textContentMs;
    }

    public void setTextContentMy(String textContentMy) {
        TextContentMy = textContentMy;
    }

    public void setTextContentPt(String textContentPt) {
        TextContentPt = textContentPt;
    }

    public void setTextContentRu(String textContentRu) {
        TextContentRu = textContentRu;
    }

    public void setTextContentTh(String textContentTh) {
        TextContentTh = textContentTh;
    }

    public void setTextContentTl(String textContentTl) {
        TextContentTl = textContentTl;
    }

    public void setTextContentTr(String textContentTr) {
        TextContentTr = textContentTr;
    }

    public void setTextContentVi(String textContentVi) {
        TextContentVi = textContentVi;
    }

    public void setTextContentZhHant(String textContentZhHant) {
        TextContentZhHant = textContentZhHant;
    }

    /**
     * The user object is stored by reference and is not checked for null.
     */
    public void setUser(final CommentUser user) {
        this.User = user;
    }

}
