/*
 * Turns the server's comment settings into bindable flags for the comment input: sending, image
 * comments, translation and the like count, plus the input box hint text. updateByCommentConfig
 * converts each integer flag with ServerUtil.is and stores the config, which the hint text and
 * isViewInPurchaseEnable then read. The hint is the config's localized prompt while sending is
 * enabled, and a localized "not enabled" text otherwise. A non-empty input prompt from the dynamic
 * settings replaces either one. Portrait rooms always turn the like count off.
 */
package com.bytedance.live.sdk.player.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.generate.CommentConfig;

public class CommentConfigModel extends BaseObservable {
  private LanguageManager languageManager;

  @Bindable
  private boolean commentSendEnable;
  @Bindable
  private boolean commentImageSendEnable;
  @Bindable
  private boolean commentTranslateEnable;
  private boolean commentLikeThumbEnable;
  @Bindable
  private String commentHintText;

  private CommentConfig commentConfig;
  /**
   * Read once at construction; it decides whether the like count can ever be enabled.
   */
  boolean isPortraitRoom;
  private DynamicCustomSettings dynamicCustomSettings;

  public CommentConfigModel(TVULiveRoomServer server) {
    this.languageManager = server.getLanguageManager();
    this.isPortraitRoom = server.isPortraitLiveRoom();
    this.dynamicCustomSettings = server.getDynamicSettings();
  }

  public void updateByCommentConfig(CommentConfig commentConfig) {
    this.commentConfig = commentConfig;
    setCommentSendEnable(ServerUtil.is(commentConfig.getIsSendCommentEnable()));
    setCommentImageSendEnable(ServerUtil.is(commentConfig.getIsImageCommentEnable()));
    // This must run after setCommentSendEnable, because the hint it chooses depends on the new
    // send flag.
    updateCommentHintText();
    setCommentTranslateEnable(ServerUtil.is(commentConfig.getIsCommentTranslateEnable()));
    // In portrait rooms the server's like-count flag is ignored.
    if (isPortraitRoom) {
      setCommentLikeThumbEnable(false);
    } else {
      setCommentLikeThumbEnable(ServerUtil.is(commentConfig.getIsLikeNumberShowEnable()));
    }
  }

  public boolean isViewInPurchaseEnable() {
    // Reads the config stored by updateByCommentConfig, so that method must have run first.
    return ServerUtil.is(commentConfig.getIsViewInPurchaseEnable());
  }

  private void updateCommentHintText() {
    if (commentSendEnable) {
      // While sending is enabled, the hint is left unchanged until a config has been stored.
      if (commentConfig != null) {
        setCommentHintText(LanguageManager.getLanguageString(commentConfig.getInputBoxPrompt()));
      }
    } else {
      // The "not enabled" text comes from the current language's properties, so it follows
      // language changes.
      setCommentHintText(languageManager.getCurProperties().getProperty("send_comment_no_enable"));
    }
  }

  /**
   * Call this after a language switch so that either hint text is resolved again.
   */
  public void onLanguageChanged() {
    updateCommentHintText();
  }

  public void setCommentSendEnable(boolean commentSendEnable) {
    if (this.commentSendEnable == commentSendEnable) return;
    this.commentSendEnable = commentSendEnable;
    notifyPropertyChanged(BR.commentSendEnable);
  }

  public void setCommentImageSendEnable(boolean commentImageSendEnable) {
    if (this.commentImageSendEnable == commentImageSendEnable) return;
    this.commentImageSendEnable = commentImageSendEnable;
    notifyPropertyChanged(BR.commentImageSendEnable);
  }

  public void setCommentTranslateEnable(boolean commentTranslateEnable) {
    if (this.commentTranslateEnable == commentTranslateEnable) return;
    this.commentTranslateEnable = commentTranslateEnable;
    notifyPropertyChanged(BR.commentTranslateEnable);
  }

  public void setCommentHintText(String commentHintText) {
    if (StringUtils.equals(this.commentHintText, commentHintText)) {
      return;
    }
    // A non-empty dynamic prompt replaces the text passed in, whichever branch of
    // updateCommentHintText supplied it.
    if (!TextUtils.isEmpty(dynamicCustomSettings.getInputBoxPrompt())) {
      this.commentHintText = dynamicCustomSettings.getInputBoxPrompt();
    } else {
      this.commentHintText = commentHintText;
    }
    notifyPropertyChanged(BR.commentHintText);
  }

  public void setCommentLikeThumbEnable(boolean commentLikeThumbEnable) {
    if (this.commentLikeThumbEnable == commentLikeThumbEnable) return;
    this.commentLikeThumbEnable = commentLikeThumbEnable;
    notifyPropertyChanged(BR.commentLikeThumbEnable);
  }

  public String getCommentHintText() {
    return commentHintText;
  }

  public boolean isCommentImageSendEnable() {
    return commentImageSendEnable;
  }

  @Bindable
  public boolean isCommentLikeThumbEnable() {
    return commentLikeThumbEnable;
  }

  public boolean isCommentSendEnable() {
    return commentSendEnable;
  }

  public boolean isCommentTranslateEnable() {
    return commentTranslateEnable;
  }
}
