/*
 * Gives typed access to the views of the tvu_portrait_shopping_card_menu_item layout and holds one
 * bindable ShoppingCardItemModel. The static inflate and bind methods reach ViewDataBinding
 * through the deprecated Object-typed overloads, using the default component when none is passed.
 * The constructor stores the 20 views in final fields once, and a single abstract setter, paired
 * with a getter over a protected field, supplies the model.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.model.ShoppingCardItemModel;
import com.bytedance.live.sdk.player.view.NoPaddingTextView;
import com.bytedance.live.sdk.player.view.ProductRemindView;
import com.bytedance.live.sdk.player.view.RoundBgLinearLayout;
import com.bytedance.live.sdk.player.view.RoundImageView;

/**
 * Abstract, so instances only come from inflate or bind, which return a library-created object
 * under this type.
 */
public abstract class TvuPortraitShoppingCardMenuItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Flow is a virtual helper that positions the views it references inside its
   * ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Flow csFlow;

  @NonNull
  public final ConstraintLayout csFlowContainer;

  @NonNull
  public final TextView highlight;

  @NonNull
  public final LinearLayout highlightLl;

  /**
   * Despite the name, index is a TextView, so any position must be set as text rather than stored
   * as a number.
   */
  @NonNull
  public final TextView index;

  @NonNull
  public final NoPaddingTextView itemDesc;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final CardView itemImageContainer;

  @NonNull
  public final LinearLayout itemRootLayout;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView livingGifImageView;

  @NonNull
  public final LinearLayout livingLayout;

  @NonNull
  public final TextView livingTipText;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final ProductRemindView productRemindView;

  @NonNull
  public final RoundImageView redirectImage;

  @NonNull
  public final TextView soldOutText;

  @NonNull
  public final TextView strikethrough;

  @NonNull
  public final RoundBgLinearLayout timeShiftBtnLayout;

  @NonNull
  public final TextView timeShiftBtnText;

  /**
   * Not assigned anywhere in this class, so it remains null until it is written elsewhere.
   */
  @Bindable
  protected ShoppingCardItemModel mShoppingCardItemModel;

  /**
   * The 20 view parameters follow alphabetical field order, after the component, root and local
   * field count that ViewDataBinding needs.
   */
  protected TvuPortraitShoppingCardMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow csFlow, ConstraintLayout csFlowContainer, TextView highlight,
      LinearLayout highlightLl, TextView index, NoPaddingTextView itemDesc, ImageView itemImage,
      CardView itemImageContainer, LinearLayout itemRootLayout, TextView itemTitle,
      ImageView livingGifImageView, LinearLayout livingLayout, TextView livingTipText,
      TextView outOfStockTv, ProductRemindView productRemindView, RoundImageView redirectImage,
      TextView soldOutText, TextView strikethrough, RoundBgLinearLayout timeShiftBtnLayout,
      TextView timeShiftBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name. Many parameters are TextView or
    // LinearLayout, so passing them in a different order compiles but binds the wrong views.
    this.csFlow = csFlow;
    this.csFlowContainer = csFlowContainer;
    this.highlight = highlight;
    this.highlightLl = highlightLl;
    this.index = index;
    this.itemDesc = itemDesc;
    this.itemImage = itemImage;
    this.itemImageContainer = itemImageContainer;
    this.itemRootLayout = itemRootLayout;
    this.itemTitle = itemTitle;
    this.livingGifImageView = livingGifImageView;
    this.livingLayout = livingLayout;
    this.livingTipText = livingTipText;
    this.outOfStockTv = outOfStockTv;
    this.productRemindView = productRemindView;
    this.redirectImage = redirectImage;
    this.soldOutText = soldOutText;
    this.strikethrough = strikethrough;
    this.timeShiftBtnLayout = timeShiftBtnLayout;
    this.timeShiftBtnText = timeShiftBtnText;
  }

  public abstract void setShoppingCardItemModel(@Nullable ShoppingCardItemModel shoppingCardItemModel);

  /**
   * Returns the stored model unchanged, or null if none has been stored.
   */
  @Nullable
  public ShoppingCardItemModel getShoppingCardItemModel() {
    return mShoppingCardItemModel;
  }

  @NonNull
  public static TvuPortraitShoppingCardMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called, and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuPortraitShoppingCardMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the menu-item layout with the given component, typed by the explicit type argument
    // without a runtime check here.
    return ViewDataBinding.<TvuPortraitShoppingCardMenuItemBinding>inflateInternal(inflater, R.layout.tvu_portrait_shopping_card_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvuPortraitShoppingCardMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuPortraitShoppingCardMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params on the item's root element are
    // not applied until the caller adds the view to a parent.
    return ViewDataBinding.<TvuPortraitShoppingCardMenuItemBinding>inflateInternal(inflater, R.layout.tvu_portrait_shopping_card_menu_item, null, false, component);
  }

  public static TvuPortraitShoppingCardMenuItemBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvuPortraitShoppingCardMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of tvu_portrait_shopping_card_menu_item. The layout id
    // selects the binding, and the cast narrows it to this type.
    return (TvuPortraitShoppingCardMenuItemBinding)bind(component, view, R.layout.tvu_portrait_shopping_card_menu_item);
  }
}
