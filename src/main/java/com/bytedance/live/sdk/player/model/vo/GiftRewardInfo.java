/*
 * Carries one gift's name, count, image and show mode. The name is stored raw and passed through
 * LanguageManager.getLanguageString only when it is read.
 */
package com.bytedance.live.sdk.player.model.vo;

import com.bytedance.live.sdk.player.logic.LanguageManager;

public class GiftRewardInfo {
    private String GiftName;
    private int GiftCount;
    private String GiftImage;
    private String GiftShowMode;

    /**
     * Translation happens on each read rather than in the setter, so the field always keeps the
     * raw name that was set.
     */
    public String getGiftName() {
        return LanguageManager.getLanguageString(GiftName);
    }

    public int getGiftCount() {
        return GiftCount;
    }

    public String getGiftImage() {
        return GiftImage;
    }

    public String getGiftShowMode() {
        return GiftShowMode;
    }

    public void setGiftCount(int giftCount) {
        GiftCount = giftCount;
    }

    public void setGiftImage(String giftImage) {
        GiftImage = giftImage;
    }

    public void setGiftName(String giftName) {
        GiftName = giftName;
    }

    public void setGiftShowMode(String giftShowMode) {
        GiftShowMode = giftShowMode;
    }
}
