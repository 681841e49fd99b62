/*
 * Holds one process-wide set of player appearance values, behaviour switches and host-app
 * callbacks, which host code reaches through Holder.mSettings because the constructor is private.
 * Host code calls the setters. Most of them first record the change with CustomLogger and then
 * store the value, and player and comment UI code reads the values back through the getters.
 * Several color setters pass their argument through resolveValueByDefault, so 0 means "use the
 * built-in color" instead of being stored as 0. Only some setters call notifyPropertyChanged, so
 * for the rest a value must be stored before the view that uses it reads the getter. The language
 * list is built lazily from mLanguageType, cached, and rebuilt after setLanguageType clears the
 * cache.
 */
package com.bytedance.live.sdk.player;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.interfaces.ITVUMultipleDrawableListener;
import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.listener.ActivityBookListener;
import com.bytedance.live.sdk.player.listener.CommentCustomizeListener;
import com.bytedance.live.sdk.player.listener.CustomLanguageStringListener;
import com.bytedance.live.sdk.player.listener.CustomLoginListener;
import com.bytedance.live.sdk.player.listener.FloatViewActionListener;
import com.bytedance.live.sdk.player.listener.LanguageListener;
import com.bytedance.live.sdk.player.listener.LiveRoomActionListener;
import com.bytedance.live.sdk.player.listener.LiveRoomStatusListener;
import com.bytedance.live.sdk.player.listener.PublicNickNameRegisterListener;
import com.bytedance.live.sdk.player.listener.RedirectPageListener;
import com.bytedance.live.sdk.player.listener.ShareListener;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.logic.UIViewSettings;
import com.bytedance.live.sdk.player.model.BDThemeIconModel;
import com.bytedance.live.sdk.player.model.vo.CustomSize;
import com.bytedance.live.sdk.player.model.vo.NotificationInfo;
import com.bytedance.live.sdk.player.model.vo.SimpleLayoutParams;
import com.bytedance.live.sdk.player.model.vo.generate.BDLExternalReportConfiguration;
import com.bytedance.live.sdk.player.view.floatViews.FloatingAwardView;

import java.util.ArrayList;
import java.util.List;

public class CustomSettings extends BaseObservable {

    //  静态内部类实现单例
    public static class Holder {
        /**
         * The JVM initializes Holder, and so builds this instance, on the first access to
         * Holder.mSettings. Class initialization runs once under the JVM's own locking, which
         * gives a lazily created single instance without explicit synchronization. Every caller
         * that goes through this field shares the same settings object, so a value set in one
         * place is seen by all readers.
         */
        public static CustomSettings mSettings = new CustomSettings();
    }

    /**
     * Booking callback returned by getActivityBookListener. It is null until
     * setActivityBookListener is called, and calling the setter with null clears it again, so
     * readers must handle null.
     */
    private ActivityBookListener mActivityBookListener;

    /**
     * 页面跳转监听
     */
    private RedirectPageListener mRedirectPageListener;

    /**
     * 不允许外部访问构造函数
     */
    private CustomSettings() {
    }

    /**
     * @param activityBookListener 预约回调
     * @see ActivityBookListener
     */
    public void setActivityBookListener(ActivityBookListener activityBookListener) {
        // Logs the setter name and the new value before storing it, so the configuration log shows
        // changes in the order the host made them. Most setters in this class follow the same
        // log-then-assign pattern.
        CustomLogger.configChangeLog("setActivityBookListener", activityBookListener);
        mActivityBookListener = activityBookListener;
    }

    /**
     * 设置页面跳转监听
     *
     * @param redirectPageListener 页面跳转监听
     * @see RedirectPageListener
     */
    public void setRedirectPageListener(RedirectPageListener redirectPageListener) {
        CustomLogger.configChangeLog("setRedirectPageListener", redirectPageListener);
        this.mRedirectPageListener = redirectPageListener;
    }

    /**
     * Only one share callback is held: a later setShareListener call replaces the earlier listener
     * rather than adding to it.
     */
    private ShareListener mShareListener;

    public void setShareListener(ShareListener shareListener) {
        CustomLogger.configChangeLog("setShareListener", shareListener);
        this.mShareListener = shareListener;
    }


    /**
     * Single language-change callback. Replacing it drops the previous listener, and passing null
     * leaves getLanguageListener returning null.
     */
    private LanguageListener mLanguageListener;

    /**
     * 设置自定义语言更换监听
     *
     * @param languageListener
     */
    public void setLanguageListener(LanguageListener languageListener) {
        CustomLogger.configChangeLog("setLanguageListener", languageListener);
        this.mLanguageListener = languageListener;
    }

    /**
     * Login-page callback, stored by reference and returned unchanged by getCustomLoginListener.
     * It is null until set.
     */
    private CustomLoginListener mCustomLoginListener;

    /**
     * 设置自定义登录页
     *
     * @param customLoginListener 自定义登录页回调
     */
    public void setCustomLoginListener(CustomLoginListener customLoginListener) {
        CustomLogger.configChangeLog("setCustomLoginListener", customLoginListener);
        this.mCustomLoginListener = customLoginListener;
    }

    /**
     * Custom string callback used for language text. Only the latest listener is kept.
     */
    private CustomLanguageStringListener mCustomLanguageStringListener;

    /**
     * 设置自定义语言
     *
     * @param customLanguageStringListener 自定义语言回调
     */
    public void setCustomLanguageStringListener(CustomLanguageStringListener customLanguageStringListener) {
        CustomLogger.configChangeLog("setCustomLanguageStringListener", customLanguageStringListener);
        this.mCustomLanguageStringListener = customLanguageStringListener;
    }

    /**
     * 浮动购物卡片布局参数
     */
    private SimpleLayoutParams floatingShoppingCardLayoutParams;

    /**
     * Keeps the caller's SimpleLayoutParams object itself, not a copy, so later changes the caller
     * makes to that object are visible through getFloatingShoppingCardLayoutParams.
     */
    public void setFloatingShoppingCardLayoutParams(SimpleLayoutParams floatingShoppingCardLayoutParams) {
        CustomLogger.configChangeLog("setFloatingShoppingCardLayoutParams", floatingShoppingCardLayoutParams);
        this.floatingShoppingCardLayoutParams = floatingShoppingCardLayoutParams;
    }

    /**
     * Starts as opaque white (0xffffffff), so the error text has a color even if the host never
     * calls the setter. The setter maps 0 back to this same value.
     */
    private int mNetErrorTextColor = 0xffffffff;

    public void setNetErrorTextColor(int netErrorTextColor) {
        CustomLogger.configChangeLog("setNetErrorTextColor", netErrorTextColor);
        // Example: setNetErrorTextColor(0) stores 0xffffffff, while
        // setNetErrorTextColor(0xff00ff00) stores 0xff00ff00 unchanged. Because 0 is treated as
        // "use the default", getNetErrorTextColor can never return 0.
        this.mNetErrorTextColor = resolveValueByDefault(0xffffffff, netErrorTextColor);
    }

    /**
     * Unlike mNetErrorTextColor, this color is stored exactly as given, so 0 stays 0. The field
     * also starts at 0 until the setter is called.
     */
    private int mNonWIFITextColor;

    public void setNonWIFITextColor(int nonWIFITextColor) {
        CustomLogger.configChangeLog("setNonWIFITextColor", nonWIFITextColor);
        this.mNonWIFITextColor = nonWIFITextColor;
    }

    /**
     * Stored as given with no default mapping; it is 0 until set.
     */
    private int mReplayTextColor;

    public void setReplayTextColor(int replayTextColor) {
        CustomLogger.configChangeLog("setReplayTextColor", replayTextColor);
        this.mReplayTextColor = replayTextColor;
    }

    @Bindable
    private Drawable mFullScreenReturnBtn;

    public void setFullScreenReturnBtn(Drawable fullScreenReturnBtn) {
        CustomLogger.configChangeLog("setFullScreenReturnBtn", fullScreenReturnBtn);
        mFullScreenReturnBtn = fullScreenReturnBtn;
        // Without this notifyPropertyChanged call, a layout already bound to fullScreenReturnBtn
        // would keep drawing the previous drawable until it rebinds.
        notifyPropertyChanged(BR.fullScreenReturnBtn);
    }

    @Bindable
    private Drawable mShareIcon;

    public void setShareIcon(Drawable shareIcon) {
        CustomLogger.configChangeLog("setShareIcon", shareIcon);
        mShareIcon = shareIcon;
        // Same store-then-notify order as the return button: the field must be assigned before the
        // notification, because observers read the value back through getShareIcon when notified.
        notifyPropertyChanged(BR.shareIcon);
    }

    @Bindable
    private Drawable mMultiLanguageIcon;

    public void setMultiLanguageIcon(Drawable multiLanguageIcon) {
        CustomLogger.configChangeLog("setMultiLanguageIcon", multiLanguageIcon);
        mMultiLanguageIcon = multiLanguageIcon;
        // Notifies BR.multiLanguageIcon, so bound views pick up the new icon through
        // getMultiLanguageIcon.
        notifyPropertyChanged(BR.multiLanguageIcon);
    }

    /**
     * Starts at 0xffc2c6cc, and the setter maps 0 back to that value.
     */
    @Bindable
    private int popupInputBoxPromptTextColor = 0xffc2c6cc;

    public void setPopupInputBoxPromptTextColor(int color) {
        // This setter neither logs nor calls notifyPropertyChanged, even though the field is
        // @Bindable. A bound view sees the new prompt color only when it next reads
        // getPopupInputBoxPromptTextColor.
        this.popupInputBoxPromptTextColor = resolveValueByDefault(0xffc2c6cc, color);
    }


    private int popupInputBoxTextColor = 0xff161823;

    public void setPopupInputBoxTextColor(int color) {
        CustomLogger.configChangeLog("setCommentEditViewTextColor", color);
        // Example: passing 0 stores 0xff161823, which equals the initial value, so 0 restores the
        // starting color. Any non-zero color is stored unchanged.
        this.popupInputBoxTextColor = resolveValueByDefault(0xff161823, color);
    }

    /**
     * Null until set. The setter only assigns, so readers of getReplayTipText take the new text on
     * their next read.
     */
    @Bindable
    private String mReplayTipText;

    public void setReplayTipText(String replayTipText) {
        CustomLogger.configChangeLog("setReplayTipText", replayTipText);
        this.mReplayTipText = replayTipText;
    }

    /**
     * Portrait retry-button background, stored as given; it is 0 until set.
     */
    private int mPorRetryBtnBackgroundColor;


    public void setPorRetryBtnBackgroundColor(int porRetryBtnBackgroundColor) {
        CustomLogger.configChangeLog("setPorRetryBtnBackgroundColor", porRetryBtnBackgroundColor);
        this.mPorRetryBtnBackgroundColor = porRetryBtnBackgroundColor;
    }

    /**
     * Defaults to true. This setting and mSpeedSettingDialogAutoClose below are separate flags, so
     * changing one does not affect the other.
     */
    private boolean mResolutionSettingDialogAutoClose = true;

    public boolean getResolutionSettingDialogAutoClose() {
        return mResolutionSettingDialogAutoClose;
    }

    public void setResolutionSettingDialogAutoClose(boolean autoClose) {
        CustomLogger.configChangeLog("setResolutionSettingDialogAutoClose", autoClose);
        this.mResolutionSettingDialogAutoClose = autoClose;
    }

    private boolean mSpeedSettingDialogAutoClose = true;

    public boolean getSpeedSettingDialogAutoClose() {
        return mSpeedSettingDialogAutoClose;
    }

    public void setSpeedSettingDialogAutoClose(boolean autoClose) {
        CustomLogger.configChangeLog("setSpeedSettingDialogAutoClose", autoClose);
        this.mSpeedSettingDialogAutoClose = autoClose;
    }

    /**
     * Live, force-show and playback auto-play are three separate flags, all true by default. The
     * portrait variants further down are separate fields again.
     */
    private boolean mLiveAutoPlay = true;

    public boolean isLiveAutoPlay() {
        return mLiveAutoPlay;
    }

    public void setLiveAutoPlay(boolean autoPlay) {
        CustomLogger.configChangeLog("setLiveAutoPlay", autoPlay);
        this.mLiveAutoPlay = autoPlay;
    }

    /**
     * Defaults to true. It is independent of mPortraitForceShowAutoPlay, so landscape and portrait
     * can differ.
     */
    private boolean mForceShowAutoPlay = true;

    public boolean isForceShowAutoPlay() {
        return mForceShowAutoPlay;
    }

    public void setForceShowAutoPlay(boolean autoPlay) {
        CustomLogger.configChangeLog("setForceShowAutoPlay", autoPlay);
        this.mForceShowAutoPlay = autoPlay;
    }

    /**
     * Defaults to true. It is independent of mPortraitPlayBackAutoPlay.
     */
    private boolean mPlayBackAutoPlay = true;

    public boolean isPlayBackAutoPlay() {
        return mPlayBackAutoPlay;
    }

    public void setPlayBackAutoPlay(boolean autoPlay) {
        CustomLogger.configChangeLog("setPlayBackAutoPlay", autoPlay);
        this.mPlayBackAutoPlay = autoPlay;
    }

    /**
     * Null until set, so getCustomLiveName returns null when the host never provided a name.
     */
    private String mCustomLiveName;

    public String getCustomLiveName() {
        return mCustomLiveName;
    }

    public void setCustomLiveName(String customLiveName) {
        CustomLogger.configChangeLog("setCustomLiveName", customLiveName);
        this.mCustomLiveName = customLiveName;
    }

    /**
     * Drawable kept by reference and returned unchanged by getTransitionPage. It is null until
     * set.
     */
    private Drawable mTransitionPage;

    public Drawable getTransitionPage() {
        return mTransitionPage;
    }

    public void setTransitionPage(Drawable transitionPage) {
        CustomLogger.configChangeLog("setTransitionPage", transitionPage);
        this.mTransitionPage = transitionPage;
    }

    @Bindable
    private Typeface mPeopleCountFontStyle;

    public void setPeopleCountFontStyle(Typeface peopleCountFontStyle) {
        CustomLogger.configChangeLog("setPeopleCountFontStyle", peopleCountFontStyle);
        this.mPeopleCountFontStyle = peopleCountFontStyle;
    }

    @Bindable
    private int mMenuFontSize;

    public void setMenuFontSize(int menuFontSize) {
        CustomLogger.configChangeLog("setMenuFontSize", menuFontSize);
        this.mMenuFontSize = menuFontSize;
    }

    /**
     * Holds a Pair of two Integer colors, kept by reference. getMenuFontColor returns null until
     * the setter is called, so readers must check for null before unboxing either element.
     */
    @Bindable
    private Pair<Integer, Integer> mMenuFontColor;

    public void setMenuFontColor(Pair<Integer,Integer> menuFontColor) {
        CustomLogger.configChangeLog("setMenuFontColor", menuFontColor);
        this.mMenuFontColor = menuFontColor;
    }

    @Bindable
    private Typeface mMenuFontStyle;

    public void setMenuFontStyle(Typeface menuFontStyle) {
        CustomLogger.configChangeLog("setMenuFontStyle", menuFontStyle);
        this.mMenuFontStyle = menuFontStyle;
    }

    private int mImageTextContentColor;

    public void setImageTextContentColor(int imageTextContentColor) {
        CustomLogger.configChangeLog("setImageTextContentColor", imageTextContentColor);
        this.mImageTextContentColor = imageTextContentColor;
    }

    /**
     * Starts at 15, and the setter stores any int given without a range check.
     */
    @Bindable
    private int mCommentNicknameFontSize = 15;

    public void setCommentNicknameFontSize(int commentNicknameFontSize) {
        CustomLogger.configChangeLog("setCommentNicknameFontSize", commentNicknameFontSize);
        this.mCommentNicknameFontSize = commentNicknameFontSize;
    }

    @Bindable
    private Typeface mCommentNicknameFontStyle;

    public void setCommentNicknameFontStyle(Typeface commentNicknameFontStyle) {
        CustomLogger.configChangeLog("setCommentNicknameFontStyle", commentNicknameFontStyle);
        this.mCommentNicknameFontStyle = commentNicknameFontStyle;
    }

    @Bindable
    private int mCommentNicknameFontColor = 0xff69def6;

    public void setCommentNicknameFontColor(int color) {
        CustomLogger.configChangeLog("setCommentNicknameFontColor", color);
        // Example: 0 gives 0xff69def6 and 0xffff8800 gives 0xffff8800, so
        // getCommentNicknameFontColor can never return 0.
        this.mCommentNicknameFontColor = resolveValueByDefault(0xff69def6, color);
    }

    @Bindable
    private int mCommentContentFontSize;

    public void setCommentContentFontSize(int commentContentFontSize) {
        CustomLogger.configChangeLog("setCommentContentFontSize", commentContentFontSize);
        this.mCommentContentFontSize = commentContentFontSize;
    }

    @Bindable
    private Typeface mCommentContentFontStyle;

    public void setCommentContentFontStyle(Typeface commentContentFontStyle) {
        CustomLogger.configChangeLog("setCommentContentFontStyle", commentContentFontStyle);
        this.mCommentContentFontStyle = commentContentFontStyle;
    }

