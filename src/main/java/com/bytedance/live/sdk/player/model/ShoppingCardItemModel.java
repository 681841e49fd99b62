/*
 * Holds the display state of one shopping card and turns a tap on it into navigation.
 * updateByProduct fills the model from a Product by passing each value through its setter. The
 * bindable setters translate text for oversea rooms and notify data binding only when a value
 * changes. The speak-button flag is worked out from the product's explain fields and the live
 * server's activity data. navigatePage logs an ad click and may post a purchase message through
 * the shared TVULiveRoomServer, then picks the direct or redirect URL. doNavigateAction offers
 * that URL to a configured RedirectPageListener before opening it in a web view dialog or through
 * an intent.
 */
package com.bytedance.live.sdk.player.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.IntentUtils;
import com.bytedance.live.common.utils.ServerTimeClock;
import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.dialog.CommonWebViewDialog;
import com.bytedance.live.sdk.player.listener.RedirectPageListener;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.RedirectInfo;
import com.bytedance.live.sdk.player.model.vo.UrlRedirectInfo;
import com.bytedance.live.sdk.player.model.vo.generate.Basic;
import com.bytedance.live.sdk.player.model.vo.generate.Product;
import com.bytedance.live.sdk.player.model.vo.request.SendInProductBuyRequest;
import com.bytedance.live.sdk.player.model.vo.response.BaseResponse;

import java.util.Objects;

public class ShoppingCardItemModel extends BaseObservable {

    private long mId;
    private int mType;
    private int mIndex;
    @Bindable
    private String indicator;
    @Bindable
    private String mTitle;
    @Bindable
    private String mDescContent;
    @Bindable
    private String mHighLight;
    @Bindable
    private String mStrikethrough;
    /**
     * Starts as "" and setRedirectUrl maps null to "", so it is never null; equals calls equals on
     * it directly.
     */
    private String mRedirectUrl = "";
    /**
     * setDirectUrl stores whatever it is given, so this may become null; navigatePage checks it
     * with TextUtils.isEmpty.
     */
    private String mDirectUrl = "";
    @Bindable
    private String mRedirectImageUrl;
    @Bindable
    private String mIntroduceImageUrl;
    @Bindable
    private boolean speaking;
    @Bindable
    private boolean showSpeakBtn;

    /**
     * Product from the last updateByProduct call, or null for a model made with the no-arg
     * constructor. It is passed on in RedirectInfo and read by postProductMessage.
     */
    private Product product;

    // sell point tag
    private String SellingPointTag;
    private int ReminderType;
    private String HotSale;
    private String Stock;
    private String PromotionTagUrl;
    private int PromotionTagType;
    private int FloatingTime;
    /**
     * updateByProduct does not fill this; only setEnableFloating changes it.
     */
    private boolean enableFloating;

    private int OutOfStock;
    private int PriceHidden;

    public ShoppingCardItemModel() {

    }

    public ShoppingCardItemModel(Product product) {
        updateByProduct(product);
    }

    /**
     * Requires a non-null product. The setters run in turn, so bound views get one notification
     * for each property that actually changed. The speak-button flag is computed last, from the
     * product and the server state.
     */
    public void updateByProduct(Product product) {
        this.product = product;
        setId(product.getId());
        setType(product.getPageAdvertisementType());
        setIndex(product.getLocalIndex());
        setTitle(product.getTitle());
        setDescContent(product.getRemark());
        setHighLight(product.getHighlight());
        setStrikethrough(product.getStrikethrough());
        setRedirectUrl(product.getRedirectUrl());
        setDirectUrl(product.getDirectUrl());
        setRedirectImageUrl(product.getRedirectImage());
        setIntroduceImageUrl(product.getIntroduceImage());
        setSpeaking(product.isFloatingStatus());
        setSellingPointTag(product.getSellingPointTag());
        setReminderType(product.getReminderType());
        setHotSale(product.getHotSale());
        setStock(product.getStock());
        setPromotionTagUrl(product.getPromotionTagUrl());
        setPromotionTagType(product.getPromotionTagType());
        setFloatingTime(product.getFloatingTime());
        setOutOfStock(product.getOutOfStock());
        setPriceHidden(product.getPriceHidden());
        TVULiveRoomServer server = TVULiveRoomServer.Holder.getServer();
        // Without a server, its activity result or that result's basics, the speak button is
        // hidden.
        if (server != null && server.getActivityResult() != null && server.getActivityResult().getBasic() != null) {
            Basic basic = server.getActivityResult().getBasic();
            // Show the speak button only for an explanation started during this live session within the last 8 hours
            if (!ServerUtil.is(product.getExplainStatus())
                    && product.getExplainTime() > 0 && product.getLocalFloatingStatus()
                    == Product.BDLCardModelLocalFlLoatingStatus.BDLCardModelLocalFloatingStatusExplainNotExplaining
                    && product.getExplainTime() > basic.getLivingStartTime()) {
                // Explain time is in seconds, so it is multiplied by 1000L to compare with the
                // server clock in milliseconds. Example: an explain time of 10,000 s and a server
                // time of 20,000,000 ms give a diff of 10,000,000 ms. That is within the
                // 28,800,000 ms (8 h) window, so the button shows.
                long diff = ServerTimeClock.Instance.serverTimeClock.getRealServerTimeInMills() - product.getExplainTime() * 1000L;

                // A negative diff, meaning an explain time ahead of the server clock, also hides
                // the button.
                setShowSpeakBtn(diff >= 0 && diff <= 8 * 3600 * 1000);
            } else {
                setShowSpeakBtn(false);
            }
        } else {
            setShowSpeakBtn(false);
        }
    }

