/*
 * Models one shopping component in a live room, with display text, images, links, explain and
 * floating state, stock, promotion and price flags, plus two values kept only on the client.
 * equals and hashCode cover the same set of fields, which leaves out IsOrderMsgEnable and
 * localIndex, so lists and sets can compare products by content. isFloatingStatus combines the
 * floating and explaining flags into one check.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import java.util.Objects;

public class Product {
    public static final String PROMOTION_URL_SPAN = "PROMOTION_URL_SPAN";
    /**
     * Client-side state with no default value, so it is null until set. It does take part in
     * equals and hashCode.
     */
    private BDLCardModelLocalFlLoatingStatus localFloatingStatus;
    private String Title;
    private String Highlight;
    private String IntroduceImage;// 发布者设置的介绍区图片链接
    private String RedirectImage; // 发布者设置的跳转按钮图片链接
    private String RedirectUrl; // 发布者设置的跳转链接
    private int    Index; // 组件在列表中的排序序号；
    private long   Id; //  购物组件ID，起到唯一标识作用；
    private int    PageAdvertisementType;//1.资讯；2.购物车；
    private int    ExplainStatus; //  是否讲解中；
    private long   ExplainTime;// 上次讲解时间；
    private int    EnableStatus;// 可用状态：1:可用，0：不可用；
    private int    FloatingStatus;// 浮层是否展示；
    private String Strikethrough; // 原价：划线价--无划线价不返回；
    private String DirectUrl;// 浮层跳转链接--直接购买链接；
    private String Remark;// 抢购/秒杀/限时买折提示文案，其他扩展；
    private String SellingPointTag;//  卖点文案：单卖点；
    private int    ReminderType; // 售卖提醒：0：可购买；1：已下架；2：已预约；
    private String HotSale;// 热卖角标链接；
    /**
     * Stored as a String, not a number, and compared with Objects.equals.
     */
    private String Stock;// 0：无库存；1.1-15：数字显示在角标;（营销标签区域）；
    private String PromotionTagUrl;// 营销标签区域：营销标签--图片链接；
    private int    PromotionTagType;// 1:官方立减；2:商家满减；3:限时折扣；4:限时秒杀；5:拼团；6:赠品；7:优惠券8:多件优惠；9：礼品卡；
    private int    FloatingTime;// 购物组件浮层图走马灯时间;
    private int    OutOfStock;   // 售卖无库存提醒：0:可购买，1:已下架，2:已预约
    /**
     * Not included in equals or hashCode, so two products that differ only here compare equal.
     */
    private int    IsOrderMsgEnable;   //预约成功信息位是否展示
    private int    PriceHidden; // 是否隐藏价格
    /**
     * Client-only value that is left out of equals and hashCode. Reordering products locally does
     * not make them unequal.
     */
    private int    localIndex;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Product product = (Product) o;
        return Index == product.Index &&
                Id == product.Id &&
                PageAdvertisementType == product.PageAdvertisementType &&
                ExplainStatus == product.ExplainStatus &&
                ExplainTime == product.ExplainTime &&
                EnableStatus == product.EnableStatus &&
                FloatingStatus == product.FloatingStatus &&
                Objects.equals(Title, product.Title) &&
                Objects.equals(Highlight, product.Highlight) &&
                Objects.equals(IntroduceImage, product.IntroduceImage) &&
                Objects.equals(RedirectImage, product.RedirectImage) &&
                Objects.equals(RedirectUrl, product.RedirectUrl) &&
                Objects.equals(Strikethrough, product.Strikethrough) &&
                Objects.equals(DirectUrl, product.DirectUrl) &&
                Objects.equals(Remark, product.Remark) &&
                Objects.equals(SellingPointTag, product.SellingPointTag) &&
                ReminderType == product.ReminderType &&
                Objects.equals(HotSale, product.HotSale) &&
                Objects.equals(Stock, product.Stock) &&
                Objects.equals(PromotionTagUrl, product.PromotionTagUrl) &&
                PromotionTagType == product.PromotionTagType &&
                FloatingTime == product.FloatingTime &&
                OutOfStock == product.OutOfStock &&
                PriceHidden == product.PriceHidden &&
                localFloatingStatus == product.localFloatingStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Title, Highlight, IntroduceImage, RedirectImage, RedirectUrl, Index, Id, PageAdvertisementType, ExplainStatus, ExplainTime, EnableStatus,
                FloatingStatus, Strikethrough, DirectUrl, Remark, SellingPointTag, ReminderType, HotSale, Stock, PromotionTagUrl, PromotionTagType, FloatingTime,
                OutOfStock, PriceHidden, localFloatingStatus);
    }

    public String getDirectUrl() {
        return this.DirectUrl;
    }

    public int getEnableStatus() {
        return this.EnableStatus;
    }

    public int getExplainStatus() {
        return this.ExplainStatus;
    }

    public long getExplainTime() {
        return this.ExplainTime;
    }

    public int getFloatingStatus() {
        return FloatingStatus;
    }

    public int getFloatingTime() {
        return this.FloatingTime;
    }

    public String getHighlight() {
        return this.Highlight;
    }

    public String getHotSale() {
        return this.HotSale;
    }

    public long getId() {
        return this.Id;
    }

    public int getIndex() {
        return this.Index;
    }

    public String getIntroduceImage() {
        return this.IntroduceImage;
    }

    public int getIsOrderMsgEnable() {
        return this.IsOrderMsgEnable;
    }

    /**
     * May return null if setLocalFloatingStatus was never called.
     */
    public BDLCardModelLocalFlLoatingStatus getLocalFloatingStatus() {
        return localFloatingStatus;
    }

    public int getLocalIndex() {
        return localIndex;
    }

    public int getOutOfStock() {
        return this.OutOfStock;
    }

    public int getPageAdvertisementType() {
        return this.PageAdvertisementType;
    }

    public int getPriceHidden() {
        return this.PriceHidden;
    }

    public int getPromotionTagType() {
        return this.PromotionTagType;
    }

    public String getPromotionTagUrl() {
        return this.PromotionTagUrl;
    }

    public String getRedirectImage() {
        return this.RedirectImage;
    }

    public String getRedirectUrl() {
        return this.RedirectUrl;
    }

    public String getRemark() {
        return this.Remark;
    }

    public int getReminderType() {
        return this.ReminderType;
    }

    public String getSellingPointTag() {
        return this.SellingPointTag;
    }

    public String getStock() {
        return this.Stock;
    }

    public String getStrikethrough() {
        return this.Strikethrough;
    }

    public String getTitle() {
        return this.Title;
    }

    /**
     * 浮层展示或讲解中时返回 true
     */
    public boolean isFloatingStatus() {
        // Only the value 1 counts in either field. FloatingStatus 1 with ExplainStatus 0 returns
        // true, while FloatingStatus 2 with ExplainStatus 0 returns false.
        boolean hasFloating = false;
        if (FloatingStatus == 1 || ExplainStatus == 1) {
            hasFloating = true;
        }
        return hasFloating;
    }

    public void setDirectUrl(String directUrl) {
        DirectUrl = directUrl;
    }

    public void setEnableStatus(int enableStatus) {
        EnableStatus = enableStatus;
    }

    public void setExplainStatus(int explainStatus) {
        ExplainStatus = explainStatus;
    }

    public void setExplainTime(long explainTime) {
        ExplainTime = explainTime;
    }

    public void setFloatingStatus(int floatingStatus) {
        FloatingStatus = floatingStatus;
    }

    public void setFloatingTime(int floatingTime) {
        FloatingTime = floatingTime;
    }

    public void setHighlight(String highlight) {
        Highlight = highlight;
    }

    public void setHotSale(String hotSale) {
        HotSale = hotSale;
    }

    public void setId(long id) {
        Id = id;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public void setIntroduceImage(String introduceImage) {
        IntroduceImage = introduceImage;
    }

    public void setIsOrderMsgEnable(int isOrderMsgEnable) {
        IsOrderMsgEnable = isOrderMsgEnable;
    }

    /**
     * Changing this changes equality and the hash, so do not change it while the product is a key
     * in a hash-based collection.
     */
    public void setLocalFloatingStatus(final BDLCardModelLocalFlLoatingStatus localFloatingStatus) {
        this.localFloatingStatus = localFloatingStatus;
    }

    /**
     * Safe to change at any time as far as equality goes, because localIndex is not part of equals
     * or hashCode.
     */
    public void setLocalIndex(final int localIndex) {
        this.localIndex = localIndex;
    }

    public void setOutOfStock(int outOfStock) {
        OutOfStock = outOfStock;
    }

    public void setPageAdvertisementType(int pageAdvertisementType) {
        PageAdvertisementType = pageAdvertisementType;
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

    public void setRedirectImage(String redirectImage) {
        RedirectImage = redirectImage;
    }

    public void setRedirectUrl(String redirectUrl) {
        RedirectUrl = redirectUrl;
    }

    public void setRemark(String remark) {
        Remark = remark;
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

    public void setStrikethrough(String strikethrough) {
        Strikethrough = strikethrough;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * Client-side floating and explaining states stored in localFloatingStatus. No method here
     * sets it from FloatingStatus or ExplainStatus.
     */
    public enum BDLCardModelLocalFlLoatingStatus {
        BDLCardModelLocalFloatingStatusNone,
        BDLCardModelLocalFloatingStatusExplaining,
        BDLCardModelLocalFloatingStatusExplainNotExplaining,
        BDLCardModelLocalFloatingStatusFloating,
    }

}