    /**
     * Stored as given, so 0 is kept as 0. There is no default mapping, unlike the nickname color
     * above.
     */
    @Bindable
    private int mCommentContentFontColor;

    public void setCommentContentFontColor(int commentContentFontColor) {
        CustomLogger.configChangeLog("setCommentContentFontColor", commentContentFontColor);
        this.mCommentContentFontColor = commentContentFontColor;
    }

    /**
     * 置顶公评行数
     */
    @Bindable
    private int mTopCommentRowCount = 1;

    /**
     * Defaults to false. The setter below does not log through CustomLogger.
     */
    private boolean topCommentBackgroundWidthFitContent = false;

    /**
     * 设置置顶公评背景宽度跟随内容
     */
    public void setTopCommentBackgroundWidthFitContent(boolean topCommentBackgroundWidthFitContent) {
        this.topCommentBackgroundWidthFitContent = topCommentBackgroundWidthFitContent;
    }

    /**
     * Any int is accepted, including 0 or negative numbers. The row count returned by
     * getTopCommentRowCount is 1 only until this is called.
     */
    public void setTopCommentRowCount(int commentTopRowCount) {
        CustomLogger.configChangeLog("setTopCommentRowCount", commentTopRowCount);
        this.mTopCommentRowCount = commentTopRowCount;
    }

    @Bindable
    private Typeface mTopCommentFontStyle;

    public void setTopCommentFontStyle(Typeface topCommentFontStyle) {
        CustomLogger.configChangeLog("setTopCommentFontStyle", topCommentFontStyle);
        this.mTopCommentFontStyle = topCommentFontStyle;
    }

    /**
     * Starts at 13. The top-comment dialog font size starts at 14 and is a separate field.
     */
    @Bindable
    private int mTopCommentFontSize = 13;

    public void setTopCommentFontSize(int topCommentFontSize) {
        CustomLogger.configChangeLog("setTopCommentFontSize", topCommentFontSize);
        this.mTopCommentFontSize = topCommentFontSize;
    }

    @Bindable
    private int mTopCommentFontColor;

    public void setTopCommentFontColor(int topCommentFontColor) {
        CustomLogger.configChangeLog("setTopCommentFontColor", topCommentFontColor);
        this.mTopCommentFontColor = topCommentFontColor;
    }

    @Bindable
    private Typeface mTopCommentDialogFontStyle;

    public void setTopCommentDialogFontStyle(Typeface topCommentDialogFontStyle) {
        CustomLogger.configChangeLog("setTopCommentDialogFontStyle", topCommentDialogFontStyle);
        this.mTopCommentDialogFontStyle = topCommentDialogFontStyle;
    }

    @Bindable
    private int mTopCommentDialogFontSize = 14;

    public void setTopCommentDialogFontSize(int topCommentDialogFontSize) {
        CustomLogger.configChangeLog("setTopCommentDialogFontSize", topCommentDialogFontSize);
        this.mTopCommentDialogFontSize = topCommentDialogFontSize;
    }

    /**
     * 初次进入拉取离现在时间点向前count个公评
     */
    @Bindable
    private int mPullCommentCount;

    /**
     * Starts at 0 and is stored without validation; getPullCommentCount returns it as given.
     */
    public void setPullCommentCount(int pullCommentCount) {
        CustomLogger.configChangeLog("setPullCommentCount", pullCommentCount);
        this.mPullCommentCount = pullCommentCount;
    }

    /**
     * int类型,拉取总共历史公评条数
     */
    @Bindable
    private int mPullHistoryCommentTotalCount;

    /**
     * Starts at 0, is stored as given, and is read through getPullHistoryCommentTotalCount.
     */
    public void setPullHistoryCommentTotalCount(int pullHistoryCommentTotalCount) {
        CustomLogger.configChangeLog("setPullHistoryCommentTotalCount", pullHistoryCommentTotalCount);
        this.mPullHistoryCommentTotalCount = pullHistoryCommentTotalCount;
    }

    @Bindable
    private Typeface mNicknameDialogHeadFontStyle = Typeface.DEFAULT_BOLD;

    public void setNicknameDialogHeadFontStyle(Typeface nicknameDialogHeadFontStyle) {
        CustomLogger.configChangeLog("setNicknameDialogHeadFontStyle", nicknameDialogHeadFontStyle);
        this.mNicknameDialogHeadFontStyle = nicknameDialogHeadFontStyle;
    }

    @Bindable
    private int mNicknameDialogHeadFontSize = 16;

    public void setNicknameDialogHeadFontSize(int nicknameDialogHeadFontSize) {
        CustomLogger.configChangeLog("setNicknameDialogHeadFontSize", nicknameDialogHeadFontSize);
        this.mNicknameDialogHeadFontSize = nicknameDialogHeadFontSize;
    }

    @Bindable
    private Typeface mNicknameDialogEditTextFontStyle;

    public void setNicknameDialogEditTextFontStyle(Typeface nicknameDialogEditTextFontStyle) {
        CustomLogger.configChangeLog("setNicknameDialogEditTextFontStyle", nicknameDialogEditTextFontStyle);
        this.mNicknameDialogEditTextFontStyle = nicknameDialogEditTextFontStyle;
    }

    @Bindable
    private int mNicknameDialogEditTextFontSize = 14;

    public void setNicknameDialogEditTextFontSize(int nicknameDialogEditTextFontSize) {
        CustomLogger.configChangeLog("setNicknameDialogEditTextFontSize", nicknameDialogEditTextFontSize);
        this.mNicknameDialogEditTextFontSize = nicknameDialogEditTextFontSize;
    }

    @Bindable
    private int mNicknameDialogButtonColor = 0xff3370ff;

    /**
     * Example: 0 gives 0xff3370ff, the initial value, and any non-zero color is kept.
     */
    public void setNicknameDialogButtonColor(int color) {
        CustomLogger.configChangeLog("setNicknameDialogButtonColor", color);
        this.mNicknameDialogButtonColor = resolveValueByDefault(0xff3370ff, color);
    }

    @Bindable
    private Typeface mNicknameDialogButtonTextFontStyle;

    public void setNicknameDialogButtonTextFontStyle(Typeface nicknameDialogButtonTextFontStyle) {
        CustomLogger.configChangeLog("setNicknameDialogButtonTextFontStyle", nicknameDialogButtonTextFontStyle);
        this.mNicknameDialogButtonTextFontStyle = nicknameDialogButtonTextFontStyle;
    }

    @Bindable
    private int mNicknameDialogButtonTextFontSize = 14;

    public void setNicknameDialogButtonTextFontSize(int nicknameDialogButtonTextFontSize) {
        CustomLogger.configChangeLog("setNicknameDialogButtonTextFontSize", nicknameDialogButtonTextFontSize);
        this.mNicknameDialogButtonTextFontSize = nicknameDialogButtonTextFontSize;
    }

    @Bindable
    private int mNicknameDialogButtonTextFontColor;

    public void setNicknameDialogButtonTextFontColor(int nicknameDialogButtonTextFontColor) {
        CustomLogger.configChangeLog("setNicknameDialogButtonTextFontColor", nicknameDialogButtonTextFontColor);
        this.mNicknameDialogButtonTextFontColor = nicknameDialogButtonTextFontColor;
    }

    private Drawable mMenuTabBackgroundDrawable;

    public Drawable getMenuTabBackgroundDrawable() {
        return mMenuTabBackgroundDrawable;
    }

    public void setMenuTabBackgroundDrawable(Drawable menuTabBackgroundDrawable) {
        CustomLogger.configChangeLog("setMenuTabBackgroundDrawable", menuTabBackgroundDrawable);
        this.mMenuTabBackgroundDrawable = menuTabBackgroundDrawable;
    }

    @Bindable
    private Typeface mMenuTabFontStyle;

    public Typeface getMenuTabFontStyle() {
        return mMenuTabFontStyle;
    }

    public void setMenuTabFontStyle(Typeface menuTabFontStyle) {
        CustomLogger.configChangeLog("setMenuTabFontStyle", menuTabFontStyle);
        this.mMenuTabFontStyle = menuTabFontStyle;
    }

    @Bindable
    private int mMenuTabFontSize;

    public int getMenuTabFontSize() {
        return mMenuTabFontSize;
    }

    public void setMenuTabFontSize(int menuTabFontSize) {
        CustomLogger.configChangeLog("setMenuTabFontSize", menuTabFontSize);
        this.mMenuTabFontSize = menuTabFontSize;
    }

    /**
     * Starts at 0xff3370ff, and its setter maps 0 back to the same value.
     */
    @Bindable
    private int mLandMenuFlowingTagColor = 0xff3370ff;

    public void setLandMenuFlowingTagColor(int color) {
        CustomLogger.configChangeLog("setLandMenuFlowingTagColor", color);
        this.mLandMenuFlowingTagColor = resolveValueByDefault(0xff3370ff, color);
    }

    /**
     * Starts at 0xff161823, but the setter maps 0 to 0xff3370ff.
     */
    @Bindable
    private int mMenuDialogFlowingTagColor = 0xff161823;

    public void setMenuDialogFlowingTagColor(int color) {
        CustomLogger.configChangeLog("setMenuDialogFlowingTagColor", color);
        // Example: before any call, getMenuDialogFlowingTagColor returns 0xff161823. After
        // setMenuDialogFlowingTagColor(0) it returns 0xff3370ff, so passing 0 does not bring back
        // the starting value.
        this.mMenuDialogFlowingTagColor = resolveValueByDefault(0xff3370ff, color);
    }

    /**
     * Starts at 0, and the default used by its setter is also 0.
     */
    private int mMenuViewpagerBackgroundColor = 0;

    public void setMenuViewpagerBackgroundColor(int color) {
        CustomLogger.configChangeLog("setMenuViewpagerBackgroundColor", color);
        // Since the default passed here is 0, resolveValueByDefault returns the argument in every
        // case, so the stored value is exactly what the caller gave.
        this.mMenuViewpagerBackgroundColor = resolveValueByDefault(0, color);
    }

    /**
     * 置顶公评、评论富文本信息额外边距
     */
    @Bindable
    private int mRichTextPadding;

    /**
     * Extra spacing shared by top comments and comment rich text. It is stored as given and is 0
     * until set.
     */
    public void setRichTextPadding(int richTextPadding) {
        CustomLogger.configChangeLog("setRichTextPadding", richTextPadding);
        this.mRichTextPadding = richTextPadding;
    }


    @Bindable
    private Typeface mHostTagFontStyle;

    public Typeface getHostTagFontStyle() {
        return mHostTagFontStyle;
    }

    public void setHostTagFontStyle(Typeface hostTagFontStyle) {
        CustomLogger.configChangeLog("setHostTagFontStyle", hostTagFontStyle);
        this.mHostTagFontStyle = hostTagFontStyle;
    }


    @Bindable
    private Typeface mCommentIntervalFontStyle;

    public void setCommentIntervalFontStyle(Typeface commentIntervalFontStyle) {
        CustomLogger.configChangeLog("setCommentIntervalFontStyle", commentIntervalFontStyle);
        this.mCommentIntervalFontStyle = commentIntervalFontStyle;
    }

    @Bindable
    private Typeface mNicknameDialogHintFontStyle;

    public void setNicknameDialogHintFontStyle(Typeface nicknameDialogHintFontStyle) {
        CustomLogger.configChangeLog("setNicknameDialogHintFontStyle", nicknameDialogHintFontStyle);
        this.mNicknameDialogHintFontStyle = nicknameDialogHintFontStyle;
    }

    @Bindable
    private int mHostTagFontSize = 12;

    public void setHostTagFontSize(int size) {
        CustomLogger.configChangeLog("setHostTagFontSize", size);
        this.mHostTagFontSize = size;
    }

    /**
     * Starts at 0 and is stored as given, with no default mapping.
     */
    @Bindable
    private int mHostTagFontColor = 0;

    public void setHostTagFontColor(int color) {
        CustomLogger.configChangeLog("setHostTagFontColor", color);
        this.mHostTagFontColor = color;
    }

    @Bindable
    private int mCommentIntervalFontSize;

    public void setCommentIntervalFontSize(int commentIntervalFontSize) {
        CustomLogger.configChangeLog("setCommentIntervalFontSize", commentIntervalFontSize);
        this.mCommentIntervalFontSize = commentIntervalFontSize;
    }

    /**
     * Starts at 0. Its setter, setHostCommentColor further down, maps 0 to 0, so the value is
     * effectively stored as given.
     */
    @Bindable
    private int mHostCommentColor = 0;

    @Bindable
    private int mNicknameDialogHintFontSize = 14;

    public void setNicknameDialogHintFontSize(int nicknameDialogHintFontSize) {
        CustomLogger.configChangeLog("setNicknameDialogHintFontSize", nicknameDialogHintFontSize);
        this.mNicknameDialogHintFontSize = nicknameDialogHintFontSize;
    }

    @Bindable
    private int mPeopleCountFontSize;

    public void setPeopleCountFontSize(int peopleCountFontSize) {
        CustomLogger.configChangeLog("setPeopleCountFontSize", peopleCountFontSize);
        this.mPeopleCountFontSize = peopleCountFontSize;
    }

    @Bindable
    private String mCommentIntervalTip;

    public void setCommentIntervalTip(String commentIntervalTip) {
        CustomLogger.configChangeLog("setCommentIntervalTip", commentIntervalTip);
        this.mCommentIntervalTip = commentIntervalTip;
    }

    /**
     * 播放器布局模式
     */
    private int mPlayerLayoutMode;

    /**
     * Stored as an int as given; getPlayerLayoutMode returns it unchanged and it is 0 until set.
     */
    public void setPlayerLayoutMode(int playerLayoutMode) {
        CustomLogger.configChangeLog("setPlayerLayoutMode", playerLayoutMode);
        this.mPlayerLayoutMode = playerLayoutMode;
    }

    /**
     * 竖屏播放器布局模式
     */
    private int mPortraitPlayerLayoutMode = 2;

    /**
     * Starts at 2 and is replaced by whatever int the caller passes, with no range check.
     */
    public void setPortraitPlayerLayoutMode(int portraitPlayerLayoutMode) {
        CustomLogger.configChangeLog("setPortraitPlayerLayoutMode", portraitPlayerLayoutMode);
        this.mPortraitPlayerLayoutMode = portraitPlayerLayoutMode;
    }

    @Bindable
    private String mNicknameDialogHintText;

    public void setNicknameDialogHintText(String nicknameDialogHintText) {
        CustomLogger.configChangeLog("setNicknameDialogHintText", nicknameDialogHintText);
        this.mNicknameDialogHintText = nicknameDialogHintText;
    }

    /**
     * Unlike the other host-comment setters, this one runs resolveValueByDefault, but with a
     * default of 0.
     */
    public void setHostCommentColor(int color) {
        CustomLogger.configChangeLog("setHostCommentColor", color);
        // Example: 0 gives 0 and 0xff112233 gives 0xff112233. The default of 0 makes the mapping a
        // pass-through.
        this.mHostCommentColor = resolveValueByDefault(0, color);
    }

    /**
     * Starts at 6. The setter stores the value without logging.
     */
    private int commentItemSpacing = 6;

    /**
     * 设置公评布局间距
     *
     * @param commentItemSpacing 公评布局间距
     */
    public void setCommentItemSpacing(int commentItemSpacing) {
        this.commentItemSpacing = commentItemSpacing;
    }

    /**
     * Starts at 12, and the setter stores the value without logging.
     */
    private int commentCellCornerRadius = 12;

    /**
     * 设置公评布局圆角值
     *
     * @param commentCellCornerRadius 公评圆角值
     */
    public void setCommentCellCornerRadius(int commentCellCornerRadius) {
        this.commentCellCornerRadius = commentCellCornerRadius;
    }

    /**
     * Starts at 0; setCommentContentLineSpacingExtra stores it as given.
     */
    private int commentContentLineSpacingExtra;

    /**
     * 公评文字行距
     */
    public void setCommentContentLineSpacingExtra(int lineSpace) {
        this.commentContentLineSpacingExtra = lineSpace;
    }

    /**
     * Starts at 8 and is kept apart from commentCellCornerRadius, so top comments and comment
     * cells can use different radii.
     */
    private int topCommentViewCornerRadius = 8;

    /**
     * 设置置顶公评布局圆角值
     *
     * @param topCommentViewCornerRadius 公评圆角角值
     */
    public void setTopCommentViewCornerRadius(int topCommentViewCornerRadius) {
        this.topCommentViewCornerRadius = topCommentViewCornerRadius;
    }

    /**
     * Starts at 0 and is stored as given, so passing 0 keeps 0.
     */
    private int hostCommentBackgroundColor = 0;

    /**
     * 设置主播公评背景颜色
     *
     * @param hostCommentBackgroundColor
     */
    public void setHostCommentBackgroundColor(int hostCommentBackgroundColor) {
        CustomLogger.configChangeLog("setHostCommentBackgroundColor", hostCommentBackgroundColor);
        this.hostCommentBackgroundColor = hostCommentBackgroundColor;
    }

    /**
     * Landscape comments show avatars by default (true), while portrait comments do not (false at
     * mPortraitCommentShouldShowAvatar). The two flags are set independently.
     */
    private boolean mLandscapeCommentShouldShowAvatar = true;

