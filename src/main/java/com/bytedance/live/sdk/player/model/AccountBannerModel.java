/*
 * Holds the business account banner state for data binding: name, head image, redirect URL, follow
 * flag, host account id, business-account switch and a forced-hidden flag. setData copies the
 * fields from the Market and BusinessAccountInfo sections of Menus. The name is resolved through
 * LanguageManager and shortened for display, while the raw value is kept so that onLanguageChanged
 * can resolve it again. redirectPage offers the redirect URL to a registered listener first and
 * opens it as a URI only if that listener does not handle it.
 */
package com.bytedance.live.sdk.player.model;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.IntentUtils;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.listener.RedirectPageListener;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.generate.BusinessAccountInfo;
import com.bytedance.live.sdk.player.model.vo.generate.Market;
import com.bytedance.live.sdk.player.model.vo.generate.Menus;

import java.util.Properties;

public class AccountBannerModel extends BaseObservable implements LanguageManager.LanguageManagerListener {
    //当前选择的语言 languageIdx
    private int mCurLanguageIdx;
    /**
     * Raw name value before language resolution; onLanguageChanged resolves it again for the new
     * language.
     */
    private String mAccountNameBeforeSplit;

    @Bindable
    private boolean mBusinessAccountEnable;
    @Bindable
    private long mHostAccountId;
    @Bindable
    private String mAccountName;
    @Bindable
    private String mAccountHeadImage;
    private String mAccountHeadRedirectUrl;
    /**
     * Plain int flag with no binding id, so changing it never notifies views.
     */
    private int isFollowEnable;
    // 强制隐藏
    @Bindable
    private boolean mForceGone;

    public void setAccountName(String content) {
        this.mAccountNameBeforeSplit = content;
        String s = LanguageManager.getLanguageString(content);
        // The length is counted in UTF-16 chars: a 25-char name becomes its first 20 chars plus
        // "...", 23 chars in all.
        if (s.length() > 20) {
            s = s.substring(0, 20) + "...";
        }
        // Views are notified only when the displayed text actually changes.
        if (!s.equals(mAccountName)) {
            mAccountName = s;
            notifyPropertyChanged(BR.accountName);
        }
    }

    public void setAccountHeadImage(String accountHeadImage) {
        this.mAccountHeadImage = accountHeadImage;
        notifyPropertyChanged(BR.accountHeadImage);
    }

    public void setBusinessAccountEnable(boolean businessAccountEnable) {
        mBusinessAccountEnable = businessAccountEnable;
        Log.d("TAG", "setBusinessAccountEnable: " + mBusinessAccountEnable);
        notifyPropertyChanged(BR.businessAccountEnable);
    }

    public void setData(Menus menus) {
        // A null Menus or Market leaves everything unchanged; a null BusinessAccountInfo updates
        // only the business-account switch.
        if (menus == null)
            return;
        Market market = menus.getMarket();
        if (market != null) {
            setBusinessAccountEnable(
                    parseBoolean(market.getIsBusinessAccountEnable())
            );
            BusinessAccountInfo businessAccountInfo = market.getBusinessAccountInfo();
            if (businessAccountInfo != null) {
                setAccountName(businessAccountInfo.getAccountName());
                setAccountHeadImage(businessAccountInfo.getAccountHeadImage());
                setAccountHeadRedirectUrl(businessAccountInfo.getAccountHeadRedirectUrl());
                setIsFollowEnable(businessAccountInfo.getIsFollowEnable());
                setHostAccountId(businessAccountInfo.getHostAccountId());
            }
        }
    }

    public void redirectPage(Activity context) {
        if (!TextUtils.isEmpty(mAccountHeadRedirectUrl)) {
            // When invokeListener returns false, the URL is opened through IntentUtils instead.
            if (!RedirectPageListener.invokeListener(context, RedirectPageListener.Entrance.BUSINESS_ACCOUNT.value, mAccountHeadRedirectUrl, false)) {
                IntentUtils.attemptViewUri(context, Uri.parse(mAccountHeadRedirectUrl));
            }
        }
    }

    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int languageIdx, Properties properties) {
        // Nothing happens until a name has been set at least once.
        if (!StringUtils.isEmpty(mAccountNameBeforeSplit)) {
            this.setAccountName(mAccountNameBeforeSplit);
        }
    }

    public void setForceGone(boolean forceGone) {
        mForceGone = forceGone;
        notifyPropertyChanged(BR.forceGone);
    }

    public void setHostAccountId(long hostAccountId) {
        // An unchanged id is skipped, so no change notification is sent for it.
        if(this.mHostAccountId == hostAccountId)
            return;
        this.mHostAccountId = hostAccountId;
        notifyPropertyChanged(BR.hostAccountId);
    }

    private boolean parseBoolean(int value) {
        // Only 1 counts as true; 0 and any other value are false.
        return value == 1;
    }


    public String getAccountHeadImage() {
        return mAccountHeadImage;
    }


    public String getAccountHeadRedirectUrl() {
        return mAccountHeadRedirectUrl;
    }


    public String getAccountName() {
        return mAccountName;
    }


    public long getHostAccountId() {
        return mHostAccountId;
    }


    public boolean isBusinessAccountEnable() {
        return mBusinessAccountEnable;
    }


    public int isFollowEnable() {
        return isFollowEnable;
    }


    public boolean isForceGone() {
        return mForceGone;
    }

    /**
     * Neither this setter nor setIsFollowEnable sends a change notification.
     */
    public void setAccountHeadRedirectUrl(String accountHeadRedirectUrl) {
        this.mAccountHeadRedirectUrl = accountHeadRedirectUrl;
    }

    public void setIsFollowEnable(int followEnable) {
        isFollowEnable = followEnable;
    }


}
