/*
 * Holds one chat-room comment for data-bound views. It is filled either from a server CommentData
 * through setData or from a private chat message through setPrivateChatData, and text passes
 * through handleContentString on the way in. The constructor pulls the service API, user manager
 * and comment data manager from the shared TVULiveRoomServer; if no server exists they stay null,
 * and the methods that need them return early. getContent picks the translation for the current
 * language when translation is enabled and otherwise falls back to the original text. A like goes
 * through login, then the like request, then either the comment data observer or the local thumbed
 * flag, and generateFakeMsg turns the current fields back into a one-item result marked as a local
 * fake.
 */
package com.bytedance.live.sdk.player.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.ToastUtil;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.listener.RedirectPageListener;
import com.bytedance.live.sdk.player.logic.CommentDataManager;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.logic.UserManager;
import com.bytedance.live.sdk.player.model.vo.RedirectInfo;
import com.bytedance.live.sdk.player.model.vo.generate.CommentCommon;
import com.bytedance.live.sdk.player.model.vo.generate.CommentData;
import com.bytedance.live.sdk.player.model.vo.generate.CommentExtra;
import com.bytedance.live.sdk.player.model.vo.generate.CommentResult;
import com.bytedance.live.sdk.player.model.vo.generate.CommentUser;
import com.bytedance.live.sdk.player.model.vo.generate.PrivateChatMsg;
import com.bytedance.live.sdk.player.view.comment.CommentActionBottomPopupWindow;
import com.bytedance.live.sdk.util.ClickUtil;
import com.vdurmont.emoji.EmojiParser;

import java.util.ArrayList;
import java.util.List;

/**
 * description： 聊天室单条评论的模型
 */
public class SingleCommentModel extends BaseObservable {
    /**
     * Codes stored in msgType, contentType and localUploadStatus and compared with ==; they are
     * public but not final, so any caller can reassign them.
     */
    public static int MSG_TYPE_COMMON = 0;
    public static int MSG_TYPE_SYSTEM = 1;
    public static int MSG_TYPE_PRIVATE_CHAT = 2;
    public static int CONTENT_TYPE_TEXT = 0;
    public static int CONTENT_TYPE_IMAGE = 1;
    public static int UPLOAD_STATUS_NONE = 0;
    public static int UPLOAD_STATUS_UPLOADING = 1;
    public static int UPLOAD_STATUS_FAIL = 2;
    public static int UPLOAD_STATUS_BAD = 3;
    public static int UPLOAD_STATUS_SUCCESS = 4;
    protected int contentType;
    protected CommentDataManager commentDataManager;
    protected boolean isDeleted;
    /**
     * Copied from the comment's user in setData and written back into the user of generateFakeMsg.
     */
    protected String externalUserId = null;

    /**
     * Holds one of the UPLOAD_STATUS_* codes, copied from and back into CommentExtra.
     */
    protected int localUploadStatus;

    /**
     * Bindable, but setData assigns it directly without a notification, so bound views only
     * refresh through setLikeNum or a fresh binding.
     */
    @Bindable
    protected int mLikeNum;
    protected String mAvatarUrl;
    @Bindable
    protected String mContent;

    protected boolean mIsPresenter;

    @Bindable
    protected String mNickname;
    protected long mMsgId;
    /**
     * Per-language translations; getContent indexes them in a fixed array order (Cn at 0, En at 1,
     * Jp at 2, then ZhHant onward), so that order must match the LanguageManager language values.
     */
    protected String mContentCn;
    protected String mContentEn;
    protected String mContentJp;
    private String mContentZhHant = "";
    private String mContentKo = "";
    private String mContentTh = "";
    private String mContentVi = "";
    private String mContentAr = "";
    private String mContentTr = "";
    private String mContentEs = "";
    private String mContentId = "";
    private String mContentPt = "";
    private String mContentRu = "";
    private String mContentTl = "";
    private String mContentKm = "";
    private String mContentLo = "";
    private String mContentMy = "";
    private String mContentMs = "";
    private String mContentHi = "";
    private String mContentFr = "";
    private String mContentDe = "";
    private String mContentIt = "";
    @Bindable
    protected boolean mThumbed;
    /**
     * Holds one of the MSG_TYPE_* codes; it decides whether getContent and getNickname localize
     * text and whether onItemClick opens the action popup.
     */
    protected int msgType;
    protected TVULiveRoomServer server;
    @Bindable
    protected ServiceApi mHelper;
    protected UserManager userManager;
    /**
     * For image comments, the first entry is used as the small image URL in preference to
     * mContent.
     */
    protected List<String> textContentExtra;
    protected String localId;