    /**
     * 是否显示横屏观众公评的头像
     *
     * @param landscapeCommentShouldShowAvatar
     */
    public void setLandscapeCommentShouldShowAvatar(boolean landscapeCommentShouldShowAvatar) {
        CustomLogger.configChangeLog("setLandscapeCommentShouldShowAvatar", landscapeCommentShouldShowAvatar);
        this.mLandscapeCommentShouldShowAvatar = landscapeCommentShouldShowAvatar;
    }

    /**
     * Defaults to false; it is read through getPortraitCommentShouldShowAvatar.
     */
    private boolean mPortraitCommentShouldShowAvatar = false;

    /**
     * 是否显示竖屏观众公评的头像
     *
     * @param portraitCommentShouldShowAvatar
     */
    public void setPortraitCommentShouldShowAvatar(boolean portraitCommentShouldShowAvatar) {
        CustomLogger.configChangeLog("setPortraitCommentShouldShowAvatar", portraitCommentShouldShowAvatar);
        this.mPortraitCommentShouldShowAvatar = portraitCommentShouldShowAvatar;
    }

    /**
     * Null until setHostDefaultAvatar is called; the drawable is kept by reference.
     */
    private Drawable mHostDefaultAvatar;

    public Drawable getHostDefaultAvatar() {
        return mHostDefaultAvatar;
    }

    /**
     * 设置主播头像
     *
     * @param hostDefaultAvatar
     */
    public void setHostDefaultAvatar(Drawable hostDefaultAvatar) {
        CustomLogger.configChangeLog("setHostDefaultAvatar", hostDefaultAvatar);
        this.mHostDefaultAvatar = hostDefaultAvatar;
    }

    /**
     * Null until setCommentDefaultAvatar is called, and kept by reference.
     */
    private Drawable mCommentDefaultAvatar;

    public Drawable getCommentDefaultAvatar() {
        return mCommentDefaultAvatar;
    }

    /**
     * 设置公评默认头像
     *
     * @param commentDefaultAvatar
     */
    public void setCommentDefaultAvatar(Drawable commentDefaultAvatar) {
        CustomLogger.configChangeLog("setCommentDefaultAvatar", commentDefaultAvatar);
        this.mCommentDefaultAvatar = commentDefaultAvatar;
    }

    /**
     * Starts at 0xff0000ff, and its setter maps 0 back to that value.
     */
    private int mCommentLinkColor = 0xff0000ff;

    public void setCommentLinkColor(int color) {
        CustomLogger.configChangeLog("setCommentLinkColor", color);
        // Example: 0 gives 0xff0000ff, so getCommentLinkColor never returns 0.
        this.mCommentLinkColor = resolveValueByDefault(0xff0000ff, color);
    }

    /**
     * Defaults to false, so isAudienceCommentLinkClickable returns false until the host turns it
     * on.
     */
    private boolean mAudienceCommentLinkClickable;

    public boolean isAudienceCommentLinkClickable() {
        return mAudienceCommentLinkClickable;
    }

    public void setAudienceCommentLinkClickable(boolean audienceCommentLinkClickable) {
        CustomLogger.configChangeLog("setAudienceCommentLinkClickable", audienceCommentLinkClickable);
        this.mAudienceCommentLinkClickable = audienceCommentLinkClickable;
    }

    @Bindable
    private Drawable mPeopleCountIcon;

    public void setPeopleCountIcon(Drawable peopleCountIcon) {
        CustomLogger.configChangeLog("setPeopleCountIcon", peopleCountIcon);
        this.mPeopleCountIcon = peopleCountIcon;
    }

    @Bindable
    private Drawable mNoCommentIcon;

    public void setNoCommentIcon(Drawable noCommentIcon) {
        CustomLogger.configChangeLog("setNoCommentIcon", noCommentIcon);
        this.mNoCommentIcon = noCommentIcon;
    }

    @Bindable
    private Drawable mNicknameDialogCloseButtonIcon;

    public void setNicknameDialogCloseButtonIcon(Drawable nicknameDialogCloseButtonIcon) {
        CustomLogger.configChangeLog("setNicknameDialogCloseButtonIcon", nicknameDialogCloseButtonIcon);
        this.mNicknameDialogCloseButtonIcon = nicknameDialogCloseButtonIcon;
    }

    @Bindable
    private Drawable mThumbIcon;

    public void setThumbIcon(Drawable thumbIcon) {
        CustomLogger.configChangeLog("setThumbIcon", thumbIcon);
        this.mThumbIcon = thumbIcon;
    }

    /**
     * Has no access modifier, so classes in the same package can read the field directly as well
     * as through getThumbFloatingDrawableListener.
     */
    ITVUMultipleDrawableListener mThumbFloatingDrawableListener;

    public void setThumbFloatingDrawableListener(ITVUMultipleDrawableListener thumbFloatingDrawableListener) {
        CustomLogger.configChangeLog("setThumbFloatingDrawableListener", thumbFloatingDrawableListener);
        this.mThumbFloatingDrawableListener = thumbFloatingDrawableListener;
    }

    @Bindable
    private Drawable mPlayerPausedCenterIcon;

    public void setPlayerPausedCenterIcon(Drawable playerPausedCenterIcon) {
        CustomLogger.configChangeLog("setPlayerPausedCenterIcon", playerPausedCenterIcon);
        this.mPlayerPausedCenterIcon = playerPausedCenterIcon;
    }

    @Bindable
    private Drawable mPlayerPauseIcon;

    public void setPlayerPauseIcon(Drawable playerPauseIcon) {
        CustomLogger.configChangeLog("setPlayerPauseIcon", playerPauseIcon);
        this.mPlayerPauseIcon = playerPauseIcon;
    }

    @Bindable
    private Drawable mPlayerStartIcon;

    public void setPlayerStartIcon(Drawable playerStartIcon) {
        CustomLogger.configChangeLog("setPlayerStartIcon", playerStartIcon);
        this.mPlayerStartIcon = playerStartIcon;
    }

    /**
     * The like and liked icons are separate BDThemeIconModel references, each null until set.
     */
    @Bindable
    private BDThemeIconModel mCommentLikedIcon;

    public void setCommentLikedIcon(BDThemeIconModel commentLikedIcon) {
        CustomLogger.configChangeLog("setCommentLikedIcon", commentLikedIcon);
        this.mCommentLikedIcon = commentLikedIcon;
    }

    @Bindable
    private BDThemeIconModel mCommentLikeIcon;

    public void setCommentLikeIcon(BDThemeIconModel commentLikeIcon) {
        CustomLogger.configChangeLog("setCommentLikeIcon", commentLikeIcon);
        this.mCommentLikeIcon = commentLikeIcon;
    }

    @Bindable
    private Drawable mLiveRefreshIcon;

    public void setLiveRefreshIcon(Drawable liveRefreshIcon) {
        CustomLogger.configChangeLog("setLiveRefreshIcon", liveRefreshIcon);
        this.mLiveRefreshIcon = liveRefreshIcon;
    }

    @Bindable
    private Drawable mFullScreenIcon;

    public void setFullScreenIcon(Drawable fullScreenIcon) {
        CustomLogger.configChangeLog("setFullScreenIcon", fullScreenIcon);
        this.mFullScreenIcon = fullScreenIcon;
    }

    @Bindable
    private Drawable mSmallScreenIcon;

    public void setSmallScreenIcon(Drawable smallScreenIcon) {
        CustomLogger.configChangeLog("setSmallScreenIcon", smallScreenIcon);
        this.mSmallScreenIcon = smallScreenIcon;
    }

    @Bindable
    private int mPlayerTimeColor;

    public void setPlayerTimeColor(int playerTimeColor) {
        CustomLogger.configChangeLog("setPlayerTimeColor", playerTimeColor);
        this.mPlayerTimeColor = playerTimeColor;
    }

    @Bindable
    private int mRoomStatusTextTipHorizontalPadding;

    public void setRoomStatusTextTipHorizontalPadding(int roomStatusTextTipHorizontalPadding) {
        CustomLogger.configChangeLog("setRoomStatusTextTipHorizontalPadding", roomStatusTextTipHorizontalPadding);
        this.mRoomStatusTextTipHorizontalPadding = roomStatusTextTipHorizontalPadding;
    }

    @Bindable
    private int mRoomStatusTextTipVerticalPadding;

    public void setRoomStatusTextTipVerticalPadding(int roomStatusTextTipVerticalPadding) {
        CustomLogger.configChangeLog("setRoomStatusTextTipVerticalPadding", roomStatusTextTipVerticalPadding);
        this.mRoomStatusTextTipVerticalPadding = roomStatusTextTipVerticalPadding;
    }

    @Bindable
    private int mRoomStatusTextTipRadius;

    public void setRoomStatusTextTipRadius(int roomStatusTextTipRadius) {
        CustomLogger.configChangeLog("setRoomStatusTextTipRadius", roomStatusTextTipRadius);
        this.mRoomStatusTextTipRadius = roomStatusTextTipRadius;
    }

    @Bindable
    private int mPlayerThemeColor;

    public void setPlayerThemeColor(int playerThemeColor) {
        CustomLogger.configChangeLog("setPlayerThemeColor", playerThemeColor);
        this.mPlayerThemeColor = playerThemeColor;
    }

    @Bindable
    private Drawable mExitRoomIcon;

    public void setExitRoomIcon(Drawable exitRoomIcon) {
        CustomLogger.configChangeLog("setExitRoomIcon", exitRoomIcon);
        this.mExitRoomIcon = exitRoomIcon;
    }

    @Bindable
    private int mRoomStatusTextTipCenterOffset;

    public void setRoomStatusTextTipCenterOffset(int roomStatusTextTipCenterOffset) {
        CustomLogger.configChangeLog("setRoomStatusTextTipCenterOffset", roomStatusTextTipCenterOffset);
        this.mRoomStatusTextTipCenterOffset = roomStatusTextTipCenterOffset;
    }

    @Bindable
    private int mRoomStatusTextTipFontSize;

    public void setRoomStatusTextTipFontSize(int roomStatusTextTipFontSize) {
        CustomLogger.configChangeLog("setRoomStatusTextTipFontSize", roomStatusTextTipFontSize);
        this.mRoomStatusTextTipFontSize = roomStatusTextTipFontSize;
    }

    @Bindable
    private Drawable mTopCommentDialogCloseIcon;

    public void setTopCommentDialogCloseIcon(Drawable topCommentDialogCloseIcon) {
        CustomLogger.configChangeLog("setTopCommentDialogCloseIcon", topCommentDialogCloseIcon);
        this.mTopCommentDialogCloseIcon = topCommentDialogCloseIcon;
    }

    /**
     * Starts at 400, is stored without a range check, and is read through
     * getTopCommentDialogHeight.
     */
    private int mTopCommentDialogHeight = 400;

    public void setTopCommentDialogHeight(int height) {
        CustomLogger.configChangeLog("setTopCommentDialogHeight", height);
        this.mTopCommentDialogHeight = height;
    }

    @Bindable
    private boolean mLiveRefreshButtonAtRight;

    public boolean isLiveRefreshButtonAtRight() {
        return mLiveRefreshButtonAtRight;
    }

    public void setLiveRefreshButtonAtRight(boolean liveRefreshButtonAtRight) {
        CustomLogger.configChangeLog("setLiveRefreshButtonAtRight", liveRefreshButtonAtRight);
        this.mLiveRefreshButtonAtRight = liveRefreshButtonAtRight;
    }

    /**
     * Defaults to false and is read through isTopCommentBackGroundHorizontalFill.
     */
    private boolean mTopCommentBackGroundHorizontalFill;

    public boolean isTopCommentBackGroundHorizontalFill() {
        return mTopCommentBackGroundHorizontalFill;
    }

    public void setTopCommentBackGroundHorizontalFill(boolean topCommentBackGroundHorizontalFill) {
        CustomLogger.configChangeLog("setTopCommentBackGroundHorizontalFill", topCommentBackGroundHorizontalFill);
        this.mTopCommentBackGroundHorizontalFill = topCommentBackGroundHorizontalFill;
    }

    /**
     * Starts at 0, and the setter stores any value as given.
     */
    private int mAdDialogHeight;

    public int getAdDialogHeight() {
        return mAdDialogHeight;
    }

    public void setAdDialogHeight(int adDialogHeight) {
        CustomLogger.configChangeLog("setAdDialogHeight", adDialogHeight);
        this.mAdDialogHeight = adDialogHeight;
    }

    /**
     * The center ad rotation interval is stored as given, and 0 remains 0.
     */
    private int mCenterAdRotationInterval;

    public int getCenterAdRotationInterval() {
        return mCenterAdRotationInterval;
    }

    public void setCenterAdRotationInterval(int centerAdRotationInterval) {
        CustomLogger.configChangeLog("setCenterAdRotationInterval", centerAdRotationInterval);
        this.mCenterAdRotationInterval = centerAdRotationInterval;
    }

    private int mCenterAdRadius;

    public int getCenterAdRadius() {
        return mCenterAdRadius;
    }

    public void setCenterAdRadius(int centerAdRadius) {
        CustomLogger.configChangeLog("setCenterAdRadius", centerAdRadius);
        this.mCenterAdRadius = centerAdRadius;
    }

    @Bindable
    private int mCenterAdStrokeColor;

    public int getCenterAdStrokeColor() {
        return mCenterAdStrokeColor;
    }

    public void setCenterAdStrokeColor(int centerAdStrokeColor) {
        CustomLogger.configChangeLog("setCenterAdStrokeColor", centerAdStrokeColor);
        this.mCenterAdStrokeColor = centerAdStrokeColor;
    }

    /**
     * A float starting at 0.0f. The setter stores any value, including 0 or negative numbers.
     */
    @Bindable
    private float mPageCenterAdRatio;

    public float getPageCenterAdRatio() {
        return mPageCenterAdRatio;
    }

    public void setPageCenterAdRatio(float pageCenterAdRatio) {
        CustomLogger.configChangeLog("setPageCenterAdRatio", pageCenterAdRatio);
        this.mPageCenterAdRatio = pageCenterAdRatio;
    }

    /**
     * Page center ad height, width and margins all start at 0 and are stored as given.
     */
    private int mPageCenterAdHeight;

    public int getPageCenterAdHeight() {
        return mPageCenterAdHeight;
    }

    public void setPageCenterAdHeight(int pageCenterAdHeight) {
        CustomLogger.configChangeLog("setPageCenterAdHeight", pageCenterAdHeight);
        this.mPageCenterAdHeight = pageCenterAdHeight;
    }

    private int mPageCenterAdWidth;

    public int getPageCenterAdWidth() {
        return mPageCenterAdWidth;
    }

    public void setPageCenterAdWidth(int pageCenterAdWidth) {
        CustomLogger.configChangeLog("setPageCenterAdWidth", pageCenterAdWidth);
        this.mPageCenterAdWidth = pageCenterAdWidth;
    }

    private int mPageCenterAdMarginLeft;

    public int getPageCenterAdMarginLeft() {
        return mPageCenterAdMarginLeft;
    }

    public void setPageCenterAdMarginLeft(int pageCenterAdMarginLeft) {
        CustomLogger.configChangeLog("setPageCenterAdMarginLeft", pageCenterAdMarginLeft);
        this.mPageCenterAdMarginLeft = pageCenterAdMarginLeft;
    }

    private int mPageCenterAdMarginTop;

    public int getPageCenterAdMarginTop() {
        return mPageCenterAdMarginTop;
    }

    public void setPageCenterAdMarginTop(int pageCenterAdMarginTop) {
        CustomLogger.configChangeLog("setPageCenterAdMarginTop", pageCenterAdMarginTop);
        this.mPageCenterAdMarginTop = pageCenterAdMarginTop;
    }

    /**
     * The header image and the page center ad are shown by default (both true) and are switched
     * separately.
     */
    private boolean mShowPageHeaderImage = true;

    public boolean getShowPageHeaderImage() {
        return mShowPageHeaderImage;
    }

    public void setShowPageHeaderImage(boolean showPageHeaderImage) {
        CustomLogger.configChangeLog("setShowPageHeaderImage", showPageHeaderImage);
        this.mShowPageHeaderImage = showPageHeaderImage;
    }

    private boolean mShowPageCenterAd = true;

    public boolean getShowPageCenterAd() {
        return mShowPageCenterAd;
    }

    public void setShowPageCenterAd(boolean showPageCenterAd) {
        CustomLogger.configChangeLog("setShowPageCenterAd", showPageCenterAd);
        this.mShowPageCenterAd = showPageCenterAd;
    }

