/*
 * Observable model for one gift card. The image, name, price, visibility flags and send-button
 * text are bound to the view, while the id, show mode, show status, index and unit are plain data.
 * Setters for the bound properties always call notifyPropertyChanged without comparing old and new
 * values, so each call triggers a rebind. Setters for the plain data fields only store the value
 * and send no notification.
 */
package com.bytedance.live.sdk.player.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

public class GiftCardItemModel extends BaseObservable {
    private long giftId;
    @Bindable
    private String sendButtonText;
    @Bindable
    private boolean sendButtonVisible;
    @Bindable
    private boolean giftSelectedScoreVisible;
    /**
     * The name and score are shown by default, while the send button and the selected score start
     * false, so a fresh card displays only its name and score until the flags change.
     */
    @Bindable
    private boolean giftNameVisible = true;
    @Bindable
    private boolean giftScoreVisible = true;

    /**
     * The image is held as a String, not as a Drawable.
     */
    @Bindable
    private String giftImage;

    private String giftShowMode;

    private int giftShowStatus;

    @Bindable
    private String giftPrice;

    @Bindable
    private String giftName;

    private int index;

    private String propUnit;

    public String getGiftImage() {
        return giftImage;
    }

    /**
     * Like the other bound setters, this notifies even if the same value is set again.
     */
    public void setGiftImage(String giftImage) {
        this.giftImage = giftImage;
        notifyPropertyChanged(BR.giftImage);
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        notifyPropertyChanged(BR.giftPrice);
    }

    public void setGiftScoreVisible(boolean giftScoreVisible) {
        this.giftScoreVisible = giftScoreVisible;
        notifyPropertyChanged(BR.giftScoreVisible);
    }

    public void setSendButtonVisible(boolean sendButtonVisible) {
        this.sendButtonVisible=sendButtonVisible;
        notifyPropertyChanged(BR.sendButtonVisible);
    }

    public void setGiftSelectedScoreVisible(boolean giftSelectedScoreVisible) {
        this.giftSelectedScoreVisible = giftSelectedScoreVisible;
        notifyPropertyChanged(BR.giftSelectedScoreVisible);
    }

    public void setGiftNameVisible(boolean giftNameVisible){
        this.giftNameVisible=giftNameVisible;
        notifyPropertyChanged(BR.giftNameVisible);
    }

    public void setSendButtonText(String sendButtonText) {
        this.sendButtonText = sendButtonText;
        notifyPropertyChanged(BR.sendButtonText);
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public String getGiftShowMode() {
        return giftShowMode;
    }

    public int getGiftShowStatus() {
        return giftShowStatus;
    }

    public int getIndex() {
        return index;
    }

    public String getPropUnit() {
        return propUnit;
    }

    public String getSendButtonText() {
        return sendButtonText;
    }

    public boolean isGiftNameVisible() {
        return giftNameVisible;
    }

    public boolean isGiftScoreVisible() {
        return giftScoreVisible;
    }

    public boolean isGiftSelectedScoreVisible() {
        return giftSelectedScoreVisible;
    }

    public boolean isSendButtonVisible() {
        return sendButtonVisible;
    }

    /**
     * This setter, and those for show mode, status, index and unit, store the value without
     * notifying, so changing one after binding leaves the view unchanged until something else
     * triggers a rebind.
     */
    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
        notifyPropertyChanged(BR.giftName);
    }

    public void setGiftShowMode(String giftShowMode) {
        this.giftShowMode = giftShowMode;
    }

    public void setGiftShowStatus(int giftShowStatus) {
        this.giftShowStatus = giftShowStatus;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPropUnit(String propUnit) {
        this.propUnit = propUnit;
    }
}