    private String handleUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return url;
        }
        return url.startsWith("http") ? url : "https:" + url;
    }

    /**
     * The indicator is one-based text, so index 0 shows "1".
     */
    public void setIndex(int index) {
        this.mIndex = index;
        setIndicator("" + (index + 1));
    }

    public void setIndicator(String indicator) {
        if (StringUtils.equals(this.indicator, indicator)) {
            return;
        }

        this.indicator = indicator;
        this.notifyPropertyChanged(BR.indicator);
    }

    /**
     * Oversea rooms translate the text through LanguageManager first. The resulting title must be
     * non-null, because equals is called on it.
     */
    public void setTitle(String title) {
        if (CustomSettings.Holder.mSettings.isOverseaLiveRoom()) {
            title = LanguageManager.getLanguageString(title);
        }
        if (!title.equals(mTitle)) {
            this.mTitle = title;
            this.notifyPropertyChanged(BR.title);
        }
    }

    /**
     * Unlike setTitle, the change check goes through StringUtils.equals instead of calling equals
     * on the argument.
     */
    public void setDescContent(String descContent) {
        if (CustomSettings.Holder.mSettings.isOverseaLiveRoom()) {
            descContent = LanguageManager.getLanguageString(descContent);
        }
        if (StringUtils.equals(mDescContent, descContent)) {
            return;
        }
        this.mDescContent = descContent;
        this.notifyPropertyChanged(BR.descContent);
    }

    /**
     * Follows the same flow as setTitle, so the highlight must be non-null when equals is called
     * on it.
     */
    public void setHighLight(String highLight) {
        if (CustomSettings.Holder.mSettings.isOverseaLiveRoom()) {
            highLight = LanguageManager.getLanguageString(highLight);
        }
        if (!highLight.equals(mHighLight)) {
            this.mHighLight = highLight;
            this.notifyPropertyChanged(BR.highLight);
        }
    }

    /**
     * Trimming happens before translation, so the lookup uses the trimmed text; null skips the
     * trim and is passed on.
     */
    public void setStrikethrough(String strikethrough) {
        if (strikethrough != null) {
            strikethrough = strikethrough.trim();
        }
        if (CustomSettings.Holder.mSettings.isOverseaLiveRoom()) {
            strikethrough = LanguageManager.getLanguageString(strikethrough);
        }
        if (!StringUtils.equals(strikethrough, mStrikethrough)) {
            this.mStrikethrough = strikethrough;
            this.notifyPropertyChanged(BR.strikethrough);
        }
    }

    /**
     * The redirect URL is not bindable, so it is stored without notifying views; null is mapped to
     * "".
     */
    public void setRedirectUrl(String redirectUrl) {
        if (redirectUrl == null) {
            redirectUrl = "";
        }
        if (redirectUrl.equals(mRedirectUrl)) {
            return;
        }
        this.mRedirectUrl = redirectUrl;
    }

    public void setRedirectImageUrl(String redirectImageUrl) {
        redirectImageUrl = handleUrl(redirectImageUrl);
        if (StringUtils.equals(redirectImageUrl, mRedirectImageUrl)) {
            return;
        }
        this.mRedirectImageUrl = redirectImageUrl;
        this.notifyPropertyChanged(BR.redirectImageUrl);
    }

    public void setIntroduceImageUrl(String introduceImageUrl) {
        introduceImageUrl = handleUrl(introduceImageUrl);
        if (StringUtils.equals(introduceImageUrl, mIntroduceImageUrl)) {
            return;
        }
        this.mIntroduceImageUrl = handleUrl(introduceImageUrl);
        this.notifyPropertyChanged(BR.introduceImageUrl);
    }

    public void setSpeaking(boolean speaking) {
        if (this.speaking == speaking) {
            return;
        }
        this.speaking = speaking;
        this.notifyPropertyChanged(BR.speaking);
    }

    public void setShowSpeakBtn(boolean showSpeakBtn) {
        if (this.showSpeakBtn == showSpeakBtn) {
            return;
        }
        this.showSpeakBtn = showSpeakBtn;
        this.notifyPropertyChanged(BR.showSpeakBtn);
    }



    /**
     * Returns at once when ServerUtil.is flags the card as out of stock or price hidden. Otherwise
     * it logs the click and posts the purchase message when a server exists, then navigates.
     * Navigation still happens when there is no server.
     */
    public void navigatePage(Context context, String mSrc, boolean openInWebView, int webViewStyle) {
        if (ServerUtil.is(getOutOfStock()) || ServerUtil.is(getPriceHidden())) {
            return;
        }
        String url;

        TVULiveRoomServer server = TVULiveRoomServer.Holder.getServer();
        if (server != null) {

            server.sendAdClickEventLog(new SingleAdModel(this.getId(), this.getType(), this.getRedirectImageUrl(), this.getRedirectUrl()));
            postProductMessage(server);
        }
        // The direct URL is used only when the settings enable it and it is non-empty; otherwise
        // the redirect URL is used.
        if (CustomSettings.Holder.mSettings.isEnableDirectUrl() && !TextUtils.isEmpty(this.mDirectUrl)) {
            url = this.mDirectUrl;
        } else {
            url = mRedirectUrl;
        }

        if (url == null) {
            url = "";
        }

        // Anything not starting with "http" (a test that "https" also passes) is treated as
        // relative. Relative URLs never open in the in-app web view.
        if (url.startsWith("http")) {
            doNavigateAction(context, false, url, mSrc, openInWebView, webViewStyle);
        } else {
            doNavigateAction(context, true, url, mSrc, openInWebView, webViewStyle);
        }
    }

    /**
     * Sends only when the comment config enables view-in-purchase. Both callbacks ignore the
     * result, so the request's outcome does not affect navigation.
     */
    private void postProductMessage(TVULiveRoomServer server) {
        if (server == null) {
            return;
        }

        if (server.getCommentDataManager().getCommentConfigModel().isViewInPurchaseEnable()) {
            SendInProductBuyRequest request = new SendInProductBuyRequest();
            // getProduct must return non-null here, so this path needs a model built from a
            // product.
            request.ProductId = getProduct().getId();

            server.getServiceApi().postProductMessage(request, new ServiceApi.ResultCallback<BaseResponse>() {
                @Override
                public void onFailed(int code, String message) {
                }

                @Override
                public void onSuccess(BaseResponse baseResponse) {

                }
            });
        }
    }

    /**
     * Does nothing unless the context yields an Activity. A registered RedirectPageListener sees
     * the raw URL first, even an empty one. If the listener returns true, the default handling is
     * skipped.
     */
    private void doNavigateAction(Context context, boolean isRelativeUrl, String url, String mSrc,
                                  boolean openInWebView, int webViewStyle) {
        Activity activity = IntentUtils.castActivity(context);
        if (activity == null) {
            return;
        }
        if (CustomSettings.Holder.mSettings.getRedirectPageListener() != null) {
            UrlRedirectInfo urlInfo = new UrlRedirectInfo(url, openInWebView);
            RedirectInfo redirectInfo = new RedirectInfo(mSrc, urlInfo);
            redirectInfo.setProduct(product);
            if (RedirectPageListener.invokeListener(activity, redirectInfo)) {
                return;
            }
        }
        // Empty URLs stop here, after the listener has had its chance to handle them.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The scheme is fixed before the branch, so the intent path also receives the https form.
        url = ensureHttpsScheme(url);
        if (openInWebView && !isRelativeUrl) {
            CommonWebViewDialog mWebViewDialog = new CommonWebViewDialog(activity, url, webViewStyle);
            mWebViewDialog.setUrl(url);
            mWebViewDialog.show();
        } else {
            Uri uri = Uri.parse(url);
            IntentUtils.attemptViewUri(activity, uri);
        }
    }

    public static String ensureHttpsScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.startsWith("//")) {
            return "https:" + url;
        }
        Uri uri = Uri.parse(url);
        if (TextUtils.isEmpty(uri.getScheme())) {
            return "https://" + url;
        }
        if (uri.getScheme().equals("http")) {
            return "https" + url.substring(4);
        }
        return url;
    }

    /**
     * Compares the copied fields one by one, leaving out the product reference and the indicator,
     * which follows from mIndex. The other model's mTitle and mHighLight must be non-null, because
     * equals is called on them.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }

        ShoppingCardItemModel entity = (ShoppingCardItemModel) obj;
        return entity.mId == mId
                && entity.mType == mType
                && entity.mIndex == mIndex
                && entity.mTitle.equals(mTitle)
                && StringUtils.equals(entity.mDescContent, mDescContent)
                && entity.mHighLight.equals(mHighLight)
                && StringUtils.equals(entity.mStrikethrough, mStrikethrough)
                && entity.mRedirectUrl.equals(mRedirectUrl)
                && StringUtils.equals(entity.mDirectUrl, mDirectUrl)
                && StringUtils.equals(entity.mRedirectImageUrl, mRedirectImageUrl)
                && StringUtils.equals(entity.mIntroduceImageUrl, mIntroduceImageUrl)
                && entity.speaking == speaking
                && entity.showSpeakBtn == showSpeakBtn
                && Objects.equals(SellingPointTag, entity.SellingPointTag)
                && ReminderType == entity.ReminderType
                && Objects.equals(HotSale, entity.HotSale)
                && Objects.equals(Stock, entity.Stock)
                && Objects.equals(PromotionTagUrl, entity.PromotionTagUrl)
                && PromotionTagType == entity.PromotionTagType
                && entity.FloatingTime == FloatingTime
                && entity.OutOfStock == OutOfStock
                && entity.enableFloating == enableFloating
                && entity.PriceHidden == PriceHidden;

    }

    public String getDescContent() {
        return mDescContent;
    }

    public String getDirectUrl() {
        return mDirectUrl;
    }

    public int getFloatingTime() {
        return FloatingTime;
    }

    public String getHighLight() {
        return mHighLight;
    }

    public String getHotSale() {
        return HotSale;
    }

    public long getId() {
        return mId;
    }

    public int getIndex() {
        return mIndex;
    }

    public String getIndicator() {
        return indicator;
    }

    public String getIntroduceImageUrl() {
        return mIntroduceImageUrl;
    }

    public int getOutOfStock() {
        return OutOfStock;
    }

    public int getPriceHidden() {
        return PriceHidden;
    }

    public Product getProduct() {
        return product;
    }

    public int getPromotionTagType() {
        return PromotionTagType;
    }

    public String getPromotionTagUrl() {
        return PromotionTagUrl;
    }

    public String getRedirectImageUrl() {
        return mRedirectImageUrl;
    }

    public String getRedirectUrl() {
        return mRedirectUrl;
    }

    public int getReminderType() {
        return ReminderType;
    }

    public String getSellingPointTag() {
        return SellingPointTag;
    }

    public String getStock() {
        return Stock;
    }

    public String getStrikethrough() {
        return mStrikethrough;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getType() {
        return mType;
    }

    public boolean isEnableFloating() {
        return enableFloating;
    }

    public boolean isShowSpeakBtn() {
        return showSpeakBtn;
    }

    public boolean isSpeaking() {
        return speaking;
    }

    public void setDirectUrl(String directUrl) {
        mDirectUrl = directUrl;
    }

    public void setEnableFloating(boolean enableFloating) {
        this.enableFloating = enableFloating;
    }

    public void setFloatingTime(int floatingTime) {
        FloatingTime = floatingTime;
    }

    public void setHotSale(String hotSale) {
        HotSale = hotSale;
    }

    public void setId(long id) {
        mId = id;
    }

    public void setOutOfStock(int outOfStock) {
        OutOfStock = outOfStock;
    }

    public void setPriceHidden(int priceHidden) {
        PriceHidden = priceHidden;
    }

    public void setPromotionTagType(int promotionTagType) {
        PromotionTagType = promotionTagType;
    }

    public void setPromotionTagUrl(String promotionTagUrl) {
        PromotionTagUrl = promotionTagUrl;
    }

    public void setReminderType(int reminderType) {
        ReminderType = reminderType;
    }

    public void setSellingPointTag(String sellingPointTag) {
        SellingPointTag = sellingPointTag;
    }

    public void setStock(String stock) {
        Stock = stock;
    }

    public void setType(int type) {
        mType = type;
    }
}
