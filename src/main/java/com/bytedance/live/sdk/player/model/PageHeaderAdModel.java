/*
 * Holds the header image and header-advertisement state for data binding, and handles taps on the
 * header ad. setData reads an ActivityResult: the image URL and enable flag come from its basic
 * section, and the ad flags and the first header-type advertisement come from its market menu.
 * onPageHeaderAdClick then works from that stored URL and floating flag. It notifies the click
 * listener, lets RedirectPageListener take the redirect, and otherwise opens the URL externally or
 * in a web-view dialog. Until setData finds a header ad, the URL is null and clicks do nothing.
 */
package com.bytedance.live.sdk.player.model;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.interfaces.Consumer;
import com.bytedance.live.common.utils.IntentUtils;
import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.dialog.CommonWebViewDialog;
import com.bytedance.live.sdk.player.listener.RedirectPageListener;
import com.bytedance.live.sdk.player.model.vo.generate.ActivityResult;
import com.bytedance.live.sdk.player.model.vo.generate.AdvertisementInfo;
import com.bytedance.live.sdk.player.model.vo.generate.Basic;
import com.bytedance.live.sdk.player.model.vo.generate.Market;

import java.util.List;

/**
 * 描述: 页头广告的ViewModel
 */
public class PageHeaderAdModel extends BaseObservable {
    /**
     * Page advertisement type codes; only the header value is compared in this class, when
     * scanning the advertisement list.
     */
    public static final int PAGE_AD_TYPE_HEADER = 1;
    public static final int PAGE_AD_TYPE_CENTER = 2;
    public static final int PAGE_AD_TYPE_FLOATING = 3;

    /**
     * Bindable state; the setters below compare before assigning so bindings are notified only on
     * a real change.
     */
    @androidx.databinding.Bindable
    private boolean headerImageEnable;
    @androidx.databinding.Bindable
    private String headerImageUrl;
    /**
     * Redirect URL of the chosen header ad; a null or empty value makes onPageHeaderAdClick return
     * at once.
     */
    private String pageHeaderAdRedirectUrl;
    /**
     * Built from the same list entry as the redirect URL and handed to clickListener on each
     * click.
     */
    private SingleAdModel singleAdModel;
    private boolean pageHeaderAdEnable;
    /**
     * Optional hook, called before any navigation, even when RedirectPageListener then takes over
     * the redirect.
     */
    private Consumer<SingleAdModel> clickListener;

    /**
     * 描述: 是否页头广告的点击会触发弹窗
     */
    private boolean pageHeaderAdFloatingEnable;


    /**
     * A null basic section is skipped and leaves the previous image values; getMenus() and its
     * market are used without a null check, so both must be present.
     */
    public void setData(ActivityResult data) {

        Basic basic = data.getBasic();
        if (basic != null) {
            setHeaderImageUrl(basic.getHeaderImageUrl());
            // The image shows only when the server flag passes ServerUtil.is and the host's
            // CustomSettings also allows page header images.
            setHeaderImageEnable(ServerUtil.is(basic.getIsHeaderImageEnable())
                    && CustomSettings.Holder.mSettings.getShowPageHeaderImage());
        }
        Market market = data.getMenus().getMarket();

        List<AdvertisementInfo> advertisementInfo = market.getAdvertisementInfo();
        // Both ad flags are updated even when the list turns out empty.
        setPageHeaderAdEnable(ServerUtil.is(market.getIsPageHeaderAdvertisementEnable()));
        setPageHeaderAdFloatingEnable(ServerUtil.is(market.getIsPageHeaderAdFloatingEnable()));
        // Cleared before the empty check and the scan, so an empty list or one with no header-type
        // entry leaves no URL and onPageHeaderAdClick returns early.
        setPageHeaderAdRedirectUrl(null);
        singleAdModel = null;
        if (ServerUtil.isCollectionEmpty(advertisementInfo)) {
            return;
        }
        // The first entry of header type wins and the loop stops; for entry types [2, 1, 1] the
        // entry at index 1 is used.
        for (int i = 0; i < advertisementInfo.size(); i++) {
            AdvertisementInfo value = advertisementInfo.get(i);
            if (value.getPageAdvertisementType() == PAGE_AD_TYPE_HEADER) {
                setPageHeaderAdRedirectUrl(value.getAdvertisementRedirectUrl());
                singleAdModel = new SingleAdModel(value.getId(), value.getPageAdvertisementType(), value.getAdvertisementContent(),
                        value.getAdvertisementRedirectUrl());
                break;
            }
        }
    }

