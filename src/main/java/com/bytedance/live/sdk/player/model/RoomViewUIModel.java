/*
 * Bindable UI state for the live room: the online-count and heat flag, the floating shopping and
 * advertisement card flags, and a floating container width. Only the hot-count flag is derived.
 * registerHotCountEvent stores the player and account-banner models, adds one entry to the work
 * table and attaches a shared callback to both models. A change to businessAccountEnable or
 * peopleCountEnable on either model then recomputes the flag. The card flags and width are set
 * directly by callers.
 */
package com.bytedance.live.sdk.player.model;

import android.util.Pair;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.bytedance.live.sdk.BR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 描述: 负责统一管理直播间热度和浮层的ui表现
 */
public class RoomViewUIModel extends BaseObservable {
    /**
     * 在线人数和热度是否可见
     */
    @Bindable
    private boolean hotCountVisible;

    @Bindable
    private boolean isShowFloatShoppingCard = false;
    @Bindable
    private boolean isShowFloatAdvertisementCard = false;
    @Bindable
    private int floatingClientCustomWidth;

    private FusionPlayerModel mFusionPlayerModel;
    private AccountBannerModel mAccountBannerModel;

    /**
     * Declared before the list it reads, which is fine because it runs only on a property change,
     * after construction has set the list.
     */
    private final OnPropertyChangedCallback workCallback = new OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            for (Pair<Set<Integer>, Runnable> set : propertyChangedWorkList) {
                if (set.first.contains(propertyId)) {
                    set.second.run();
                }
            }
        }
    };
    private final List<Pair<Set<Integer>, Runnable>> propertyChangedWorkList = new ArrayList<>();

    /**
     * Does not compute the flag; hotCountVisible stays false until a watched property changes or
     * updateHotCountVisible is called. Each call appends another entry and attaches the callback
     * again.
     */
    public void registerHotCountEvent(AccountBannerModel accountBannerModel, FusionPlayerModel fusionPlayerModel) {
        this.mFusionPlayerModel = fusionPlayerModel;
        this.mAccountBannerModel = accountBannerModel;
        propertyChangedWorkList.add(new Pair<>(new HashSet<>(Arrays.asList(BR.businessAccountEnable, BR.peopleCountEnable)), this::updateHotCountVisible));

        mFusionPlayerModel.addOnPropertyChangedCallback(workCallback);
        mAccountBannerModel.addOnPropertyChangedCallback(workCallback);
    }

    public void updateHotCountVisible() {
        // People count enabled with business account off gives true; turning the business account
        // on hides it regardless.
        boolean peopleCountEnable = mFusionPlayerModel.isPeopleCountEnable() && !mAccountBannerModel.isBusinessAccountEnable();
        setHotCountVisible(peopleCountEnable);
    }

    /**
     * Notifies only on a real change, like the card setters below.
     */
    public void setHotCountVisible(boolean hotCountVisible) {
        if (this.hotCountVisible == hotCountVisible) {
            return;
        }
        this.hotCountVisible = hotCountVisible;
        notifyPropertyChanged(BR.hotCountVisible);
    }

    @Bindable
    public boolean isHotCountVisible() {
        return hotCountVisible;
    }

    public void setShowFloatShoppingCard(boolean showFloatShoppingCard) {
        if (this.isShowFloatShoppingCard == showFloatShoppingCard) {
            return;
        }
        isShowFloatShoppingCard = showFloatShoppingCard;
        notifyPropertyChanged(BR.isShowFloatShoppingCard);

    }

    public boolean isShowFloatShoppingCard() {
        return isShowFloatShoppingCard;
    }

    public void setShowFloatAdvertisementCard(boolean showFloatAdvertisementCard) {
        if (this.isShowFloatAdvertisementCard == showFloatAdvertisementCard) {
            return;
        }
        isShowFloatAdvertisementCard = showFloatAdvertisementCard;
        notifyPropertyChanged(BR.isShowFloatAdvertisementCard);

    }

    public boolean isShowFloatAdvertisementCard() {
        return isShowFloatAdvertisementCard;
    }

    /**
     * Always notifies, even for the same width.
     */
    public void setFloatingContainerWidth(int floatingClientCustomWidth) {
        this.floatingClientCustomWidth = floatingClientCustomWidth;
        notifyPropertyChanged(BR.floatingClientCustomWidth);
    }


    @Bindable
    public int getFloatingClientCustomWidth() {
        return floatingClientCustomWidth;
    }
}