    /**
     * When no server is registered, the constructor returns early and leaves mHelper, userManager
     * and commentDataManager null; every method that uses them checks server first.
     */
    public SingleCommentModel() {
        server = TVULiveRoomServer.Holder.getServer();
        if (server == null) {
            return;
        }
        mHelper = server.getServiceApi();
        userManager = server.getUserManager();
        commentDataManager = server.getCommentDataManager();
    }

    /**
     * Copies a server comment into this model. A null common part leaves mMsgId untouched, and a
     * null extra part leaves all content, flags and user fields untouched. Every text field,
     * including the nickname, goes through handleContentString, which does not accept null input.
     */
    public void setData(CommentData commentData) {
        CommentExtra commentExtra = commentData.getExtra();
        CommentCommon commentCommon = commentData.getCommon();
        if (commentCommon != null) {
            this.mMsgId = commentCommon.getMsgId();
        }
        if (commentExtra != null) {
            this.isDeleted = commentExtra.getIsDelete();
            this.mContent = handleContentString(commentExtra.getTextContent());
            this.mContentCn = handleContentString(commentExtra.getTextContentCn());
            this.mContentEn = handleContentString(commentExtra.getTextContentEn());
            this.mContentJp = handleContentString(commentExtra.getTextContentJp());
            this.mContentZhHant = handleContentString(commentExtra.getTextContentZhHant());
            this.mContentKo = handleContentString(commentExtra.getTextContentKo());
            this.mContentTh = handleContentString(commentExtra.getTextContentTh());
            this.mContentVi = handleContentString(commentExtra.getTextContentVi());
            this.mContentAr = handleContentString(commentExtra.getTextContentAr());
            this.mContentTr = handleContentString(commentExtra.getTextContentTr());
            this.mContentEs = handleContentString(commentExtra.getTextContentEs());
            this.mContentId = handleContentString(commentExtra.getTextContentId());
            this.mContentPt = handleContentString(commentExtra.getTextContentPt());
            this.mContentRu = handleContentString(commentExtra.getTextContentRu());
            this.mContentTl = handleContentString(commentExtra.getTextContentTl());
            this.mContentKm = handleContentString(commentExtra.getTextContentKm());
            this.mContentLo = handleContentString(commentExtra.getTextContentLo());
            this.mContentMy = handleContentString(commentExtra.getTextContentMy());
            this.mContentMs = handleContentString(commentExtra.getTextContentMs());
            this.mContentHi = handleContentString(commentExtra.getTextContentHi());
            this.mContentFr = handleContentString(commentExtra.getTextContentFr());
            this.mContentDe = handleContentString(commentExtra.getTextContentDe());
            this.mContentIt = handleContentString(commentExtra.getTextContentIt());
            this.mThumbed = commentExtra.getIsSelfLike();
            this.mIsPresenter = commentExtra.getIsPresenter();
            this.mLikeNum = commentExtra.getLikeCount();
            this.msgType = commentExtra.getLocalMsgType();
            this.contentType = commentExtra.getContentType();
            this.textContentExtra = commentExtra.getTextContentExtra();
            this.localId = commentExtra.getLocalId();
            this.localUploadStatus = commentExtra.getLocalUploadStatus();
            // The avatar, nickname and external id are only replaced when the extra part carries a
            // user.
            CommentUser commentUser = commentExtra.getUser();
            if (commentUser != null) {
                this.mNickname = handleContentString(commentUser.getNickname());
                this.externalUserId = commentUser.getExternalId();
                this.mAvatarUrl = commentUser.getAvatarUrl();
            }
        }
    }

    /**
     * Fills the model from a private chat message. The presenter flag means the sender is not the
     * current user, and the avatar is only filled for the user's own messages, taken from the
     * service API. The nickname is normalized, but the content is stored as received.
     */
    public void setPrivateChatData(PrivateChatMsg privateChatMsg) {
        if (server == null) {
            return;
        }
        long userId = mHelper.getUserId();
        this.mMsgId = privateChatMsg.getMsgId();
        this.mContent = privateChatMsg.getTextContent();
        this.mIsPresenter = privateChatMsg.getFrom() != userId;
        this.msgType = MSG_TYPE_PRIVATE_CHAT;
        this.contentType = CONTENT_TYPE_TEXT;
        this.mNickname = handleContentString(privateChatMsg.resolveNickname());
        if (privateChatMsg.getFrom() == userId) {
            this.mAvatarUrl = mHelper.getAvatarUrl();
        }
    }