    /**
     * Order of a click: guard on flag and URL, notify listener, offer the redirect to the host,
     * then fall back to built-in navigation.
     */
    public void onPageHeaderAdClick(View view) {
        if (!pageHeaderAdEnable || StringUtils.isEmpty(pageHeaderAdRedirectUrl)) {
            return;
        }
        // Both must be set; a URL without a singleAdModel still navigates but skips the listener.
        if (clickListener != null && singleAdModel != null) {
            clickListener.accept(singleAdModel);
        }
        Context context = view.getContext();
        // 用户处理跳转事件
        if (RedirectPageListener.invokeListener(context, RedirectPageListener.Entrance.HEADER_ADVERTISEMENT.value, pageHeaderAdRedirectUrl, pageHeaderAdFloatingEnable)) {
            return;
        }
        // Without floating, the URL goes to IntentUtils.attemptViewUri; with floating, it opens in
        // a bottom-styled CommonWebViewDialog inside the app.
        if (!pageHeaderAdFloatingEnable) {
            IntentUtils.attemptViewUri(context, Uri.parse(pageHeaderAdRedirectUrl));
        } else {
            CommonWebViewDialog commonWebViewDialog = new CommonWebViewDialog(context, pageHeaderAdRedirectUrl,
                    R.style.TvuLiveBottomDialog);
            commonWebViewDialog.setUrl(pageHeaderAdRedirectUrl);
            commonWebViewDialog.show();
        }
    }

    public void setHeaderImageEnable(boolean headerImageEnable) {
        if (this.headerImageEnable == headerImageEnable) {
            return;
        }
        this.headerImageEnable = headerImageEnable;
        notifyPropertyChanged(BR.headerImageEnable);
    }

    public void setHeaderImageUrl(String headerImageUrl) {
        if (StringUtils.equals(this.headerImageUrl, headerImageUrl)) {
            return;
        }
        this.headerImageUrl = headerImageUrl;
        notifyPropertyChanged(BR.headerImageUrl);
    }

    /**
     * Maps 1 to true and any other int to false.
     */
    private boolean parseBoolean(int value) {
        return value == 1;
    }

    public String getHeaderImageUrl() {
        return headerImageUrl;
    }

    public String getPageHeaderAdRedirectUrl() {
        return pageHeaderAdRedirectUrl;
    }

    public boolean isHeaderImageEnable() {
        return headerImageEnable;
    }

    public boolean isPageHeaderAdEnable() {
        return pageHeaderAdEnable;
    }

    public boolean isPageHeaderAdFloatingEnable() {
        return pageHeaderAdFloatingEnable;
    }

    public void setClickListener(Consumer<SingleAdModel> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Unlike the image setters, these three assign without notifying bindings.
     */
    public void setPageHeaderAdEnable(boolean pageHeaderAdEnable) {
        this.pageHeaderAdEnable = pageHeaderAdEnable;
    }

    public void setPageHeaderAdFloatingEnable(boolean pageHeaderAdFloatingEnable) {
        this.pageHeaderAdFloatingEnable = pageHeaderAdFloatingEnable;
    }

    public void setPageHeaderAdRedirectUrl(String pageHeaderAdRedirectUrl) {
        this.pageHeaderAdRedirectUrl = pageHeaderAdRedirectUrl;
    }
}
