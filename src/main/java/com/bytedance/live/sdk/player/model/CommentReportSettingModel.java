/*
 * Holds the localized strings for the comment-report panel (title, reason buttons, input hint and
 * post button) as observable data-binding properties. The constructor fills every field once from
 * the language manager's current Properties. After that, each setter replaces one string and
 * notifies its binding id so that bound views redraw. Layouts read the values through the
 * @Bindable getters, and each setter's BR id must match the property name generated from its
 * getter.
 */
package com.bytedance.live.sdk.player.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.LanguageManager;

import java.util.Properties;

public class CommentReportSettingModel extends BaseObservable implements LanguageManager.LanguageManagerListener {
    /**
     * The fields are public, so code can assign them directly, but only the setters send a change
     * notification; a direct write leaves bound views showing the old text.
     */
    public String mCommentReportTitleText;

    public String mVulgarBtnText;

    public String mUnlawfulBtnText;

    public String mAdvertiseBtnText;

    public String mCheatBtnText;

    public String mCurseBtnText;

    public String mAbetBtnText;

    public String mOtherBtn;

    public String mEditTextHint;

    public String mPostBtnText;
    /**
     * The constructor reaches the language manager through the server holder, so the holder must
     * already return a server when this model is built.
     */
    public CommentReportSettingModel(){
        // The values are a snapshot of the language loaded at construction time, and the
        // Properties object is not kept.
        Properties curProperties = TVULiveRoomServer.Holder.getServer().getLanguageManager().getCurProperties();
        // Properties.getProperty returns null for a missing key, so any of these fields can start
        // as null if its key is absent.
        mCommentReportTitleText = curProperties.getProperty("comment_report_title_text");
        mVulgarBtnText= curProperties.getProperty("comment_report_vulgar_btn_text");
        mUnlawfulBtnText= curProperties.getProperty("comment_report_unlawful_btn_text");
        mAdvertiseBtnText= curProperties.getProperty("comment_report_advertise_btn_text");
        mCheatBtnText= curProperties.getProperty("comment_report_cheat_btn_text");
        mCurseBtnText= curProperties.getProperty("comment_report_curse_btn_text");
        mAbetBtnText= curProperties.getProperty("comment_report_abet_btn_text");
        mOtherBtn= curProperties.getProperty("comment_report_other_btn_text");
        mEditTextHint= curProperties.getProperty("comment_report_edittext_hint");
        mPostBtnText= curProperties.getProperty("comment_report_post_btn_text");
    }

    /**
     * The setters notify unconditionally, even when the new text equals the old one, so each call
     * rebinds every view bound to that id.
     */
    public void setCommentReportTitleText(String commentReportTitleText) {
        mCommentReportTitleText = commentReportTitleText;
        notifyPropertyChanged(BR.commentReportTitleText);
    }

    public void setVulgarBtnText(String vulgarBtnText) {
        mVulgarBtnText = vulgarBtnText;
        notifyPropertyChanged(BR.vulgarBtnText);
    }

    public void setUnlawfulBtnText(String unlawfulBtnText) {
        mUnlawfulBtnText = unlawfulBtnText;
        notifyPropertyChanged(BR.unlawfulBtnText);
    }

    public void setAdvertiseBtnText(String advertiseBtnText) {
        mAdvertiseBtnText = advertiseBtnText;
        notifyPropertyChanged(BR.advertiseBtnText);
    }

    public void setCheatBtnText(String cheatBtnText) {
        mCheatBtnText = cheatBtnText;
        notifyPropertyChanged(BR.cheatBtnText);
    }

    /**
     * This pair keeps the m prefix in its name, unlike the other setters, so its binding id is
     * mCurseBtnText and layouts must refer to the property by that name.
     */
    public void setmCurseBtnText(String curseBtnText) {
        mCurseBtnText = curseBtnText;
        notifyPropertyChanged(BR.mCurseBtnText);
    }

    public void setAbetBtnText(String abetBtnText) {
        mAbetBtnText = abetBtnText;
        notifyPropertyChanged(BR.abetBtnText);
    }

    public void setOtherBtn(String otherBtn) {
        mOtherBtn = otherBtn;
        notifyPropertyChanged(BR.otherBtn);
    }

    public void setEditTextHint(String editTextHint) {
        mEditTextHint = editTextHint;
        notifyPropertyChanged(BR.editTextHint);
    }

    public void setPostBtnText(String postBtnText) {
        mPostBtnText = postBtnText;
        notifyPropertyChanged(BR.postBtnText);
    }
    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int code, Properties languagePro) {

    }

    /**
     * The getter name carries the m prefix, which yields the property name mCurseBtnText used by
     * the matching setter's notification.
     */
    @Bindable
    public String getmCurseBtnText() {
        return mCurseBtnText;
    }
    @Bindable
    public String getCommentReportTitleText() {
        return mCommentReportTitleText;
    }
    @Bindable
    public String getVulgarBtnText() {
        return mVulgarBtnText;
    }
    @Bindable
    public String getUnlawfulBtnText() {
        return mUnlawfulBtnText;
    }
    @Bindable
    public String getAdvertiseBtnText() {
        return mAdvertiseBtnText;
    }
    @Bindable
    public String getCheatBtnText() {
        return mCheatBtnText;
    }
    @Bindable
    public String getAbetBtnText() {
        return mAbetBtnText;
    }
    @Bindable
    public String getOtherBtn() {
        return mOtherBtn;
    }
    @Bindable
    public String getEditTextHint() {
        return mEditTextHint;
    }
    @Bindable
    public String getPostBtnText() {
        return mPostBtnText;
    }
}
