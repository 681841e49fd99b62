/*
 * Observable switch for whether gift rewards are enabled. It starts false, and each
 * setEnableGiftReward call stores the flag and notifies the enableGiftReward binding, even when
 * the value is unchanged.
 */
package com.bytedance.live.sdk.player.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.sdk.BR;

public class GiftRewardModel extends BaseObservable {
    @Bindable
    private boolean enableGiftReward=false;
    public GiftRewardModel(){

    }

    public void setEnableGiftReward(boolean enableGiftReward){
        this.enableGiftReward=enableGiftReward;
        notifyPropertyChanged(BR.enableGiftReward);
    }
    public boolean isEnableGiftReward(){
        return enableGiftReward;
    }
}
