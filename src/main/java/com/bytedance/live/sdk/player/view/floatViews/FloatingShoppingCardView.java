/*
 * Shows one shopping-card product as a floating card, built from either a single-column or a
 * multiple-column layout. setFloatingGood pushes a model into the inflated views. It redraws the
 * title and image only when they differ from the previous model, and it shows the card only when
 * the model id changes. Visibility runs through updateSelfVisible, which plays an in or out
 * animation; the out animation hides the view when it ends. Texts come from LanguageManager and
 * are refreshed through its listener while attached, and a custom UI listener from the settings
 * runs after each model update.
 */
package com.bytedance.live.sdk.player.view.floatViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.listener.RedirectPageListener;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.ShoppingCardItemModel;
import com.bytedance.live.sdk.player.model.vo.generate.Menus;
import com.bytedance.live.sdk.player.model.vo.generate.Product;
import com.bytedance.live.sdk.player.view.ProductRemindView;
import com.bytedance.live.sdk.player.view.RoundImageView;
import com.bytedance.live.sdk.util.ImageLoadWrapper;
import com.bytedance.live.sdk.util.UIUtil;

import java.util.Properties;

public class FloatingShoppingCardView extends FloatingFrameLayout implements
    LanguageManager.LanguageManagerListener {

  private final int defaultFloatShopCardCorner = 4;
  private FrameLayout goodImageContainer;
  private CardView highlightCardView;
  private LinearLayout highlightLL;
  /**
   * Whether the card is meant to be shown; updateSelfVisible compares against it so animations run
   * only on a change.
   */
  private boolean selfVisible = false;
  private CardView mGoodCardView;
  private TextView mGoodTitle;
  private RoundImageView mGoodImage;
  private TextView mBuyBtnText;
  private Menus data;
  private ImageView goImageView;
  private TextView tvExplainText;
  private ProductRemindView productRemindView;
  private boolean isUpData;
  private View floatingShoppingExplainTag;
  private ImageView exitImageView;
  private TextView soldOutText;
  private boolean isReceivePollingData = true;
  private LanguageManager languageManager;
  Animation inAnimation;
  Animation outAnimation;
  private ShoppingCardItemModel mShoppingCardItemModel;
  private boolean mEnableFloating;
  private long ProductId;
  private boolean isSingle = true;
  private final TVULiveRoomServer roomServer;

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Children always receive touches directly, so their click listeners work.
    return false;
  }

  public FloatingShoppingCardView(Context context) {
    this(context, null);
  }

  public FloatingShoppingCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
      // Dragging is turned off for this card.
      setMovable(false);
      roomServer = TVULiveRoomServer.Holder.getServer();
    languageManager = LanguageManager.getInstance();
    inAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.tvu_shop_card_in_anim);
    outAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.tvu_shop_card_out_anim);
    outAnimation.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // Hiding waits for the out animation to finish; otherwise the card would vanish before the
        // animation plays.
        setVisibility(View.GONE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
    setLayout(isSingle);
    // selfVisible already starts false, so this plays no animation and only reports the hidden
    // state.
    updateSelfVisible(false);
  }


  private void setLayout(boolean isSingle) {
    // Old children are dropped before inflating so a layout switch does not stack both layouts;
    // initView then rebinds every field to the new views.
    removeAllViews();
    if(isSingle){
        LayoutInflater.from(getContext()).inflate(R.layout.tvu_floating_shopping_card_single, this);
    }else {
        LayoutInflater.from(getContext()).inflate(R.layout.tvu_floating_shopping_card_multiple, this);
    }
    initView();
  }

  private void initView() {
    goodImageContainer = findViewById(R.id.good_image_container);
    highlightCardView = findViewById(R.id.highlight_cardView);
    highlightLL = findViewById(R.id.highlight_ll);
    mGoodCardView = findViewById(R.id.float_shop_card_cv);
    mGoodTitle = findViewById(R.id.good_title);
    mGoodImage = findViewById(R.id.good_image);
    mBuyBtnText = findViewById(R.id.buy_btn_text);
    goImageView = findViewById(R.id.go_image_icon);
    tvExplainText = findViewById(R.id.tv_explain_text);
    productRemindView = findViewById(R.id.remind_view);
    exitImageView = findViewById(R.id.exit_btn);
    floatingShoppingExplainTag = findViewById(R.id.floating_shopping_explain_tag);
    soldOutText = findViewById(R.id.sold_out_text);
    mGoodCardView.setRadius(UIUtil.dip2px(getContext(), CustomSettings.Holder.mSettings.getFloatShopCardCorner()));
    updateText();
    // A custom corner also rounds the image with a radius one less, floored at zero. A corner of 8
    // gives 7 on the first two corners and 0 on the others.
    if (CustomSettings.Holder.mSettings.getFloatShopCardCorner() != defaultFloatShopCardCorner) {
      int max = Math.max(CustomSettings.Holder.mSettings.getFloatShopCardCorner() - 1, 0);
      mGoodImage.setAllCornerRadius(max, max, 0, 0);
    }

    setOnClickListener(v -> {
      if (mShoppingCardItemModel != null) {
        mShoppingCardItemModel.navigatePage(getContext(),
            RedirectPageListener.Entrance.FLOATING_SHOPPING_CARD.value, mEnableFloating, R.style.TvuLiveBottomDialog);
      }
    });
    // Closing only hides the card and keeps the model, so later updates with the same id do not
    // bring it back.
    exitImageView.setOnClickListener(v -> updateSelfVisible(false));

  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Registered on attach and removed on detach, so language changes reach the card only while it
    // is in a window.
    languageManager.addListener(this);
  }

  public void setFloatingGood(ShoppingCardItemModel model,
      boolean enableFloating) {
    this.mEnableFloating = enableFloating;
    if (model == null) {
      this.mShoppingCardItemModel = null;
      updateSelfVisible(false);
      return;
    }


    ProductId = model.getProduct().getId();
      //没有跳转链接时隐藏按钮与标题
      if(StringUtils.isEmpty(model.getDirectUrl())&&StringUtils.isEmpty(model.getRedirectUrl())){
          highlightCardView.setVisibility(GONE);
          mGoodTitle.setVisibility(GONE);
          // With no link the highlight area is gone, so the image's bottom corners are rounded;
          // when the highlight area is shown they are square.
          mGoodImage.setLeftBottomRadius(4);
          mGoodImage.setRightBottomRadius(4);

      }else {
          highlightCardView.setVisibility(VISIBLE);
          mGoodTitle.setVisibility(VISIBLE);
          mGoodImage.setLeftBottomRadius(0);
          mGoodImage.setRightBottomRadius(0);
      }

    // Title and image are compared against the previous model, so repeated updates for the same
    // product skip redundant text changes and image loads.
    if (mShoppingCardItemModel == null || !mShoppingCardItemModel.getTitle().equals(model.getTitle())) {
      mGoodTitle.setText(model.getTitle());
    }

    if (mShoppingCardItemModel == null || !StringUtils.equals(mShoppingCardItemModel.getIntroduceImageUrl(),
        model.getIntroduceImageUrl())) {
      ImageLoadWrapper.getImageLoad(model.getIntroduceImageUrl(), mGoodImage).startLoad();
    }

    // Only a new id shows the card; refreshing the same product keeps its current visibility,
    // including when the user has closed it.
    if (mShoppingCardItemModel == null
        || mShoppingCardItemModel.getId() != model.getId()) {
      updateSelfVisible(true);
    }

    // Stored before updateText, because the button text is read from this field.
    mShoppingCardItemModel = model;

    if (ServerUtil.is(model.getOutOfStock())) {
      soldOutText.setVisibility(VISIBLE);
    } else {
      soldOutText.setVisibility(GONE);
    }

    updateText();

    // Sold-out or price-hidden items dim the highlight area to half opacity.
    if(ServerUtil.is(model.getOutOfStock()) || ServerUtil.is(model.getPriceHidden())){
      highlightCardView.setAlpha(0.5F);
    }else {
        highlightCardView.setAlpha(1F);
    }

    if(!isSingle && (ServerUtil.is(model.getOutOfStock()) || ServerUtil.is(model.getPriceHidden()))){
        //双列已抢光或待定价商品不显示商品角标
        productRemindView.setProduct(new Product());
    }else {
        productRemindView.setProduct(model.getProduct());
    }

    // 自定义UI
    if (CustomSettings.Holder.mSettings.getUiViewSettings().getFloatingShoppingCardViewCustomUIViewListener() != null) {
      CustomSettings.Holder.mSettings.getUiViewSettings().getFloatingShoppingCardViewCustomUIViewListener()
          .onCustomUIView(this, roomServer, model);
    }
  }

  public void updateUI(boolean isSingle){
    // Re-inflates only when the column mode changes. Clearing the model makes the next
    // setFloatingGood treat its model as new, so the title, image and card visibility are all
    // applied to the fresh views.
    if(this.isSingle == isSingle){
      return;
    }
    this.isSingle = isSingle;
    setLayout(isSingle);
    productRemindView.setUISize(isSingle);
    mShoppingCardItemModel = null;
  }

  public void updateSelfVisible(boolean selfVisible) {
    // Animations play only on a change, but the logical visibility is reported on every call.
    if (this.selfVisible != selfVisible) {
      this.selfVisible = selfVisible;
      if (this.selfVisible) {
        setVisibility(View.VISIBLE);
        startAnimation(inAnimation);
      } else {
        startAnimation(outAnimation);
      }
    }

    updateLogicVisible(this.selfVisible);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    languageManager.removeListener(this);
  }


  public void hideFloatingGood() {
    setFloatingGood(null, false);
  }

  private void updateBuyBtnText() {
    // A button text from the settings overrides everything, including price hiding.
    if (CustomSettings.Holder.mSettings.getFloatingShopCardBtnText() != null) {
      mBuyBtnText.setText(CustomSettings.Holder.mSettings.getFloatingShopCardBtnText());
    } else {
      // With no model and no custom text, the button keeps its current text.
      if (mShoppingCardItemModel != null) {
        if (ServerUtil.is(mShoppingCardItemModel.getPriceHidden())) {
          // For Simplified Chinese, the pending-price string gets a yen sign appended, plus the
          // placeholder in the single layout; other languages show only the placeholder.
          if (languageManager.getCurrentLanguage()
              .equals(LanguageManager.LANGUAGE.ZH_HANS)) {
            String buyBtnText = languageManager.getI18nString("tvu_pending_price");
            String htmlSpecCurrencySymbol = "\u00A5";
            buyBtnText = buyBtnText + htmlSpecCurrencySymbol;
            //多列时候只显示“待定价”
            if(isSingle){
              buyBtnText = buyBtnText + "???";
            }
            mBuyBtnText.setText(buyBtnText);
          } else {
            mBuyBtnText.setText("???");
          }
        } else {
          // Otherwise the model's highlight text is shown.
          mBuyBtnText.setText(mShoppingCardItemModel.getHighLight());
        }
      }
    }
  }

  private void updateText() {
    tvExplainText.setText(LanguageManager.getInstance()
        .getI18nString("explaining"));
    soldOutText.setText(LanguageManager.getInstance().getI18nString("tvu_out_of_stock"));
    updateBuyBtnText();
  }

  @Override
  public void onLanguageChanged(LanguageManager.LANGUAGE language, int code, Properties props) {
    // Each language change re-reads the explaining, sold-out and button texts.
    updateText();
  }

  public TextView getBuyBtnText() {
    return mBuyBtnText;
  }

  public Menus getData() {
    return data;
  }

  public ImageView getGoImageView() {
    return goImageView;
  }

  public CardView getGoodCardView() {
    return mGoodCardView;
  }

  public RoundImageView getGoodImage() {
    return mGoodImage;
  }

  public FrameLayout getGoodImageContainer() {
    return goodImageContainer;
  }

  public TextView getGoodTitle() {
    return mGoodTitle;
  }

  public CardView getHighlightCardView() {
    return highlightCardView;
  }

  public LinearLayout getHighlightLL() {
    return highlightLL;
  }

  public ShoppingCardItemModel getShoppingCardItemModel() {
    return mShoppingCardItemModel;
  }

  public boolean isEnableFloating() {
    return mEnableFloating;
  }

    public void setReceivePollingData(boolean receivePollingData) {
        isReceivePollingData = receivePollingData;
    }

  public boolean isReceivePollingData() {
    return isReceivePollingData;
  }
}
