/*
 * Observable style settings for the comment input box and the follow button, plus two listener
 * slots, that layouts bind to. Each style setter first compares the new value with the stored one
 * and returns early when nothing changed. As a result, notifyPropertyChanged fires and views
 * rebind only on real changes. Until a setter runs, the ints hold 0 and the strings and drawables
 * hold null, and bound views receive those defaults as they are. The listener fields are plain
 * references that send no notification.
 */
package com.bytedance.live.sdk.player.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.listener.BDLUserFollowListener;
import com.bytedance.live.sdk.player.listener.CommentEditingListener;

public class DynamicCustomSettings extends BaseObservable {

    // 评论区输入框背景色
    @Bindable
    private int inputBoxBackgroundColor;
    // 评论区输入框圆角
    @Bindable
    private int inputBoxCornerRadius;

    //边框宽度
    @Bindable
    private int inputBoxBorderWidth;
    //边框颜色
    @Bindable
    private int inputBoxBorderColor;

    //输入框提示语
    @Bindable
    private String inputBoxPrompt;

    //输入框提示语颜色
    @Bindable
    private int inputBoxPromptColor;

    //关注按钮文字
    @Bindable
    private String followText;

    //关注取消按钮文字
    @Bindable
    private String followedText;

    //关注背景图
    @Bindable
    private Drawable followBackgroundImage;

    //关注取消按钮背景图
    @Bindable
    private Drawable followedBackgroundImage;

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares content, so setting the
     * same text again, or null over null, sends no notification.
     */
    public void setInputBoxPrompt(String inputBoxPrompt) {
        if (TextUtils.equals(this.inputBoxPrompt, inputBoxPrompt)) {
            return;
        }
        this.inputBoxPrompt = inputBoxPrompt;
        notifyPropertyChanged(BR.inputBoxPrompt);
    }

    /**
     * Colors are ints compared by value, and a fresh instance starts at 0, so calling this with 0
     * first returns without notifying.
     */
    public void setInputBoxBackgroundColor(int inputBoxBackgroundColor) {
        if (this.inputBoxBackgroundColor == inputBoxBackgroundColor) {
            return;
        }
        this.inputBoxBackgroundColor = inputBoxBackgroundColor;
        notifyPropertyChanged(BR.inputBoxBackgroundColor);
    }

    /**
     * For example, on a fresh instance setInputBoxCornerRadius(0) does nothing,
     * setInputBoxCornerRadius(8) stores 8 and notifies once, and a second call with 8 is skipped.
     */
    public void setInputBoxCornerRadius(int inputBoxCornerRadius) {
        if (this.inputBoxCornerRadius == inputBoxCornerRadius) {
            return;
        }
        this.inputBoxCornerRadius = inputBoxCornerRadius;
        notifyPropertyChanged(BR.inputBoxCornerRadius);
    }

    public void setInputBoxBorderWidth(int inputBoxBorderWidth) {
        if (this.inputBoxBorderWidth == inputBoxBorderWidth) {
            return;
        }
        this.inputBoxBorderWidth = inputBoxBorderWidth;
        notifyPropertyChanged(BR.inputBoxBorderWidth);
    }

    public void setInputBoxBorderColor(int inputBoxBorderColor) {
        if (this.inputBoxBorderColor == inputBoxBorderColor) {
            return;
        }
        this.inputBoxBorderColor = inputBoxBorderColor;
        notifyPropertyChanged(BR.inputBoxBorderColor);
    }

    public void setInputBoxPromptColor(int inputBoxPromptColor) {
        if (this.inputBoxPromptColor == inputBoxPromptColor) {
            return;
        }
        this.inputBoxPromptColor = inputBoxPromptColor;
        notifyPropertyChanged(BR.inputBoxPromptColor);
    }

    public void setFollowText(String followText) {
        // The same skip-on-equal check as the prompt setter, done through the StringUtils helper
        // instead of TextUtils.
        if (StringUtils.equals(this.followText, followText)) {
            return;
        }
        this.followText = followText;
        notifyPropertyChanged(BR.followText);
    }

    public void setFollowedText(String followedText) {
        if (StringUtils.equals(this.followedText, followedText)) {
            return;
        }
        this.followedText = followedText;
        notifyPropertyChanged(BR.followedText);
    }

    public void setFollowBackgroundImage(Drawable followBackgroundImage) {
        // Drawables are compared by reference, not by content: a new Drawable instance that draws
        // the same image still counts as a change and notifies, while passing the same instance
        // again does nothing.
        if (this.followBackgroundImage == followBackgroundImage) {
            return;
        }
        this.followBackgroundImage = followBackgroundImage;
        notifyPropertyChanged(BR.followBackgroundImage);
    }

    public void setFollowedBackgroundImage(Drawable followedBackgroundImage) {
        if (this.followedBackgroundImage == followedBackgroundImage) {
            return;
        }
        this.followedBackgroundImage = followedBackgroundImage;
        notifyPropertyChanged(BR.followedBackgroundImage);
    }

    /**
     * This listener is stored only for callers to fetch through its getter; assigning it sends no
     * binding notification, and the getter returns null until it is set.
     */
    private BDLUserFollowListener bdlUserFollowListener;

    /**
     * Same as the follow listener: a plain reference with no notification, null until set.
     */
    private CommentEditingListener commentEditingListener;

    public BDLUserFollowListener getBdlUserFollowListener() {
        return bdlUserFollowListener;
    }

    public CommentEditingListener getCommentEditingListener() {
        return commentEditingListener;
    }

    public Drawable getFollowBackgroundImage() {
        return followBackgroundImage;
    }

    public String getFollowText() {
        return followText;
    }

    public Drawable getFollowedBackgroundImage() {
        return followedBackgroundImage;
    }

    public String getFollowedText() {
        return followedText;
    }

    public int getInputBoxBackgroundColor() {
        return inputBoxBackgroundColor;
    }

    public int getInputBoxBorderColor() {
        return inputBoxBorderColor;
    }

    public int getInputBoxBorderWidth() {
        return inputBoxBorderWidth;
    }

    public int getInputBoxCornerRadius() {
        return inputBoxCornerRadius;
    }

    public String getInputBoxPrompt() {
        return inputBoxPrompt;
    }

    public int getInputBoxPromptColor() {
        return inputBoxPromptColor;
    }

    /**
     * Each call overwrites the previous listener, so only one follow listener and one editing
     * listener are held at a time.
     */
    public void setBdlUserFollowListener(BDLUserFollowListener bdlUserFollowListener) {
        this.bdlUserFollowListener = bdlUserFollowListener;
    }

    public void setCommentEditingListener(CommentEditingListener commentEditingListener) {
        this.commentEditingListener = commentEditingListener;
    }
}