    /**
     * Starts at 1 and is replaced by whatever int setMode receives.
     */
    private int mMode = 1;

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        CustomLogger.configChangeLog("setMode", mode);
        this.mMode = mode;
    }

    /**
     * 播放器圆角值
     */
    private int mPlayerCorner = 0;

    private int getPlayerCorner() {
        return mPlayerCorner;
    }


    private void setPlayerCorner(int playerCorner) {
        this.mPlayerCorner = playerCorner;
    }

    private String mPorNetErrorBtn;

    public void setPorNetErrorBtn(String porNetErrorBtn) {
        CustomLogger.configChangeLog("setPorNetErrorBtn", porNetErrorBtn);
        this.mPorNetErrorBtn = porNetErrorBtn;
    }

    private Drawable mPorLoadingDrawable;

    public void setPorLoadingDrawable(Drawable porLoadingDrawable) {
        CustomLogger.configChangeLog("setPorLoadingDrawable", porLoadingDrawable);
        this.mPorLoadingDrawable = porLoadingDrawable;
    }

    /**
     * Starts at 20 and is returned by getLoadingDrawableSize, which the javadoc of
     * setLoadingDrawable points to.
     */
    private int mLoadingDrawableSize = 20;

    public void setLoadingDrawableSize(int loadingDrawableSize) {
        CustomLogger.configChangeLog("setLoadingDrawableSize", loadingDrawableSize);
        this.mLoadingDrawableSize = loadingDrawableSize;
    }

    /**
     * Starts at 36 and is kept apart from mLoadingDrawableSize, so portrait and non-portrait
     * loading icons can have different sizes.
     */
    private int mPorLoadingDrawableSize = 36;

    public void setPorLoadingDrawableSize(int porLoadingDrawableSize) {
        CustomLogger.configChangeLog("setPorLoadingDrawableSize", porLoadingDrawableSize);
        this.mPorLoadingDrawableSize = porLoadingDrawableSize;
    }

    /**
     * 点播是否全屏/小屏使用简易的控制条
     */
    @Bindable
    private boolean mSimpleControlBar;

    public boolean isSimpleControlBar() {
        return mSimpleControlBar;
    }

    public void setSimpleControlBar(boolean simpleControlBar) {
        CustomLogger.configChangeLog("setSimpleControlBar", simpleControlBar);
        this.mSimpleControlBar = simpleControlBar;
    }

    /**
     * Defaults to true.
     */
    private boolean mIsPlayBackLoop = true;

    /**
     * 回放是否循环播放
     */
    public boolean isPlayBackLoop() {
        return mIsPlayBackLoop;
    }

    public void setPlayBackLoop(boolean isPlayBackLoop) {
        CustomLogger.configChangeLog("setPlayBackLoop", isPlayBackLoop);
        // The assignment runs only when the value differs, while the log call above runs in both
        // cases.
        if (mIsPlayBackLoop != isPlayBackLoop) {
            mIsPlayBackLoop = isPlayBackLoop;
        }
    }

    /**
     * The five account fields from here on share one pattern: each setter stores the value and
     * then notifies its BR id.
     */
    @Bindable
    private int mAccountImageSize;

    public int getAccountImageSize() {
        return mAccountImageSize;
    }

    public void setAccountImageSize(int accountImageSize) {
        CustomLogger.configChangeLog("setAccountImageSize", accountImageSize);
        this.mAccountImageSize = accountImageSize;
        // Notifies right after storing, so a view bound to accountImageSize updates from this
        // single call. The same order holds for the account color, font size, font color and font
        // type setters.
        notifyPropertyChanged(BR.accountImageSize);
    }

    @Bindable
    private int mAccountViewColor;

    public int getAccountViewColor() {
        return mAccountViewColor;
    }

    public void setAccountViewColor(int accountViewColor) {
        CustomLogger.configChangeLog("setAccountViewColor", accountViewColor);
        this.mAccountViewColor = accountViewColor;
        notifyPropertyChanged(BR.accountViewColor);
    }

    @Bindable
    private int mAccountFontSize;

    public int getAccountFontSize() {
        return mAccountFontSize;
    }

    public void setAccountFontSize(int accountFontSize) {
        CustomLogger.configChangeLog("setAccountFontSize", accountFontSize);
        this.mAccountFontSize = accountFontSize;
        notifyPropertyChanged(BR.accountFontSize);
    }

    @Bindable
    private int mAccountFontColor;

    public int getAccountFontColor() {
        return mAccountFontColor;
    }

    public void setAccountFontColor(int accountFontColor) {
        CustomLogger.configChangeLog("setAccountFontColor", accountFontColor);
        this.mAccountFontColor = accountFontColor;
        notifyPropertyChanged(BR.accountFontColor);
    }

    @Bindable
    private Typeface mAccountFontType;

    public Typeface getAccountFontType() {
        return mAccountFontType;
    }

    public void setAccountFontType(Typeface accountFontType) {
        CustomLogger.configChangeLog("setAccountFontType", accountFontType);
        this.mAccountFontType = accountFontType;
        notifyPropertyChanged(BR.accountFontType);
    }

    /**
     * Defaults to true, so the non-Wi-Fi prompt is on unless the host turns it off.
     */
    private boolean mShowNonWiFiToast = true;

    /**
     * Wi-Fi断开时，是否提示流量消耗
     * true:提示； false：不提示
     */
    public boolean isShowNonWiFiToast() {
        return mShowNonWiFiToast;

    }

    public void setShowNonWiFiToast(boolean showNonWiFiToast) {
        CustomLogger.configChangeLog("setShowNonWiFiToast", showNonWiFiToast);
        this.mShowNonWiFiToast = showNonWiFiToast;
    }

    /**
     * 公评条目背景色
     */
    private int mCommentItemBgColor;

    /**
     * The comment item background color is 0 until set and is returned as stored.
     */
    public int getCommentItemBgColor() {
        return mCommentItemBgColor;
    }

    public void setCommentItemBgColor(int commentItemBgColor) {
        CustomLogger.configChangeLog("setCommentItemBgColor", commentItemBgColor);
        this.mCommentItemBgColor = commentItemBgColor;
    }

    /**
     * 外部用户设定置顶弹框公评正文字体颜色
     */
    @Bindable
    private int mTopCommentDialogFontColor;

    public int getTopCommentDialogFontColor() {
        return mTopCommentDialogFontColor;
    }

    public void setTopCommentDialogFontColor(int topCommentDialogFontColor) {
        CustomLogger.configChangeLog("setTopCommentDialogFontColor", topCommentDialogFontColor);
        this.mTopCommentDialogFontColor = topCommentDialogFontColor;
    }

    /**
     * 外部用户设定置顶弹框背景颜色
     */
    @Bindable
    private int mTopCommentDialogBgColor;

    public int getTopCommentDialogBgColor() {
        return mTopCommentDialogBgColor;
    }

    public void setTopCommentDialogBgColor(int topCommentDialogBgColor) {
        CustomLogger.configChangeLog("setTopCommentDialogBgColor", topCommentDialogBgColor);
        this.mTopCommentDialogBgColor = topCommentDialogBgColor;
    }

    /**
     * Defaults to true. It is a separate flag from mIsPortraitForceShowLoop, so the landscape and
     * portrait views can loop differently.
     */
    private boolean mIsForceShowLoop = true;

    public boolean isForceShowLoop() {
        return mIsForceShowLoop;
    }

    /**
     * 点播(全屏，小屏)循环播放
     */
    public void setForceShowLoop(boolean isForceShowLoop) {
        CustomLogger.configChangeLog("setForceShowLoop", isForceShowLoop);
        this.mIsForceShowLoop = isForceShowLoop;
    }

    /**
     * 点播(竖屏)开启自动播放
     */
    private boolean mPortraitForceShowAutoPlay = true;

    /**
     * Defaults to true.
     */
    public boolean isPortraitForceShowAutoPlay() {
        return mPortraitForceShowAutoPlay;
    }

    public void setPortraitForceShowAutoPlay(boolean autoPlay) {
        CustomLogger.configChangeLog("setPortraitForceShowAutoPlay", autoPlay);
        this.mPortraitForceShowAutoPlay = autoPlay;
    }

    /**
     * 竖屏回放自动播放
     */
    private boolean mPortraitPlayBackAutoPlay = true;

    public boolean isPortraitPlayBackAutoPlay() {
        return mPortraitPlayBackAutoPlay;
    }

    public void setPortraitPlayBackAutoPlay(boolean autoPlay) {
        CustomLogger.configChangeLog("setPortraitPlayBackAutoPlay", autoPlay);
        this.mPortraitPlayBackAutoPlay = autoPlay;
    }

    /**
     * 点播(竖屏)循环播放
     */
    private boolean mIsPortraitForceShowLoop = true;

    public boolean isPortraitForceShowLoop() {
        return mIsPortraitForceShowLoop;
    }

    public void setPortraitForceShowLoop(boolean isPortraitForceShowLoop) {
        CustomLogger.configChangeLog("setPortraitForceShowLoop", isPortraitForceShowLoop);
        this.mIsPortraitForceShowLoop = isPortraitForceShowLoop;
    }

    /**
     * 竖屏回放循环播放
     */
    private boolean mIsPortraitPlayBackLoop = true;

    public boolean isPortraitPlayBackLoop() {
        return mIsPortraitPlayBackLoop;
    }

    public void setPortraitPlayBackLoop(boolean isPortraitPlayBackLoop) {
        CustomLogger.configChangeLog("setPortraitPlayBackLoop", isPortraitPlayBackLoop);
        this.mIsPortraitPlayBackLoop = isPortraitPlayBackLoop;
    }

    /**
     * 点播是否开启"继续观看"
     */
    private boolean mIsVodAutoContinuePlayback = true;

    /**
     * Defaults to true.
     */
    public boolean isVodAutoContinuePlayback() {
        return mIsVodAutoContinuePlayback;
    }

    public void setVodAutoContinuePlayback(boolean isVodAutoContinuePlayback) {
        CustomLogger.configChangeLog("setVodAutoContinuePlayback", isVodAutoContinuePlayback);
        this.mIsVodAutoContinuePlayback = isVodAutoContinuePlayback;
    }

    /**
     * 连播下是否需要进行自动连播
     */
    private boolean mIsVodAutoPlayNextInMultiline = true;

    /**
     * Defaults to true. It is independent of mIsVodAutoContinuePlayback.
     */
    public boolean isVodAutoPlayNextInMultiline() {
        return mIsVodAutoPlayNextInMultiline;
    }

    public void setVodAutoPlayNextInMultiline(boolean isVodAutoPlayNextInMultiline) {
        CustomLogger.configChangeLog("setVodAutoPlayNextInMultiline", isVodAutoPlayNextInMultiline);
        this.mIsVodAutoPlayNextInMultiline = isVodAutoPlayNextInMultiline;
    }

    /**
     * 文本划线
     */
    private boolean productOriginalPriceShowStrikethrough = false;

    /**
     * Defaults to false. The setter below does not log.
     */
    public boolean isProductOriginalPriceShowStrikethrough() {
        return productOriginalPriceShowStrikethrough;
    }

    public void setProductOriginalPriceShowStrikethrough(boolean showStrikethrough) {
        this.productOriginalPriceShowStrikethrough = showStrikethrough;
    }

    private Drawable mPrivateChatIcon;

    public Drawable getPrivateChatIcon() {
        return mPrivateChatIcon;
    }

    public void setPrivateChatIcon(Drawable privateChatIcon) {
        CustomLogger.configChangeLog("setPrivateChatIcon", privateChatIcon);
        this.mPrivateChatIcon = privateChatIcon;
    }

    private Drawable mShoppingCardIcon;

    public Drawable getShoppingCardIcon() {
        return mShoppingCardIcon;
    }

    public void setShoppingCardIcon(Drawable shoppingCardIcon) {
        CustomLogger.configChangeLog("setShoppingCardIcon", shoppingCardIcon);
        this.mShoppingCardIcon = shoppingCardIcon;
    }

    private Drawable mGiftRewardIcon;

    public Drawable getGiftRewardIcon() {
        return mGiftRewardIcon;
    }

    public void setGiftRewardIcon(Drawable giftRewardIcon) {
        CustomLogger.configChangeLog("setGiftRewardIcon", giftRewardIcon);
        this.mGiftRewardIcon = giftRewardIcon;
    }

    /**
     * Starts at 0 and is stored as given.
     */
    private int mShoppingCardDialogHeight = 0;

    public int getShoppingCardDialogHeight() {
        return mShoppingCardDialogHeight;
    }

    public void setShoppingCardDialogHeight(int shoppingCardDialogHeight) {
        CustomLogger.configChangeLog("setShoppingCardDialogHeight", shoppingCardDialogHeight);
        this.mShoppingCardDialogHeight = shoppingCardDialogHeight;
    }

    /**
     * Starts at 0xffffffff, and its setter maps 0 back to that value, so
     * getShoppingCardDialogBackgroundColor never returns 0.
     */
    private int mShoppingCardDialogBackgroundColor = 0xffffffff;

    public int getShoppingCardDialogBackgroundColor() {
        return mShoppingCardDialogBackgroundColor;
    }

    public void setShoppingCardDialogBackgroundColor(int shoppingCardDialogBackgroundColor) {
        CustomLogger.configChangeLog("setShoppingCardDialogBackgroundColor", shoppingCardDialogBackgroundColor);
        this.mShoppingCardDialogBackgroundColor = resolveValueByDefault(0xffffffff, shoppingCardDialogBackgroundColor);
    }

    private Typeface mShoppingCardTabFontStyle;

    public Typeface getShoppingCardTabFontStyle() {
        return mShoppingCardTabFontStyle;
    }

    public void setShoppingCardTabFontStyle(Typeface shoppingCardTabFontStyle) {
        CustomLogger.configChangeLog("setShoppingCardTabFontStyle", shoppingCardTabFontStyle);
        this.mShoppingCardTabFontStyle = shoppingCardTabFontStyle;
    }

    private int mMenuDialogTabFontSize;

    public int getMenuDialogTabFontSize() {
        return mMenuDialogTabFontSize;
    }

    public void setMenuDialogTabFontSize(int menuDialogTabFontSize) {
        CustomLogger.configChangeLog("setMenuDialogTabFontSize", menuDialogTabFontSize);
        this.mMenuDialogTabFontSize = menuDialogTabFontSize;
    }

    /**
     * Starts at 0xff161823, but its setter maps 0 to 0xff3469ff instead.
     */
    private int mMenuDialogTabSelectedFontColor = 0xff161823;

    public int getMenuDialogTabSelectedFontColor() {
        return mMenuDialogTabSelectedFontColor;
    }

    public void setMenuDialogTabSelectedFontColor(int menuDialogTabSelectedFontColor) {
        CustomLogger.configChangeLog("setMenuDialogTabSelectedFontColor", menuDialogTabSelectedFontColor);
        // Example: a call with 0 makes getMenuDialogTabSelectedFontColor return 0xff3469ff, not
        // the starting 0xff161823. A non-zero color is kept.
        this.mMenuDialogTabSelectedFontColor = resolveValueByDefault(0xff3469ff, menuDialogTabSelectedFontColor);
    }

    /**
     * Starts at 0xff161823. Its setter maps 0 to 0x80000000.
     */
    private int mMenuDialogTabUnSelectedFontColor = 0xff161823;

    public int getMenuDialogTabUnSelectedFontColor() {
        return mMenuDialogTabUnSelectedFontColor;
    }

    public void setMenuDialogTabUnSelectedFontColor(int menuDialogTabUnSelectedFontColor) {
        CustomLogger.configChangeLog("setMenuDialogTabUnSelectedFontColor", menuDialogTabUnSelectedFontColor);
        // Example: 0 stores 0x80000000, while 0xff222222 stores 0xff222222.
        this.mMenuDialogTabUnSelectedFontColor = resolveValueByDefault(0x80000000, menuDialogTabUnSelectedFontColor);
    }

    private Typeface mShoppingCardTitleFontStyle;

    public Typeface getShoppingCardTitleFontStyle() {
        return mShoppingCardTitleFontStyle;
    }

    public void setShoppingCardTitleFontStyle(Typeface fontStyle) {
        CustomLogger.configChangeLog("setShoppingCardTitleFontStyle", fontStyle);
        this.mShoppingCardTitleFontStyle = fontStyle;
    }

    private int mShoppingCardTitleFontSize;

    public int getShoppingCardTitleFontSize() {
        return mShoppingCardTitleFontSize;
    }

    public void setShoppingCardTitleFontSize(int fontSize) {
        CustomLogger.configChangeLog("setShoppingCardTitleFontSize", fontSize);
        this.mShoppingCardTitleFontSize = fontSize;
    }

    /**
     * Starts at 0, but its setter maps 0 to 0xff000000.
     */
    private int mShoppingCardTitleFontColor;

    public int getShoppingCardTitleFontColor() {
        return mShoppingCardTitleFontColor;
    }

    public void setShoppingCardTitleFontColor(int fontColor) {
        CustomLogger.configChangeLog("setShoppingCardTitleFontColor", fontColor);
        // So getShoppingCardTitleFontColor returns 0 until the setter is first called, and
        // afterwards it can never return 0 again.
        this.mShoppingCardTitleFontColor = resolveValueByDefault(0xff000000, fontColor);
    }

    private Typeface mShoppingCardHighLightFontStyle;

    public Typeface getShoppingCardHighLightFontStyle() {
        return mShoppingCardHighLightFontStyle;
    }

    public void setShoppingCardHighLightFontStyle(Typeface highLightFontStyle) {
        CustomLogger.configChangeLog("setShoppingCardHighLightFontStyle", highLightFontStyle);
        this.mShoppingCardHighLightFontStyle = highLightFontStyle;
    }

    private int mShoppingCardHighLightFontSize;

    public int getShoppingCardHighLightFontSize() {
        return mShoppingCardHighLightFontSize;
    }

    public void setShoppingCardHighLightFontSize(int highLightFontSize) {
        CustomLogger.configChangeLog("setShoppingCardHighLightFontSize", highLightFontSize);
        this.mShoppingCardHighLightFontSize = highLightFontSize;
    }

    /**
     * Starts at 0xffff0000, and its setter maps 0 back to that value.
     */
    private int mShoppingCardHighLightFontColor = 0xffff0000;

    public int getShoppingCardHighLightFontColor() {
        return mShoppingCardHighLightFontColor;
    }

    public void setShoppingCardHighLightFontColor(int highLightFontColor) {
        CustomLogger.configChangeLog("setShoppingCardHighLightFontColor", highLightFontColor);
        this.mShoppingCardHighLightFontColor = resolveValueByDefault(0xffff0000, highLightFontColor);
    }

    private int mShoppingCardBackgroundColor;

    public int getShoppingCardBackgroundColor() {
        return mShoppingCardBackgroundColor;
    }

    public void setShoppingCardBackgroundColor(int shoppingCardBackgroundColor) {
        CustomLogger.configChangeLog("setShoppingCardBackgroundColor", shoppingCardBackgroundColor);
        this.mShoppingCardBackgroundColor = shoppingCardBackgroundColor;
    }

    /**
     * Starts at 0. Its setter maps 0 to 0xff757577, so the value is 0 only before the first call.
     */
    private int mShoppingCardStrikethroughFontColor;

    public int getShoppingCardStrikethroughFontColor() {
        return mShoppingCardStrikethroughFontColor;
    }

    public void setShoppingCardStrikethroughFontColor(int shoppingCardStrikethroughFontColor) {
        CustomLogger.configChangeLog("setShoppingCardStrikethroughFontColor", shoppingCardStrikethroughFontColor);
        // Example: 0 gives 0xff757577, and 0xff999999 stays 0xff999999.
        this.mShoppingCardStrikethroughFontColor = resolveValueByDefault(0xff757577, shoppingCardStrikethroughFontColor);
    }

    /**
     * Defaults to false.
     */
    private boolean mEnableDirectUrl;

    public boolean isEnableDirectUrl() {
        return mEnableDirectUrl;
    }

    public void setEnableDirectUrl(boolean enableDirectUrl) {
        CustomLogger.configChangeLog("setEnableDirectUrl", enableDirectUrl);
        this.mEnableDirectUrl = enableDirectUrl;
    }


    /**
     * The layout params object is kept by reference, not copied, and is null until set.
     */
    private SimpleLayoutParams floatAdLayoutParams;

    public SimpleLayoutParams getFloatAdLayoutParams() {
        return floatAdLayoutParams;
    }

    public void setFloatAdLayoutParams(SimpleLayoutParams floatAdLayoutParams) {
        CustomLogger.configChangeLog("setFloatAdLayoutParams", floatAdLayoutParams);
        this.floatAdLayoutParams = floatAdLayoutParams;
    }

    /**
     * The CustomSize object is kept by reference and is null until set.
     */
    private CustomSize floatAdSize;

    public CustomSize getFloatAdSize() {
        return floatAdSize;
    }

    public void setFloatAdSize(CustomSize floatAdSize) {
        CustomLogger.configChangeLog("setFloatAdSize", floatAdSize);
        this.floatAdSize = floatAdSize;
    }

    private SimpleLayoutParams floatInteractToolLayoutParams;

    public SimpleLayoutParams getFloatInteractToolLayoutParams() {
        return floatInteractToolLayoutParams;
    }

    public void setFloatInteractToolLayoutParams(SimpleLayoutParams floatInteractToolLayoutParams) {
        CustomLogger.configChangeLog("setFloatInteractToolLayoutParams", floatInteractToolLayoutParams);
        this.floatInteractToolLayoutParams = floatInteractToolLayoutParams;
    }

    /**
     * The exit-button drawable for the floating window is null until set.
     */
    private Drawable mFloatWindowExitBtn;

    public Drawable getFloatWindowExitBtn() {
        return mFloatWindowExitBtn;
    }

    public void setFloatWindowExitBtn(Drawable floatWindowExitBtn) {
        CustomLogger.configChangeLog("setFloatWindowExitBtn", floatWindowExitBtn);
        this.mFloatWindowExitBtn = floatWindowExitBtn;
    }

    private int mFloatWindowBorderWidth;

    public int getFloatWindowBorderWidth() {
        return mFloatWindowBorderWidth;
    }

    public void setFloatWindowBorderWidth(int floatWindowBorderWidth) {
        CustomLogger.configChangeLog("setFloatWindowBorderWidth", floatWindowBorderWidth);
        this.mFloatWindowBorderWidth = floatWindowBorderWidth;
    }

    private int mFloatWindowBorderColor;

    public int getFloatWindowBorderColor() {
        return mFloatWindowBorderColor;
    }

    public void setFloatWindowBorderColor(int floatWindowBorderColor) {
        CustomLogger.configChangeLog("setFloatWindowBorderColor", floatWindowBorderColor);
        this.mFloatWindowBorderColor = floatWindowBorderColor;
    }

    /**
     * A float that starts at 0.0f; the border width and color above also start at 0.
     */
    private float mFloatWindowCorner;

    public float getFloatWindowCorner() {
        return mFloatWindowCorner;
    }

    public void setFloatWindowCorner(float floatWindowCorner) {
        CustomLogger.configChangeLog("setFloatWindowCorner", floatWindowCorner);
        this.mFloatWindowCorner = floatWindowCorner;
    }

    /**
     * Starts at 10 and is stored as given.
     */
    private int mFloatWindowMarginRight = 10;

    public int getFloatWindowMarginRight() {
        return mFloatWindowMarginRight;
    }

    public void setFloatWindowMarginRight(int floatWindowMarginRight) {
        CustomLogger.configChangeLog("setFloatWindowMarginRight", floatWindowMarginRight);
        this.mFloatWindowMarginRight = floatWindowMarginRight;
    }

    /**
     * Starts at 58, and the setter accepts any int.
     */
    private int mFloatWindowMarginBottom = 58;

    public int getFloatWindowMarginBottom() {
        return mFloatWindowMarginBottom;
    }

    public void setFloatWindowMarginBottom(int floatWindowMarginBottom) {
        CustomLogger.configChangeLog("setFloatWindowMarginBottom", floatWindowMarginBottom);
        this.mFloatWindowMarginBottom = floatWindowMarginBottom;
    }

    /**
     * Defaults to true.
     */
    private boolean mShowGoodsCount = true;

    public boolean isShowGoodsCount() {
        return mShowGoodsCount;
    }

    public void setShowGoodsCount(boolean showGoodsCount) {
        CustomLogger.configChangeLog("setShowGoodsCount", showGoodsCount);
        this.mShowGoodsCount = showGoodsCount;
    }

    /**
     * Live and VOD float-window switches are separate flags, both true by default.
     */
    private boolean mOpenLiveFloatWindow = true;

    public boolean isOpenLiveFloatWindow() {
        return mOpenLiveFloatWindow;
    }

    public void setOpenLiveFloatWindow(boolean openLiveFloatWindow) {
        CustomLogger.configChangeLog("setOpenLiveFloatWindow", openLiveFloatWindow);
        this.mOpenLiveFloatWindow = openLiveFloatWindow;
    }

    private boolean mOpenVodFloatWindow = true;

    public boolean isOpenVodFloatWindow() {
        return mOpenVodFloatWindow;
    }

    public void setOpenVodFloatWindow(boolean openVodFloatWindow) {
        CustomLogger.configChangeLog("setOpenVodFloatWindow", openVodFloatWindow);
        this.mOpenVodFloatWindow = openVodFloatWindow;
    }

    /**
     * 是否退出回到首页时开启小窗
     */
    private boolean openFloatWindowWhenExit = true;

    /**
     * Defaults to true. It is separate from the live and VOD float-window flags above.
     */
    public boolean isOpenFloatWindowWhenExit() {
        return openFloatWindowWhenExit;
    }

    public void setOpenFloatWindowWhenExit(boolean openFloatWindow) {
        CustomLogger.configChangeLog("setOpenFloatWindowWhenExit", openFloatWindow);
        this.openFloatWindowWhenExit = openFloatWindow;
    }

    /**
     * 是否显示参与人数
     */
    private boolean mVotePeopleCountVisible = true;

    /**
     * Defaults to true.
     */
    public boolean isVotePeopleCountVisible() {
        return mVotePeopleCountVisible;
    }

    public void setVotePeopleCountVisible(boolean votePeopleCountVisible) {
        CustomLogger.configChangeLog("setVotePeopleCountVisible", votePeopleCountVisible);
        this.mVotePeopleCountVisible = votePeopleCountVisible;
    }

    private boolean mTopCommentDialogTitleAtStart;

    public boolean isTopCommentDialogTitleAtStart() {
        return mTopCommentDialogTitleAtStart;
    }

    public void setTopCommentDialogTitleAtStart(boolean value) {
        CustomLogger.configChangeLog("setTopCommentDialogTitleAtStart", value);
        this.mTopCommentDialogTitleAtStart = value;
    }


    /**
     * Starts at 8. The floating shop card corner starts at 4 and each image corner at 2, all as
     * separate fields.
     */
    private int mShopCardItemImageCorner = 8;

    public int getShopCardItemImageCorner() {
        return mShopCardItemImageCorner;
    }

    public void setShopCardItemImageCorner(int shopCardItemImageCorner) {
        CustomLogger.configChangeLog("setShopCardItemImageCorner", shopCardItemImageCorner);
        this.mShopCardItemImageCorner = shopCardItemImageCorner;
    }

    /**
     * Starts at 4.
     */
    private int mFloatShopCardCorner = 4;

    public int getFloatShopCardCorner() {
        return mFloatShopCardCorner;
    }

    public void setFloatShopCardCorner(int floatShopCardCorner) {
        CustomLogger.configChangeLog("setFloatShopCardCorner", floatShopCardCorner);
        this.mFloatShopCardCorner = floatShopCardCorner;
    }

    /**
     * The four image-corner fields each start at 2. They can be set one by one or all together
     * through setFloatShopImageCorner.
     */
    private int mFloatShopImageTopLeftCorner = 2;

    public int getFloatShopImageTopLeftCorner() {
        return mFloatShopImageTopLeftCorner;
    }

    public void setFloatShopImageTopLeftCorner(int floatShopImageTopLeftCorner) {
        CustomLogger.configChangeLog("setFloatShopImageTopLeftCorner", floatShopImageTopLeftCorner);
        this.mFloatShopImageTopLeftCorner = floatShopImageTopLeftCorner;
    }

    private int mFloatShopImageTopRightCorner = 2;

    public int getFloatShopImageTopRightCorner() {
        return mFloatShopImageTopRightCorner;
    }

    public void setFloatShopImageTopRightCorner(int floatShopImageTopRightCorner) {
        CustomLogger.configChangeLog("setFloatShopImageTopRightCorner", floatShopImageTopRightCorner);
        this.mFloatShopImageTopRightCorner = floatShopImageTopRightCorner;
    }

    private int mFloatShopImageBottomLeftCorner = 2;

    public int getFloatShopImageBottomLeftCorner() {
        return mFloatShopImageBottomLeftCorner;
    }

    public void setFloatShopImageBottomLeftCorner(int floatShopImageBottomLeftCorner) {
        CustomLogger.configChangeLog("setFloatShopImageBottomLeftCorner", floatShopImageBottomLeftCorner);
        this.mFloatShopImageBottomLeftCorner = floatShopImageBottomLeftCorner;
    }

    private int mFloatShopImageBottomRightCorner = 2;

    public int getFloatShopImageBottomRightCorner() {
        return mFloatShopImageBottomRightCorner;
    }

    public void setFloatShopImageBottomRightCorner(int floatShopImageBottomRightCorner) {
        CustomLogger.configChangeLog("setFloatShopImageBottomRightCorner", floatShopImageBottomRightCorner);
        this.mFloatShopImageBottomRightCorner = floatShopImageBottomRightCorner;
    }

    /**
     * Sets all four corners in one call and writes one log entry with four values. The argument
     * order is top-left, top-right, bottom-left, bottom-right, so swapping arguments swaps
     * corners.
     */
    public void setFloatShopImageCorner(int topLeftCorner, int topRightCorner, int bottomLeftCorner, int bottomRightCorner) {
        CustomLogger.configChangeLog("setFloatShopImageCorner", topLeftCorner, topRightCorner, bottomLeftCorner, bottomRightCorner);
        // The four assignments are independent and need no particular order; there is no
        // notification and no range check.
        this.mFloatShopImageTopLeftCorner = topLeftCorner;
        this.mFloatShopImageTopRightCorner = topRightCorner;
        this.mFloatShopImageBottomLeftCorner = bottomLeftCorner;
        this.mFloatShopImageBottomRightCorner = bottomRightCorner;
    }

    /**
     * Defaults to false.
     */
    private boolean mPauseBackGround = false;

    public boolean isPauseBackGround() {
        return mPauseBackGround;
    }

    public void setPauseBackGround(boolean pauseBackGround) {
        CustomLogger.configChangeLog("setPauseBackGround", pauseBackGround);
        this.mPauseBackGround = pauseBackGround;
    }

    /**
     * This field has no setter of its own: it is written only together with the register listener
     * in setPublicCommentNickName.
     */
    private String publicRegisterNickName;

    /**
     * The getter name uses "CommentNickName" but returns publicRegisterNickName. It is null until
     * setPublicCommentNickName runs.
     */
    public String getPublicCommentNickName() {
        return publicRegisterNickName;
    }

    private PublicNickNameRegisterListener publicNickNameRegisterListener;

    public PublicNickNameRegisterListener getPublicNickNameRegisterListener() {
        return publicNickNameRegisterListener;
    }

    /**
     * 设置无登录态使用评论功能，必须传入用户昵称，和注册是否成功回调
     *
     * @param registerNickName 注册昵称
     * @param listener         注册回调
     */
    public void setPublicCommentNickName(String registerNickName, PublicNickNameRegisterListener listener) {
        // Logs both values in one entry, then stores the nickname and its callback as a pair.
        // Passing null for either stores null for that one.
        CustomLogger.configChangeLog("setPublicCommentNickName", registerNickName, listener);
        this.publicRegisterNickName = registerNickName;
        this.publicNickNameRegisterListener = listener;
    }


    /**
     * Null until set; the button text is kept as the caller gave it.
     */
    private String mFloatingShopCardBtnText;

    public String getFloatingShopCardBtnText() {
        return mFloatingShopCardBtnText;
    }

    public void setFloatingShopCardBtnText(String floatingShopCardBtnText) {
        CustomLogger.configChangeLog("setFloatingShopCardBtnText", floatingShopCardBtnText);
        this.mFloatingShopCardBtnText = floatingShopCardBtnText;
    }

    /**
     * 是否海外直播间
     */
    private boolean mOverseaLiveRoom = false;

    /**
     * Defaults to false.
     */
    public boolean isOverseaLiveRoom() {
        return mOverseaLiveRoom;
    }

    public void setOverseaLiveRoom(boolean overseaLiveRoom) {
        CustomLogger.configChangeLog("setOverseaLiveRoom", overseaLiveRoom);
        this.mOverseaLiveRoom = overseaLiveRoom;
    }

    /**
     * 横屏退出图标布局位置
     */
    private boolean mLandScapeExitIconPosition;

    /**
     * A boolean position flag that starts false for landscape, while the portrait counterpart
     * below starts true.
     */
    public boolean isLandScapeExitIconPosition() {
        return mLandScapeExitIconPosition;
    }

    public void setLandScapeExitIconPosition(boolean landScapeExitIconPosition) {
        CustomLogger.configChangeLog("setLandScapeExitIconPosition", landScapeExitIconPosition);
        this.mLandScapeExitIconPosition = landScapeExitIconPosition;
    }

    /**
     * 竖屏退出图标布局位置
     */
    private boolean mPortraitExitIconPosition = true;

    /**
     * Defaults to true.
     */
    public boolean isPortraitExitIconPosition() {
        return mPortraitExitIconPosition;
    }

    public void setPortraitExitIconPosition(boolean portraitExitIconPosition) {
        CustomLogger.configChangeLog("setPortraitExitIconPosition", portraitExitIconPosition);
        this.mPortraitExitIconPosition = portraitExitIconPosition;
    }

    /**
     * Defaults to false.
     */
    private boolean mCommentLinkToWebView;

    public boolean isCommentLinkToWebView() {
        return mCommentLinkToWebView;
    }

    public void setCommentLinkToWebView(boolean commentLinkToWebView) {
        CustomLogger.configChangeLog("setCommentLinkToWebView", commentLinkToWebView);
        this.mCommentLinkToWebView = commentLinkToWebView;
    }

    /**
     * The image-text menu, embedded web URLs and card icons are three separate drawables, each
     * null until set.
     */
    private Drawable mImageTextMenuIcon;

    public Drawable getImageTextMenuIcon() {
        return mImageTextMenuIcon;
    }

    public void setImageTextMenuIcon(Drawable imageTextMenuIcon) {
        CustomLogger.configChangeLog("setImageTextMenuIcon", imageTextMenuIcon);
        this.mImageTextMenuIcon = imageTextMenuIcon;
    }

    private Drawable mImageEmbeddedWebUrlsIcon;

    public Drawable getImageEmbeddedWebUrlsIcon() {
        return mImageEmbeddedWebUrlsIcon;
    }

    public void setImageEmbeddedWebUrlsIcon(Drawable imageEmbeddedWebUrlsIcon) {
        CustomLogger.configChangeLog("setImageEmbeddedWebUrlsIcon", imageEmbeddedWebUrlsIcon);
        this.mImageEmbeddedWebUrlsIcon = imageEmbeddedWebUrlsIcon;
    }

    private Drawable mImageTextCardIcon;

    public Drawable getImageTextCardIcon() {
        return mImageTextCardIcon;
    }

    public void setImageTextCardIcon(Drawable imageTextCardIcon) {
        CustomLogger.configChangeLog("setImageTextCardIcon", imageTextCardIcon);
        this.mImageTextCardIcon = imageTextCardIcon;
    }

    /**
     * Starts at 0 and is stored as given.
     */
    private int mImageTextCardBackgroundColor;

    public int getImageTextCardBackgroundColor() {
        return mImageTextCardBackgroundColor;
    }

    public void setImageTextCardBackgroundColor(int imageTextCardBackgroundColor) {
        CustomLogger.configChangeLog("setImageTextCardBackgroundColor", imageTextCardBackgroundColor);
        this.mImageTextCardBackgroundColor = imageTextCardBackgroundColor;
    }

    /**
     * Two color slots, index 0 and index 1, both starting at 0. getImageTextCardFontColor prefers
     * slot 0 whenever it is non-zero and otherwise returns slot 1, so the getter returns 0 until
     * either slot is set.
     */
    @Bindable
    private int[] mImageTextCardFontColor = new int[2];

    public int getImageTextCardFontColor() {
        // Example: slots {0, 0xff112233} give 0xff112233, and slots {0xffaabbcc, 0xff112233} give
        // 0xffaabbcc. Writing 0 into slot 0 hands the result back to slot 1.
        return mImageTextCardFontColor[0] == 0 ? mImageTextCardFontColor[1] : mImageTextCardFontColor[0];
    }

    /**
     * @param color 图文卡片字体颜色
     */
    public void setImageTextCardFontColor(int color) {
        CustomLogger.configChangeLog("setImageTextCardFontColor", color);
        // The one-argument form writes slot 1, the lower-priority slot, so its color stays hidden
        // while slot 0 holds a non-zero value. It logs here, while the two-argument form it calls
        // does not log.
        setImageTextCardFontColor(color, 1);
    }

    /**
     * 图文卡片字体颜色
     *
     * @param color
     * @param index 颜色下标，下标 0 的非零颜色优先
     */
    public void setImageTextCardFontColor(int color, final int index) {
        // index must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException before the
        // notification below, so observers are not told.
        mImageTextCardFontColor[index] = color;
        // Observers re-read through getImageTextCardFontColor, which applies the slot-0-first
        // rule, so a write to slot 1 may leave the displayed color unchanged.
        notifyPropertyChanged(BR.imageTextCardFontColor);
    }

    /**
     * Starts at 0 and is stored as given.
     */
    private int mPageBackGroundColor;

    public int getPageBackGroundColor() {
        return mPageBackGroundColor;
    }

    public void setPageBackGroundColor(int pageBackGroundColor) {
        CustomLogger.configChangeLog("setPageBackGroundColor", pageBackGroundColor);
        this.mPageBackGroundColor = pageBackGroundColor;
    }

    /**
     * 竖屏模式评论区高度
     */
    private int mPortraitCommentAreaHeight;

    /**
     * Starts at 0, and the setter stores any int.
     */
    public int getPortraitCommentAreaHeight() {
        return mPortraitCommentAreaHeight;
    }


    public void setPortraitCommentAreaHeight(int portraitCommentAreaHeight) {
        CustomLogger.configChangeLog("setPortraitCommentAreaHeight", portraitCommentAreaHeight);
        this.mPortraitCommentAreaHeight = portraitCommentAreaHeight;
    }

    /**
     * 竖屏模式下公评区域展示的行数
     */
    private int mPortraitCommentLineCount;

    /**
     * Starts at 0 and is stored as given, with no range check.
     */
    public int getPortraitCommentLineCount() {
        return mPortraitCommentLineCount;
    }

    public void setPortraitCommentLineCount(int portraitCommentLineCount) {
        CustomLogger.configChangeLog("setPortraitCommentLineCount", portraitCommentLineCount);
        this.mPortraitCommentLineCount = portraitCommentLineCount;
    }

    /**
     * 横屏不在WiFi展示流量提示进入播放的播放器数量 默认 1
     */
    private int mLandNonWifiToastCount = 1;

    /**
     * Returns 1 until setLandNonWifiToastCount replaces it with any int.
     */
    public int getLandNonWifiToastCount() {
        return mLandNonWifiToastCount;
    }

    public void setLandNonWifiToastCount(int landNonWifiToastCount) {
        CustomLogger.configChangeLog("setLandNonWifiToastCount", landNonWifiToastCount);
        this.mLandNonWifiToastCount = landNonWifiToastCount;
    }

    /**
     * 外部监听SDK内一些状态变化
     */
    private LiveRoomStatusListener mLiveRoomStatusListener;

    /**
     * Null until a status listener is set, and only one is held.
     */
    public LiveRoomStatusListener getLiveRoomStatusListener() {
        return mLiveRoomStatusListener;
    }

    public void setLiveRoomStatusListener(LiveRoomStatusListener liveRoomStatusListener) {
        CustomLogger.configChangeLog("setLiveRoomStatusListener", liveRoomStatusListener);
        this.mLiveRoomStatusListener = liveRoomStatusListener;
    }

    /**
     * 首选语言
     */
    private LanguageManager.LANGUAGE mPreferLanguage;

    /**
     * Null until setPreferLanguage is called, so readers must handle a missing preferred language.
     */
    public LanguageManager.LANGUAGE getPreferLanguage() {
        return mPreferLanguage;
    }

    public void setPreferLanguage(LanguageManager.LANGUAGE preferLanguage) {
        CustomLogger.configChangeLog("setPreferLanguage", preferLanguage);
        this.mPreferLanguage = preferLanguage;
    }

    /**
     * 互动工具浮窗是否可以移动
     * true: 可移动
     * false ：不可移动
     */
    private boolean mFloatInteractToolMovable = true;

    /**
     * Movable-state defaults: the interact-tool float is true here, while the ad float and the
     * shopping card below are false.
     */
    public boolean isFloatInteractToolMovable() {
        return mFloatInteractToolMovable;
    }

    public void setFloatInteractToolMovable(boolean floatInteractToolMovable) {
        CustomLogger.configChangeLog("setFloatInteractToolMovable", floatInteractToolMovable);
        this.mFloatInteractToolMovable = floatInteractToolMovable;
    }

    /**
     * 广告浮窗是否可以移动
     * true: 可移动
     * false ：不可移动
     */
    private boolean mFloatAdMovable = false;

    /**
     * Defaults to false.
     */
    public boolean isFloatAdMovable() {
        return mFloatAdMovable;
    }

    public void setFloatAdMovable(boolean floatAdMovable) {
        CustomLogger.configChangeLog("setFloatAdMovable", floatAdMovable);
        this.mFloatAdMovable = floatAdMovable;
    }

    /**
     * Defaults to true.
     */
    private boolean floatAdShowBounds = true;

    public boolean isFloatAdShowBounds() {
        return floatAdShowBounds;
    }

    /**
     * 设置广告浮窗是否显示规则限制
     *
     * @param showBounds true广告浮窗显示规则限制，false不限制
     */
    public void setFloatAdShowBounds(boolean showBounds) {
        CustomLogger.configChangeLog("setFloatAdShowBounds", showBounds);
        this.floatAdShowBounds = showBounds;
    }

    /**
     * 购物车是否可以移动
     * true: 可移动
     * false ：不可移动
     */
    private boolean mFloatShoppingCardMovable = false;

    /**
     * Defaults to false.
     */
    public boolean isFloatShoppingCardMovable() {
        return mFloatShoppingCardMovable;
    }

    public void setFloatShoppingCardMovable(boolean floatShoppingCardMovable) {
        CustomLogger.configChangeLog("setFloatShoppingCardMovable", floatShoppingCardMovable);
        this.mFloatShoppingCardMovable = floatShoppingCardMovable;
    }

    /**
     * Defaults to true.
     */
    private boolean mNeedFillAwardInfo = true;

    public boolean isNeedFillAwardInfo() {
        return mNeedFillAwardInfo;
    }

    public void setNeedFillAwardInfo(boolean needFillAwardInfo) {
        CustomLogger.configChangeLog("setNeedFillAwardInfo", needFillAwardInfo);
        this.mNeedFillAwardInfo = needFillAwardInfo;
    }

    /**
     * Null until setFloatAwardListener is called; the listener is kept by reference.
     */
    private FloatingAwardView.Listener mFloatAwardListener;

    public FloatingAwardView.Listener getFloatAwardListener() {
        return mFloatAwardListener;
    }

    public void setFloatAwardListener(FloatingAwardView.Listener floatAwardListener) {
        CustomLogger.configChangeLog("setFloatAwardListener", floatAwardListener);
        mFloatAwardListener = floatAwardListener;
    }

    /**
     * Cache built from mLanguageType. null means "rebuild on the next getLanguageArray call", and
     * setLanguageType sets it back to null.
     */
    private List<Integer> mLanguageArray;

    /**
     * 获取自定义语言列表
     *
     * @return
     */
    public List<Integer> getLanguageArray() {
        // Builds the list once and keeps it until setLanguageType resets the field. Later calls
        // return the same ArrayList instance, so anything a caller adds to or removes from it
        // becomes part of the cache.
        if (mLanguageArray == null) {
            mLanguageArray = new ArrayList<>();
            // With an empty array the loop is skipped and the cached list stays empty, so
            // getCurLanguageIdx then returns -1 for any code.
            if (mLanguageType.length > 0) {
                for (LanguageManager.LANGUAGE language : mLanguageType) {
                    // Stores each enum's value field in array order. With the default array that
                    // order is ZH_HANS, EN, JA, ZH_HANT, and it fixes the indexes
                    // getCurLanguageIdx reports. A language listed twice is added twice, and
                    // indexOf finds the first copy.
                    mLanguageArray.add(language.value);
                }
            }
        }
        // Returns the cached list itself, not a copy.
        return mLanguageArray;
    }

    public int getCurLanguageIdx(int language) {
        // The int is boxed to an Integer, so List.indexOf compares by equals on the value. Example
        // with the default array: passing JA's value returns 2, and a value not in the list
        // returns -1.
        return getLanguageArray().indexOf(language);
    }

    /**
     * The default order of these four entries decides the positions returned by getCurLanguageIdx
     * until setLanguageType replaces the array.
     */
    private LanguageManager.LANGUAGE[] mLanguageType = new LanguageManager.LANGUAGE[]{
            LanguageManager.LANGUAGE.ZH_HANS,
            LanguageManager.LANGUAGE.EN,
            LanguageManager.LANGUAGE.JA,
            LanguageManager.LANGUAGE.ZH_HANT
    };

    /**
     * 设置自定义语言种类
     *
     * @param languages 种类列表
     * @see LanguageManager.LANGUAGE
     */
    public void setLanguageType(LanguageManager.LANGUAGE[] languages) {
        // Uses the array form of the logger, so the log entry records the languages passed in.
        CustomLogger.configChangeLogInArray("setLanguageType", languages);
        // The array reference is kept as given, without a copy. What it holds when
        // getLanguageArray next runs decides the cached list.
        this.mLanguageType = languages;
        // Clearing the cache makes the next getLanguageArray call rebuild from the new array;
        // without this reset, the old list and its indexes would still be returned. A list a
        // caller fetched earlier keeps its old entries.
        this.mLanguageArray = null;
    }

    /**
     * The booking success and failure texts are separate strings, both null until set.
     */
    private String mBookSuccessText;

    public String getBookSuccessText() {
        return mBookSuccessText;
    }

    public void setBookSuccessText(String bookSuccessText) {
        CustomLogger.configChangeLog("setBookSuccessText", bookSuccessText);
        this.mBookSuccessText = bookSuccessText;
    }

    private String mBookFailText;

    public String getBookFailText() {
        return mBookFailText;
    }

    public void setBookFailText(String bookFailText) {
        CustomLogger.configChangeLog("setBookFailText", bookFailText);
        this.mBookFailText = bookFailText;
    }

    /**
     * （入场消息）昵称字体颜色
     */
    private int mJoinRoomMsgNicknameColor;

    /**
     * The join-room nickname and content colors start at 0 and are stored as given.
     */
    public int getJoinRoomMsgNicknameColor() {
        return mJoinRoomMsgNicknameColor;
    }

    public void setJoinRoomMsgNicknameColor(int nicknameColor) {
        CustomLogger.configChangeLog("setJoinRoomMsgNicknameColor", nicknameColor);
        this.mJoinRoomMsgNicknameColor = nicknameColor;
    }

    /**
     * （入场消息）内容字体颜色
     */
    private int mJoinRoomMsgContentColor;

    public int getJoinRoomMsgContentColor() {
        return mJoinRoomMsgContentColor;
    }

    public void setJoinRoomMsgContentColor(int contentColor) {
        CustomLogger.configChangeLog("setJoinRoomMsgContentColor", contentColor);
        this.mJoinRoomMsgContentColor = contentColor;
    }

    /**
     * Starts at 0 and has no default mapping.
     */
    private int mWelcomeMsgFontColor;

    public int getWelcomeMsgFontColor() {
        return mWelcomeMsgFontColor;
    }

    /**
     * 欢迎消息中标签文字颜色
     *
     * @param welcomeMsgFontColor 标签文字颜色
     */
    public void setWelcomeMsgFontColor(int welcomeMsgFontColor) {
        CustomLogger.configChangeLog("setWelcomeMsgFontColor", welcomeMsgFontColor);
        this.mWelcomeMsgFontColor = welcomeMsgFontColor;
    }

    /**
     * Starts as opaque black (0xff000000). The setter stores the value as given, so passing 0
     * keeps 0 instead of going back to black.
     */
    private int activityBottomNavBarColor = 0xff000000;

    public int getActivityBottomNavBarColor() {
        return activityBottomNavBarColor;
    }

    /**
     * 设置页面底部导航栏的颜色
     *
     * @param activityBottomNavBarColor
     */
    public void setActivityBottomNavBarColor(int activityBottomNavBarColor) {
        CustomLogger.configChangeLog("setActivityBottomNavBarColor", activityBottomNavBarColor);
        this.activityBottomNavBarColor = activityBottomNavBarColor;
    }

    /**
     * Defaults to true.
     */
    private boolean mVodAutoSeekTipTextVisible = true;

    public boolean isVodAutoSeekTipTextVisible() {
        return mVodAutoSeekTipTextVisible;
    }

    /**
     * 是否显示快进、快退提示
     *
     * @param vodAutoSeekTipTextVisible true显示、false隐藏
     */
    public void setVodAutoSeekTipTextVisible(boolean vodAutoSeekTipTextVisible) {
        CustomLogger.configChangeLog("setVodAutoSeekTipTextVisible", vodAutoSeekTipTextVisible);
        this.mVodAutoSeekTipTextVisible = vodAutoSeekTipTextVisible;
    }

    /**
     * A float that starts at 11 and is stored without a range check.
     */
    private float mVodAutoSeekTipTextSize = 11;

    public float getVodAutoSeekTipTextSize() {
        return mVodAutoSeekTipTextSize;
    }

    /**
     * 快进、快退提示字体大小
     *
     * @param vodAutoSeekTipTextSize 字体大小
     */
    public void setVodAutoSeekTipTextSize(float vodAutoSeekTipTextSize) {
        CustomLogger.configChangeLog("setVodAutoSeekTipTextSize", vodAutoSeekTipTextSize);
        this.mVodAutoSeekTipTextSize = vodAutoSeekTipTextSize;
    }

    /**
     * Kept by reference and returned unchanged by getAudienceLinkNotification.
     */
    private NotificationInfo mAudienceLinkNotification;

    public NotificationInfo getAudienceLinkNotification() {
        return mAudienceLinkNotification;
    }

    /**
     * 设置通知栏提示信息，默认为 null
     *
     * @param audienceLinkNotification 通知栏提示信息
     */
    public void setAudienceLinkNotification(NotificationInfo audienceLinkNotification) {
        CustomLogger.configChangeLog("setAudienceLinkNotification", audienceLinkNotification);
        this.mAudienceLinkNotification = audienceLinkNotification;
    }

    /**
     * Null until setBdlExternalReportConfiguration is called.
     */
    private BDLExternalReportConfiguration bdlExternalReportConfiguration;

    public BDLExternalReportConfiguration getBdlExternalReportConfiguration() {
        return bdlExternalReportConfiguration;
    }

    /**
     * 设置BDL自定义埋点配置
     *
     * @param bdlExternalReportConfiguration BDL自定义埋点配置
     * @see BDLExternalReportConfiguration
     */
    public void setBdlExternalReportConfiguration(BDLExternalReportConfiguration bdlExternalReportConfiguration) {
        // Stores the configuration without a log entry, unlike the listener setters around it.
        this.bdlExternalReportConfiguration = bdlExternalReportConfiguration;
    }


    /**
     * Null until set, and only one action listener is held.
     */
    private LiveRoomActionListener liveRoomActionListener;

    public LiveRoomActionListener getLiveRoomActionListener() {
        return liveRoomActionListener;
    }

    /**
     * 设置直播间行为监听
     *
     * @param liveRoomActionListener 直播间行为监听
     */
    public void setLiveRoomActionListener(LiveRoomActionListener liveRoomActionListener) {
        CustomLogger.configChangeLog("setLiveRoomActionListener", liveRoomActionListener);
        this.liveRoomActionListener = liveRoomActionListener;
    }

    /**
     * Null until setFloatViewActionListener is called.
     */
    private FloatViewActionListener floatViewActionListener;

    public FloatViewActionListener getFloatViewActionListener() {
        return floatViewActionListener;
    }

    /**
     * 设置浮窗行为监听
     *
     * @param floatViewActionListener 浮窗行为监听
     */
    public void setFloatViewActionListener(FloatViewActionListener floatViewActionListener) {
        CustomLogger.configChangeLog("setFloatViewActionListener", floatViewActionListener);
        this.floatViewActionListener = floatViewActionListener;
    }

    /**
     * Defaults to true.
     */
    private boolean enterFullScreenEnable = true;

    public boolean isEnterFullScreenEnable() {
        return enterFullScreenEnable;
    }

    /**
     * 是否能够进入全屏状态开关
     *
     * @param enableFullScreenMode 如果设置为true(默认为true)，则全直播间支持全屏模式；如果设置为false，则全直播间只能以小屏模式播放。
     */
    public void setEnterFullScreenEnable(boolean enableFullScreenMode) {
        CustomLogger.configChangeLog("setEnterFullScreenEnable", enableFullScreenMode);
        this.enterFullScreenEnable = enableFullScreenMode;
    }

    /**
     * Defaults to true.
     */
    private boolean mShowPortraitRoomTopShadow = true;

    public boolean isShowPortraitRoomTopShadow() {
        return mShowPortraitRoomTopShadow;
    }

    /**
     * 竖屏直播间是否显示头部阴影
     *
     * @param showPortraitRoomTopShadow true显示、false不显示
     */
    public void setShowPortraitRoomTopShadow(boolean showPortraitRoomTopShadow) {
        CustomLogger.configChangeLog("setShowPortraitRoomTopShadow", showPortraitRoomTopShadow);
        this.mShowPortraitRoomTopShadow = showPortraitRoomTopShadow;
    }

    /**
     * Defaults to true.
     */
    private boolean portraitRoomClearScreenEnable = true;

    /**
     * 是否开启竖屏清屏功能
     *
     * @return true表示开启，反之关闭
     */
    public boolean isPortraitRoomClearScreenEnable() {
        return portraitRoomClearScreenEnable;
    }

    public void setPortraitRoomClearScreenEnable(boolean portraitRoomClearScreenEnable) {
        CustomLogger.configChangeLog("setPortraitRoomClearScreenEnable", portraitRoomClearScreenEnable);
        this.portraitRoomClearScreenEnable = portraitRoomClearScreenEnable;
    }

    /**
     * Defaults to true.
     */
    private boolean showRetryPageWhenJoinRoomFail = true;

    public boolean isShowRetryPageWhenJoinRoomFail() {
        return showRetryPageWhenJoinRoomFail;
    }

    public void setShowRetryPageWhenJoinRoomFail(boolean showRetryPageWhenJoinRoomFail) {
        CustomLogger.configChangeLog("setShowRetryPageWhenJoinRoomFail", showRetryPageWhenJoinRoomFail);
        this.showRetryPageWhenJoinRoomFail = showRetryPageWhenJoinRoomFail;
    }

    /**
     * The field shares its name with the getter isNeedAutoDemote, which Java allows because fields
     * and methods have separate namespaces.
     */
    private boolean isNeedAutoDemote = true;

    /**
     * 连麦是否需要自动降级
     *
     * @return true 需要，false不需要
     */
    public boolean isNeedAutoDemote() {
        return isNeedAutoDemote;
    }

    /**
     * 设置连麦是否需要自动降级.默认情况true.需要
     */
    public void setNeedAutoDemote(boolean isNeedAutoDemote) {
        CustomLogger.configChangeLog("setNeedAutoDemote", isNeedAutoDemote);
        this.isNeedAutoDemote = isNeedAutoDemote;
    }

    /**
     * Defaults to false.
     */
    private boolean showCloseButtonWhenClearingScreen = false;

    /**
     * 是否需要竖屏清屏模式下展示退出按钮
     */
    public boolean isShowCloseButtonWhenClearingScreen() {
        return showCloseButtonWhenClearingScreen;
    }

    /**
     * 设置清屏模式下是否需要展示退出按钮
     * true：展示清屏退出按钮
     * false：不展示清屏模式下的退出按钮
     */
    public void setShowCloseButtonWhenClearingScreen(boolean showCloseButtonWhenClearingScreen) {
        CustomLogger.configChangeLog("setShowCloseButtonWhenClearingScreen", showCloseButtonWhenClearingScreen);
        this.showCloseButtonWhenClearingScreen = showCloseButtonWhenClearingScreen;
    }

    /**
     * Null until set, and returned by getCommentCustomizeListener as stored.
     */
    private CommentCustomizeListener commentCustomizeListener;

    /**
     * 返回自定义公评Item事件监听
     *
     * @return 自定义公评Item事件监听
     */
    public CommentCustomizeListener getCommentCustomizeListener() {
        return commentCustomizeListener;
    }

    /**
     * 设置自定义公评Item事件监听
     *
     * @param commentCustomizeListener 自定义公评Item事件监听
     */
    public void setCommentCustomizeListener(CommentCustomizeListener commentCustomizeListener) {
        CustomLogger.configChangeLog("setCommentCustomizeListener", commentCustomizeListener);
        this.commentCustomizeListener = commentCustomizeListener;
    }

    /**
     * Defaults to true.
     */
    private boolean enableGiftReward = true;

    public boolean isEnableGiftReward() {
        return enableGiftReward;
    }

    /**
     * 是否开启打赏功能
     *
     * @param enabled true表示打开、反之关闭
     */
    public void setEnableGiftReward(boolean enabled) {
        CustomLogger.configChangeLog("setEnableGiftReward", enabled);
        this.enableGiftReward = enabled;
    }

    /**
     * Defaults to false.
     */
    private boolean showSelfVideoInRemoteView = false;


    public boolean isShowSelfVideoInRemoteView() {
        return showSelfVideoInRemoteView;
    }

    /**
     * 连麦过程中是否展示连麦主播自己的视图
     *
     * @param showSelfVideoInRemoteView 是否展示连麦主播自己的视图
     */
    public void setShowSelfVideoInRemoteView(boolean showSelfVideoInRemoteView) {
        CustomLogger.configChangeLog("setShowSelfVideoInRemoteView", showSelfVideoInRemoteView);
        this.showSelfVideoInRemoteView = showSelfVideoInRemoteView;
    }

    /**
     * 返回横屏重试按钮圆角大小
     *
     * @return 圆角大小
     */
    public float getLandscapeRetryBtnCornerRadius() {
        // The getter sits above its field. Declaration order does not matter for instance fields
        // read inside methods, so the method returns the field's value, which is 0.0f until set.
        return mLandscapeRetryBtnCornerRadius;
    }

    private float mLandscapeRetryBtnCornerRadius;

    /**
     * 设置横屏重试按钮圆角大小
     *
     * @param radius 输入圆角的radius大小
     * @return setting本身
     */
    public CustomSettings setLandscapeRetryBtnCornerRadius(float radius) {
        // Returning this allows calls to be chained, for example
        // Holder.mSettings.setLandscapeRetryBtnCornerRadius(8f).setRetryBtnBackgroundColor(0xff3370ff).
        // This setter and the other chained setters below do not log.
        this.mLandscapeRetryBtnCornerRadius = radius;
        return this;
    }

    /**
     * Starts at 0 and is stored as given. This is a separate field from
     * mPorRetryBtnBackgroundColor.
     */
    private int mRetryBtnBackgroundColor;

    public int getRetryBtnBackgroundColor() {
        return mRetryBtnBackgroundColor;
    }

    /**
     * 设置重试按钮背景颜色
     *
     * @param retryBtnBackgroundColor 按钮背景色
     * @return setting
     */
    public CustomSettings setRetryBtnBackgroundColor(int retryBtnBackgroundColor) {
        this.mRetryBtnBackgroundColor = retryBtnBackgroundColor;
        return this;
    }

    /**
     * Declared as Integer rather than int, so null is a separate "not set" state that readers can
     * tell apart from 0. Unboxing a null value into an int throws NullPointerException.
     */
    private Integer roomCommentListViewBottomMargin;

    /**
     * 返回房间公评列表底部边界
     *
     * @return 房间公评列表底部边界
     */
    public Integer getRoomCommentListViewBottomMargin() {
        // Returns null until setRoomCommentListViewBottomMargin is called.
        return roomCommentListViewBottomMargin;
    }

    /**
     * 设置房间公评列表底部边界
     *
     * @param landscapeRoomCommentListViewBottomMargin 底部边界
     */
    public void setRoomCommentListViewBottomMargin(Integer landscapeRoomCommentListViewBottomMargin) {
        // Accepts null, which puts the value back into the "not set" state.
        this.roomCommentListViewBottomMargin = landscapeRoomCommentListViewBottomMargin;
    }

    /**
     * The non-Wi-Fi text, non-Wi-Fi button text, net error text and net error button text are four
     * separate strings, each null until set.
     */
    private String mNonWIFIText;

    public String getNonWIFIText() {
        return mNonWIFIText;
    }

    /**
     * 设置非WiFi状态下的提示文案。
     *
     * @param nonWIFIText 提示文案
     * @return CustomSettings本身
     */
    public CustomSettings setNonWIFIText(String nonWIFIText) {
        // Chained setter: it returns this and writes no log entry.
        mNonWIFIText = nonWIFIText;
        return this;
    }

    private String mNonWIFIBtn;

    public String getNonWIFIBtn() {
        return mNonWIFIBtn;
    }

    /**
     * 设置非WiFi状态下开始播放按钮文字
     *
     * @param nonWIFIBtn 播放按钮文字
     * @return CustomSettings本身
     */
    public CustomSettings setNonWIFIBtn(String nonWIFIBtn) {
        mNonWIFIBtn = nonWIFIBtn;
        return this;
    }

    private String mNetErrorText;

    public String getNetErrorText() {
        return mNetErrorText;
    }

    /**
     * 设置网络错误文案
     *
     * @param netErrorText 提示文字
     * @return CustomSettings本身
     */
    public CustomSettings setNetErrorText(String netErrorText) {
        mNetErrorText = netErrorText;
        return this;
    }

    private String mNetErrorBtn;

    public String getNetErrorBtn() {
        return mNetErrorBtn;
    }

    /**
     * 设置网络错误时的按钮文字
     *
     * @param netErrorBtn 按钮上文字
     * @return CustomSettings本身
     */
    public CustomSettings setNetErrorBtn(String netErrorBtn) {
        mNetErrorBtn = netErrorBtn;
        return this;
    }

    /**
     * Null until setLoadingDrawable is called.
     */
    private Drawable mLoadingDrawable;

    public Drawable getLoadingDrawable() {
        return mLoadingDrawable;
    }

    /**
     * 设置自定义加载图
     *
     * @param loadingDrawable 大小为 {@link CustomSettings#getLoadingDrawableSize()}
     * @return CustomSettings本身
     */
    public CustomSettings setLoadingDrawable(Drawable loadingDrawable) {
        // Returns this for chaining. The drawable's size is not changed here; the size is read
        // separately through getLoadingDrawableSize.
        mLoadingDrawable = loadingDrawable;
        return this;
    }

    /**
     * Returns 20 until setLoadingDrawableSize is called.
     */
    public int getLoadingDrawableSize() {
        return mLoadingDrawableSize;
    }

    public int getPorLoadingDrawableSize() {
        return mPorLoadingDrawableSize;
    }
    
    /**
     * Defaults to false. The setter below stores the value without logging.
     */
    private boolean pauseOnLockScreenInMiniWindow = false;

    public boolean isPauseOnLockScreenInMiniWindow() {
        return pauseOnLockScreenInMiniWindow;
    }

    /**
     * 设置锁屏时退到小窗是否暂停播放(默认不暂停)
     *
     * @param pauseOnLockScreenInMiniWindow true 前台退到小窗时，锁定屏幕暂停；false 前台退到小窗时，锁定屏幕正常播放
     */
    public void setPauseOnLockScreenInMiniWindow(boolean pauseOnLockScreenInMiniWindow) {
        this.pauseOnLockScreenInMiniWindow = pauseOnLockScreenInMiniWindow;
    }

    /**
     * The system comment font style, size, color and tag settings start as null or 0, and their
     * setters store values as given without logging.
     */
    private Typeface systemCommentFontStyle;

    public Typeface getSystemCommentFontStyle() {
        return systemCommentFontStyle;
    }

    /**
     * 设置系统公告字体类型
     *
     * @param systemCommentFontStyle
     */
    public void setSystemCommentFontStyle(Typeface systemCommentFontStyle) {
        this.systemCommentFontStyle = systemCommentFontStyle;
    }

    /**
     * Starts at 0.
     */
    private int systemCommentFontSize;

    public int getSystemCommentFontSize() {
        return systemCommentFontSize;
    }

    /**
     * 设置系统公告字体大小
     *
     * @param systemCommentFontSize
     */
    public void setSystemCommentFontSize(int systemCommentFontSize) {
        this.systemCommentFontSize = systemCommentFontSize;
    }

    /**
     * Starts at 0 and has no default mapping.
     */
    private int systemCommentColor;

    public int getSystemCommentColor() {
        return systemCommentColor;
    }

    /**
     * 设置系统公告字体颜色
     *
     * @param systemCommentColor
     */
    public void setSystemCommentColor(int systemCommentColor) {
        this.systemCommentColor = systemCommentColor;
    }

    private Typeface systemCommentTagFontStyle;

    public Typeface getSystemCommentTagFontStyle() {
        return systemCommentTagFontStyle;
    }

    /**
     * 设置系统公告标签字体类型
     *
     * @param systemCommentTagFontStyle
     */
    public void setSystemCommentTagFontStyle(Typeface systemCommentTagFontStyle) {
        this.systemCommentTagFontStyle = systemCommentTagFontStyle;
    }

    private int systemCommentTagFontSize;

    public int getSystemCommentTagFontSize() {
        return systemCommentTagFontSize;
    }

    /**
     * 设置系统公告标签字体大小
     *
     * @param systemCommentTagFontSize
     */
    public void setSystemCommentTagFontSize(int systemCommentTagFontSize) {
        this.systemCommentTagFontSize = systemCommentTagFontSize;
    }

    private int systemCommentTagFontColor;

    public int getSystemCommentTagFontColor() {
        return systemCommentTagFontColor;
    }

    /**
     * 设置系统公告标签字体颜色
     *
     * @param systemCommentTagFontColor
     */
    public void setSystemCommentTagFontColor(int systemCommentTagFontColor) {
        this.systemCommentTagFontColor = systemCommentTagFontColor;
    }

    private Typeface hostCommentFontStyle;

    public Typeface getHostCommentFontStyle() {
        return hostCommentFontStyle;
    }

    /**
     * 设置主播公评字体类型
     *
     * @param hostCommentFontStyle
     */
    public void setHostCommentFontStyle(Typeface hostCommentFontStyle) {
        this.hostCommentFontStyle = hostCommentFontStyle;
    }

    private int hostCommentFontSize;

    public int getHostCommentFontSize() {
        return hostCommentFontSize;
    }

    /**
     * 设置主播公评字体大小
     *
     * @param hostCommentFontSize
     */
    public void setHostCommentFontSize(int hostCommentFontSize) {
        this.hostCommentFontSize = hostCommentFontSize;
    }

    private Typeface topCommentNicknameFontStyle;

    public Typeface getTopCommentNicknameFontStyle() {
        return topCommentNicknameFontStyle;
    }

    /**
     * 设置置顶公评昵称字体类型
     *
     * @param topCommentNicknameFontStyle
     */
    public void setTopCommentNicknameFontStyle(Typeface topCommentNicknameFontStyle) {
        this.topCommentNicknameFontStyle = topCommentNicknameFontStyle;
    }

    /**
     * Starts at 10, and the setter stores any int without logging.
     */
    private int topCommentNicknameFontSize = 10;

    public int getTopCommentNicknameFontSize() {
        return topCommentNicknameFontSize;
    }

    /**
     * 设置置顶公评昵称字体大小
     *
     * @param topCommentNicknameFontSize
     */
    public void setTopCommentNicknameFontSize(int topCommentNicknameFontSize) {
        this.topCommentNicknameFontSize = topCommentNicknameFontSize;
    }

    /**
     * Starts at 0 and is stored as given.
     */
    private int topCommentNicknameColor;

    public int getTopCommentNicknameColor() {
        return topCommentNicknameColor;
    }

    /**
     * 设置置顶公评昵称颜色
     *
     * @param topCommentNicknameColor
     */
    public void setTopCommentNicknameColor(int topCommentNicknameColor) {
        this.topCommentNicknameColor = topCommentNicknameColor;
    }

    private int topCommentContentLineSpacingExtra;

    public int getTopCommentContentLineSpacingExtra() {
        return topCommentContentLineSpacingExtra;
    }

    /**
     * 置顶公评文字行距
     */
    public void setTopCommentContentLineSpacingExtra(int lineSpace) {
        this.topCommentContentLineSpacingExtra = lineSpace;
    }

    /**
     * Starts at 0xfffe2c55, and the setter stores the value as given, so 0 is kept.
     */
    private int topCommentTagColor = 0xfffe2c55;

    public int getTopCommentTagColor() {
        return topCommentTagColor;
    }

    /**
     * 设置置顶公评标签背景颜色
     *
     * @param topCommentTagColor
     */
    public void setTopCommentTagColor(int topCommentTagColor) {
        this.topCommentTagColor = topCommentTagColor;
    }

    /**
     * Starts at 0 and is stored as given.
     */
    private int functionEntranceButtonCornerRadius = 0;

    public int getFunctionEntranceButtonCornerRadius() {
        return functionEntranceButtonCornerRadius;
    }

    /**
     * 设置房间功能入口圆角大小
     *
     * @param functionEntranceButtonCornerRadius 圆角大小
     */
    public void setFunctionEntranceButtonCornerRadius(int functionEntranceButtonCornerRadius) {
        this.functionEntranceButtonCornerRadius = functionEntranceButtonCornerRadius;
    }

    /**
     * Starts at 0, and the setter stores the value without logging.
     */
    private int peopleCountTextColor;

    public int getPeopleCountTextColor() {
        return peopleCountTextColor;
    }

    public void setPeopleCountTextColor(int peopleCountTextColor) {
        this.peopleCountTextColor = peopleCountTextColor;
    }

    //背景透明
    private int topCommentBackgroundColor = 0x99fff9e3;

    /**
     * Stores the value as given, with no mapping. The starting value 0x99fff9e3 has alpha byte
     * 0x99, which is 153 of 255, so the default background is partly see-through.
     */
    public void setTopCommentBackgroundColor(int topCommentBackgroundColor) {
        this.topCommentBackgroundColor = topCommentBackgroundColor;
    }

    /**
     * Starts at 0 and is read through getCommentListPullToRefreshColor.
     */
    private int commentListPullToRefreshColor;

    /**
     * 设置聊天公评下拉刷新会显示的颜色
     * @param commentListPullToRefreshColor
     */
    public void setCommentListPullToRefreshColor(int commentListPullToRefreshColor) {
        this.commentListPullToRefreshColor = commentListPullToRefreshColor;
    }

    /**
     * 公评输入框文字颜色
     */
    private int inputBoxTextColor = 0xff161823;

    /**
     * 0 maps back to 0xff161823, the starting value. This setter does not log.
     */
    public void setInputBoxTextColor(int color) {
        this.inputBoxTextColor = resolveValueByDefault(0xff161823, color);
    }

    public int getInputBoxTextColor() {
        return inputBoxTextColor;
    }

    /**
     * 评论输入框的圆角大小
     */
    private int inputBoxCornerRadius = 19;

    /**
     * Starts at 19, and the setter accepts any int.
     */
    public void setInputBoxCornerRadius(int radius) {
        this.inputBoxCornerRadius = radius;
    }

    public int getInputBoxCornerRadius() {
        return inputBoxCornerRadius;
    }

    /**
     * 公评输入框长度
     */
    private int commentInputCountLimit = 200;

    /**
     * Starts at 200. The setter stores any int, including 0 or negative numbers, without a range
     * check.
     */
    public void setCommentInputCountLimit(int limit) {
        this.commentInputCountLimit = limit;
    }

    public int getCommentInputCountLimit() {
        return commentInputCountLimit;
    }

    /**
     * 私聊输入框长度
     */
    private int privateChatInputCountLimit = 200;

    /**
     * Starts at 200 and is independent of commentInputCountLimit.
     */
    public void setPrivateChatInputCountLimit(int limit) {
        this.privateChatInputCountLimit = limit;
    }

    public int getPrivateChatInputCountLimit() {
        return privateChatInputCountLimit;
    }

    /**
     * Defaults to false.
     */
    private boolean backupDowngradeWhenStall;

    /**
     * 设置媒体流卡顿时是否自动进入备用流
     */
    public void setBackupDowngradeWhenStall(boolean backupDowngradeWhenStall) {
        this.backupDowngradeWhenStall = backupDowngradeWhenStall;
    }

    public boolean isBackupDowngradeWhenStall() {
        return backupDowngradeWhenStall;
    }

    private int inputBoxPromptTextColor = 0xb3ffffff;

    /**
     * 0 maps back to 0xb3ffffff, whose alpha byte 0xb3 is 179 of 255, so
     * getInputBoxPromptTextColor never returns 0.
     */
    public void setInputBoxPromptTextColor(int color) {
        this.inputBoxPromptTextColor = resolveValueByDefault(0xb3ffffff, color);
    }

    public int getInputBoxPromptTextColor() {
        return inputBoxPromptTextColor;
    }

    /**
     * Starts at 3 and is stored as given.
     */
    private int floatShopCardNumber = 3;

    public void setFloatShopCardNumber(int floatShopCardNumber) {
        this.floatShopCardNumber = floatShopCardNumber;
    }

    public int getFloatShopCardNumber() {
        return floatShopCardNumber;
    }

    /**
     * Final, and created together with this object, so there is exactly one UIViewSettings per
     * CustomSettings.
     */
    private final UIViewSettings uiViewSettings = new UIViewSettings();

    /**
     * Returns the same instance on every call, so callers change shared state rather than working
     * on a copy.
     */
    public UIViewSettings getUiViewSettings() {
        return uiViewSettings;
    }

    /**
     * 传入值为 0 时使用默认值
     */
    private int resolveValueByDefault(int defaultValue, int value) {
        // Treats 0 as "not set". Example: (0xffffffff, 0) gives 0xffffffff and (0xffffffff,
        // 0xff00ff00) gives 0xff00ff00. As a result, fully transparent black (0x00000000) cannot
        // be stored through the setters that use this helper unless their default is 0.
        return value != 0 ? value : defaultValue;
    }

    /**
     * Returns 8 until setTopCommentViewCornerRadius is called.
     */
    public int getTopCommentViewCornerRadius() {
        return topCommentViewCornerRadius;
    }

    public boolean isTopCommentBackgroundWidthFitContent() {
        return topCommentBackgroundWidthFitContent;
    }

    public int getTopCommentBackgroundColor() {
        return topCommentBackgroundColor;
    }

    public int getCommentListPullToRefreshColor() {
        return commentListPullToRefreshColor;
    }

    public int getCommentCellCornerRadius() {
        return commentCellCornerRadius;
    }

    public int getCommentItemSpacing() {
        return commentItemSpacing;
    }

    public int getCommentContentLineSpacingExtra() {
        return commentContentLineSpacingExtra;
    }

    public int getHostCommentBackgroundColor() {
        return hostCommentBackgroundColor;
    }

    /**
     * These two avatar getters use the get prefix rather than is, so callers look them up as
     * getLandscapeCommentShouldShowAvatar and getPortraitCommentShouldShowAvatar.
     */
    public boolean getLandscapeCommentShouldShowAvatar() {
        return mLandscapeCommentShouldShowAvatar;
    }

    public boolean getPortraitCommentShouldShowAvatar() {
        return mPortraitCommentShouldShowAvatar;
    }

    /**
     * This getter and the listener getters below return the last listener stored, or null when
     * none was set.
     */
    public ActivityBookListener getActivityBookListener() {
        return mActivityBookListener;
    }

    public RedirectPageListener getRedirectPageListener() {
        return mRedirectPageListener;
    }

    public ShareListener getShareListener() {
        return mShareListener;
    }

    public LanguageListener getLanguageListener() {
        return mLanguageListener;
    }

    public CustomLoginListener getCustomLoginListener() {
        return mCustomLoginListener;
    }

    public CustomLanguageStringListener getCustomLanguageStringListener() {
        return mCustomLanguageStringListener;
    }

    public int getCommentLinkColor() {
        return mCommentLinkColor;
    }

    public Drawable getPeopleCountIcon() {
        return mPeopleCountIcon;
    }

    public Drawable getNoCommentIcon() {
        return mNoCommentIcon;
    }

    public Drawable getNicknameDialogCloseButtonIcon() {
        return mNicknameDialogCloseButtonIcon;
    }

    public Drawable getThumbIcon() {
        return mThumbIcon;
    }

    /**
     * Returns the package-visible field, which may be null.
     */
    public ITVUMultipleDrawableListener getThumbFloatingDrawableListener() {
        return mThumbFloatingDrawableListener;
    }

    public Drawable getPlayerPausedCenterIcon() {
        return mPlayerPausedCenterIcon;
    }

    public Drawable getPlayerPauseIcon() {
        return mPlayerPauseIcon;
    }

    public Drawable getPlayerStartIcon() {
        return mPlayerStartIcon;
    }

    public BDThemeIconModel getCommentLikedIcon() {
        return mCommentLikedIcon;
    }

    public BDThemeIconModel getCommentLikeIcon() {
        return mCommentLikeIcon;
    }

    public Drawable getLiveRefreshIcon() {
        return mLiveRefreshIcon;
    }

    public Drawable getFullScreenIcon() {
        return mFullScreenIcon;
    }

    public Drawable getSmallScreenIcon() {
        return mSmallScreenIcon;
    }

    public int getPlayerTimeColor() {
        return mPlayerTimeColor;
    }

    public int getRoomStatusTextTipHorizontalPadding() {
        return mRoomStatusTextTipHorizontalPadding;
    }

    public int getRoomStatusTextTipVerticalPadding() {
        return mRoomStatusTextTipVerticalPadding;
    }

    public int getRoomStatusTextTipRadius() {
        return mRoomStatusTextTipRadius;
    }

    public int getPlayerThemeColor() {
        return mPlayerThemeColor;
    }

    public Drawable getExitRoomIcon() {
        return mExitRoomIcon;
    }

    public int getRoomStatusTextTipCenterOffset() {
        return mRoomStatusTextTipCenterOffset;
    }

    public int getRoomStatusTextTipFontSize() {
        return mRoomStatusTextTipFontSize;
    }

    public Drawable getTopCommentDialogCloseIcon() {
        return mTopCommentDialogCloseIcon;
    }

    /**
     * Returns 400 until a height is set.
     */
    public int getTopCommentDialogHeight() {
        return mTopCommentDialogHeight;
    }

    public int getNicknameDialogButtonTextFontColor() {
        return mNicknameDialogButtonTextFontColor;
    }

    public Typeface getNicknameDialogButtonTextFontStyle() {
        return mNicknameDialogButtonTextFontStyle;
    }

    public int getNicknameDialogButtonTextFontSize() {
        return mNicknameDialogButtonTextFontSize;
    }

    public int getNicknameDialogButtonColor() {
        return mNicknameDialogButtonColor;
    }

    public int getNicknameDialogEditTextFontSize() {
        return mNicknameDialogEditTextFontSize;
    }

    public Typeface getNicknameDialogEditTextFontStyle() {
        return mNicknameDialogEditTextFontStyle;
    }

    public int getNicknameDialogHeadFontSize() {
        return mNicknameDialogHeadFontSize;
    }

    public Typeface getNicknameDialogHeadFontStyle() {
        return mNicknameDialogHeadFontStyle;
    }

    public int getNicknameDialogHintFontSize() {
        return mNicknameDialogHintFontSize;
    }

    public Typeface getNicknameDialogHintFontStyle() {
        return mNicknameDialogHintFontStyle;
    }

    public String getNicknameDialogHintText() {
        return mNicknameDialogHintText;
    }

    public int getPullCommentCount() {
        return mPullCommentCount;
    }

    public int getPullHistoryCommentTotalCount() {
        return mPullHistoryCommentTotalCount;
    }

    public int getTopCommentDialogFontSize() {
        return mTopCommentDialogFontSize;
    }

    public Typeface getTopCommentDialogFontStyle() {
        return mTopCommentDialogFontStyle;
    }

    /**
     * Returns 1 until setTopCommentRowCount is called.
     */
    public int getTopCommentRowCount() {
        return mTopCommentRowCount;
    }

    public int getTopCommentFontSize() {
        return mTopCommentFontSize;
    }

    public int getTopCommentFontColor() {
        return mTopCommentFontColor;
    }

    public Typeface getTopCommentFontStyle() {
        return mTopCommentFontStyle;
    }

    public int getHostCommentColor() {
        return mHostCommentColor;
    }

    public int getHostTagFontColor() {
        return mHostTagFontColor;
    }

    public int getHostTagFontSize() {
        return mHostTagFontSize;
    }

    public int getMenuFontSize() {
        return mMenuFontSize;
    }

    /**
     * Returns the stored Pair reference, which is null until setMenuFontColor is called.
     */
    public Pair<Integer,Integer> getMenuFontColor() {
        return mMenuFontColor;
    }

    public Typeface getMenuFontStyle() {
        return mMenuFontStyle;
    }

    public int getImageTextContentColor() {
        return mImageTextContentColor;
    }

    public int getCommentNicknameFontSize() {
        return mCommentNicknameFontSize;
    }

    public Typeface getCommentNicknameFontStyle() {
        return mCommentNicknameFontStyle;
    }

    /**
     * Never 0, because the field starts at 0xff69def6 and its setter maps 0 back to that value.
     */
    public int getCommentNicknameFontColor() {
        return mCommentNicknameFontColor;
    }

    public int getCommentContentFontSize() {
        return mCommentContentFontSize;
    }
    
    public Typeface getCommentContentFontStyle() {
        return mCommentContentFontStyle;
    }

    public int getCommentContentFontColor() {
        return mCommentContentFontColor;
    }

    public int getLandMenuFlowingTagColor() {
        return mLandMenuFlowingTagColor;
    }

    /**
     * Returns 0xff161823 until the setter is first called, and afterwards the value shaped by that
     * setter's 0xff3370ff default.
     */
    public int getMenuDialogFlowingTagColor() {
        return mMenuDialogFlowingTagColor;
    }

    public int getMenuViewpagerBackgroundColor() {
        return mMenuViewpagerBackgroundColor;
    }

    public int getRichTextPadding() {
        return mRichTextPadding;
    }

    public Typeface getCommentIntervalFontStyle() {
        return mCommentIntervalFontStyle;
    }

    public Typeface getPeopleCountFontStyle() {
        return mPeopleCountFontStyle;
    }

    public int getPeopleCountFontSize() {
        return mPeopleCountFontSize;
    }

    public int getCommentIntervalFontSize() {
        return mCommentIntervalFontSize;
    }

    public String getCommentIntervalTip() {
        return mCommentIntervalTip;
    }

    public int getPlayerLayoutMode() {
        return mPlayerLayoutMode;
    }

    public int getPortraitPlayerLayoutMode() {
        return mPortraitPlayerLayoutMode;
    }

    public SimpleLayoutParams getFloatingShoppingCardLayoutParams() {
        return floatingShoppingCardLayoutParams;
    }

    public int getNonWIFITextColor() {
        return mNonWIFITextColor;
    }

    public int getReplayTextColor() {
        return mReplayTextColor;
    }

    /**
     * Reads the field that setFullScreenReturnBtn updates before notifying, so observers called
     * back by that notification get the new drawable.
     */
    public Drawable getFullScreenReturnBtn() {
        return mFullScreenReturnBtn;
    }

    public Drawable getShareIcon() {
        return mShareIcon;
    }

    public Drawable getMultiLanguageIcon() {
        return mMultiLanguageIcon;
    }

    /**
     * Returns 0xffc2c6cc until set; the setter maps 0 back to that value.
     */
    public int getPopupInputBoxPromptTextColor() {
        return popupInputBoxPromptTextColor;
    }

    public int getPopupInputBoxTextColor() {
        return popupInputBoxTextColor;
    }

    public String getPorNetErrorBtn() {
        return mPorNetErrorBtn;
    }

    public Drawable getPorLoadingDrawable() {
        return mPorLoadingDrawable;
    }

    /**
     * Never 0, since both the starting value and the setter's default are 0xffffffff.
     */
    public int getNetErrorTextColor() {
        return mNetErrorTextColor;
    }

    public int getPorRetryBtnBackgroundColor() {
        return mPorRetryBtnBackgroundColor;
    }

    /**
     * Returns null until setReplayTipText is called.
     */
    public String getReplayTipText() {
        return mReplayTipText;
    }
}