    /**
     * newThumb is taken from the state at click time, before the login step. After login, a
     * non-positive mMsgId skips the network request and only changes local state. A failed request
     * shows a network-error toast and leaves the thumbed state as it was.
     */
    public void onThumb(View view) {
        if (server == null) {
            return;
        }
        final Context context = view.getContext();
        final boolean newThumb = !mThumbed;
        userManager.doJobAfterLogin((isLogin) -> {
            if (isLogin) {
                if (this.mMsgId <= 0) {
                    reportThumb(newThumb);
                } else {
                    mHelper.likeComment(this.mMsgId, newThumb ? 1 : 0, new ServiceApi.ResultCallback<String>() {
                        @Override
                        public void onSuccess(String data) {
                            Log.d("likeComment", "like comment success");
                            reportThumb(newThumb);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            Log.d("likeComment", "onFailed: like hot comment failed errCode: " + code + " errMsg: " + msg);
                            ToastUtil.displayToast(context.getString(R.string.tvu_network_error_comment));
                        }
                    });
                }
            }
        });
    }

    /**
     * A comment with a positive id reports the change to the comment data observer and lets it
     * update the models. A comment without an id only flips its own thumbed flag.
     */
    private void reportThumb(boolean newThumb) {
        if (server == null) {
            return;
        }
        if (mMsgId > 0) {
            commentDataManager.getCommentDataObserver().onCommentThumbChanged(mMsgId, newThumb);
        } else {
            setThumbed(newThumb);
        }
    }

    /**
     * Clicks within 1500 ms of the previous one are ignored. A redirect listener that returns true
     * consumes the click. After that, only common messages open the action popup, and only once
     * login succeeds.
     */
    public void onItemClick(View view) {
        if (ClickUtil.isFastClick(1500)) {
            return;
        }
        if (server == null) {
            return;
        }
        RedirectInfo redirectInfo = new RedirectInfo(RedirectPageListener.Entrance.COMMENT_CONTENT.value, this);
        if (RedirectPageListener.invokeListener(view.getContext(), redirectInfo)) {
            return;
        }
        if (!isCommonMsg()) {
            return;
        }
        userManager.doJobAfterLogin(loginResult -> {
            if (loginResult) {
                new CommentActionBottomPopupWindow(view.getContext()).show(this);
            }
        });
    }

    /**
     * Only forwards to the redirect listener when one is configured in CustomSettings; otherwise
     * the click does nothing.
     */
    public void onAvatarImageViewClick(View view) {

        if (CustomSettings.Holder.mSettings.getRedirectPageListener() != null) {
            RedirectInfo redirectInfo = new RedirectInfo(RedirectPageListener.Entrance.COMMENT_AVATAR.value, this);
            RedirectPageListener.invokeListener(view.getContext(), redirectInfo);
        }
    }

    /**
     * 弹幕内容返回
     */
    public String getContent() {
        return getContent(LanguageManager.mCurrentLanguage.value);
    }

    /**
     * The checks run in order: no server, then image content (both give an empty string), then
     * system messages (localized through LanguageManager), then translation disabled (original
     * text). Example: language 1 with mContentEn "hi" gives "hi". If mContentEn is empty, mContent
     * is used. Language 22 or higher always gives mContent.
     */
    private String getContent(int language) {
        if (server == null) {
            return "";
        }
        if (contentType == CONTENT_TYPE_IMAGE) {
            return "";
        }
        if (isSystemMsg()) {
            return LanguageManager.getLanguageString(mContent);
        }
        if (!commentDataManager.getCommentConfigModel().isCommentTranslateEnable()) {
            return mContent;
        }
        String contentNew;
        // The array has 22 entries, so indices 0 to 21 map to translations, which is why 22 is the
        // cutoff below.
        String[] contentArr = new String[]{mContentCn, mContentEn, mContentJp, mContentZhHant, mContentKo, mContentTh, mContentVi, mContentAr, mContentTr,
                mContentEs, mContentId, mContentPt, mContentRu, mContentTl, mContentKm, mContentLo, mContentMy, mContentMs, mContentHi, mContentFr, mContentDe, mContentIt};
        if (language >= 22) {
            return mContent;
        } else {
            contentNew = contentArr[language];
            if (TextUtils.isEmpty(contentNew)) {
                contentNew = mContent;
            }
        }
        return contentNew;
    }

    /**
     * The first entry of textContentExtra is preferred when present; otherwise mContent is used.
     * Text comments give an empty string.
     */
    public String getSmallImageUrl() {
        if (contentType == CONTENT_TYPE_IMAGE) {
            String imageUrl = mContent;
            if (ServerUtil.isCollectionNotEmpty(getTextContentExtra())) {
                imageUrl = getTextContentExtra().get(0);
            }
            return imageUrl;
        }
        return "";
    }

