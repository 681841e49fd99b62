/*
 * Holds one advertisement's id, page type, image and target URL, with the image exposed to data
 * binding. A click becomes a CLICK_AD MessageWrapper posted on an EventBus, which must be attached
 * with setEventBus first. ShoppingCardItemModel also builds instances of this class to report card
 * clicks to the live server.
 */
package com.bytedance.live.sdk.player.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.util.ClickUtil;

import org.greenrobot.eventbus.EventBus;

public class SingleAdModel extends BaseObservable {
    private static final String TAG = "SingleAdModel";

    private long adId;
    private int pageAdType;
    @Bindable
    private String mImage;
    private String mUrl;
    private EventBus mEventBus;

    public SingleAdModel(long advertisementId, int pageAdType, String mImage, String mUrl) {
        this.mImage = mImage;
        this.mUrl = mUrl;
        this.pageAdType = pageAdType;
        this.adId = advertisementId;
    }

    /**
     * Notifies bound views on every call, even when the image is unchanged.
     */
    public void setImage(String image) {
        mImage = image;
        this.notifyPropertyChanged(BR.image);
    }

    /**
     * Posts only when a URL is set, a bus is attached and ClickUtil does not report a fast repeat.
     * The click key combines TAG with the view id, so each view is throttled separately.
     */
    public void onClickAd(View v) {
        if (!TextUtils.isEmpty(mUrl) && mEventBus != null && !ClickUtil.isFastDoubleClick(TAG + v.getId())) {
            mEventBus.post(new MessageWrapper(MessageWrapper.Code.CLICK_AD, this));
        }
    }

    /**
     * Equality rests only on image and URL and ignores id and page type. The other model's image
     * and URL must be non-null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }

        SingleAdModel model = (SingleAdModel) obj;
        return model.mImage.equals(mImage) && model.mUrl.equals(mUrl);
    }

    public long getAdId() {
        return adId;
    }

    public EventBus getEventBus() {
        return mEventBus;
    }

    public String getImage() {
        return mImage;
    }

    public int getPageAdType() {
        return pageAdType;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setAdId(long adId) {
        this.adId = adId;
    }

    public void setEventBus(EventBus mEventBus) {
        this.mEventBus = mEventBus;
    }

    public void setPageAdType(int pageAdType) {
        this.pageAdType = pageAdType;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

}