    /**
     * Presenter and system nicknames are treated as keys resolved through LanguageManager;
     * everyone else's nickname is shown as stored.
     */
    public String getNickname() {
        if (mIsPresenter || isSystemMsg()) {
            return LanguageManager.getLanguageString(mNickname);
        }
        return mNickname;
    }


    /**
     * Skips the notification when the value is unchanged, so reportThumb can call it without
     * redundant view updates.
     */
    public void setThumbed(boolean thumbed) {
        if (mThumbed == thumbed) {
            return;
        }
        this.mThumbed = thumbed;
        notifyPropertyChanged(BR.thumbed);
    }

    public void setLikeNum(int likeNum) {
        this.mLikeNum = likeNum;
        notifyPropertyChanged(BR.likeNum);
    }


    /**
     * Newlines are collapsed before emoji aliases are converted to Unicode characters.
     */
    protected String handleContentString(String content) {
        return handleHtmlEmoji(handleNewLine(content));
    }

    /**
     * 弹幕换行符
     *
     * @param originString 原始评论
     * @return 修改后的评论
     */
    protected String handleNewLine(String originString) {
        // Example: "a\r\n\r\nb\n" becomes "a\nb\n" here, then "a\nb" after the trailing run is
        // removed; the final trim also drops leading and trailing spaces.
        String newString = originString.replaceAll("[\\n\\r]+", "\n");
        newString = newString.replaceAll("[\\n\\r]+$", "");
        return newString.trim();
    }

    /**
     * html字符转Unicode
     *
     * @param htmlString html形式的字符串
     * @return 编码后的字符串
     */
    protected String handleHtmlEmoji(String htmlString) {
        // EmojiParser converts emoji aliases and HTML entity forms into the Unicode characters.
        return EmojiParser.parseToUnicode(htmlString);
    }

    /**
     * Builds a one-item CommentResult from the current fields and marks it as a local fake. Only
     * mContent is carried over, not the per-language translations. The H5 message id is the
     * decimal string of mMsgId.
     */
    public CommentResult generateFakeMsg() {
        CommentResult result = new CommentResult();
        List<CommentData> data = new ArrayList<>();
        CommentData commentData = new CommentData();
        CommentCommon commentCommon = new CommentCommon();
        commentCommon.setMsgId(mMsgId);
        commentCommon.setH5MsgId(String.valueOf(mMsgId));
        commentData.setCommon(commentCommon);
        CommentUser commentUser = new CommentUser(mNickname, "", externalUserId, mAvatarUrl);
        CommentExtra commentExtra = new CommentExtra(mContent, commentUser, isDeleted, mThumbed, 0, mIsPresenter);
        commentExtra.setLocalMsgType(msgType);
        commentExtra.setContentType(contentType);
        commentExtra.setLocalUploadStatus(localUploadStatus);
        commentExtra.setTextContentExtra(textContentExtra);
        commentExtra.setLocalId(localId);
        commentData.setExtra(commentExtra);
        data.add(commentData);
        result.setData(data);
        result.setLocalFake(true);
        return result;
    }

    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    /**
     * For image comments the full-size URL is mContent itself, while getSmallImageUrl may prefer
     * the extra list.
     */
    public String getBigImageUrl() {
        if (contentType == CONTENT_TYPE_IMAGE) {
            return mContent;
        }
        return "";
    }

    public int getContentType() {
        return contentType;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public int getLikeNum() {
        return mLikeNum;
    }

    public String getLocalId() {
        return localId;
    }

    public int getLocalUploadStatus() {
        return localUploadStatus;
    }

    public long getMsgId() {
        return mMsgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public List<String> getTextContentExtra() {
        return textContentExtra;
    }

    public boolean isCommonMsg() {
        return msgType == MSG_TYPE_COMMON;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isPresenter() {
        return mIsPresenter;
    }

    public boolean isSystemMsg() {
        return msgType == MSG_TYPE_SYSTEM;
    }

    public boolean isThumbed() {
        return mThumbed;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.mAvatarUrl = avatarUrl;
    }

    public void setContent(String content) {
        this.mContent = content;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setLocalUploadStatus(int localUploadStatus) {
        this.localUploadStatus = localUploadStatus;
    }

    public void setMsgId(long msgId) {
        this.mMsgId = msgId;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setNickname(String nickname) {
        this.mNickname = nickname;
    }

    public void setTextContentExtra(List<String> textContentExtra) {
        this.textContentExtra = textContentExtra;
    }
}
