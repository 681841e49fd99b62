/*
 * Typed handle for the mall item layout of order confirmation. It exposes the add/subtract widget,
 * cover image, price text and title text as fields, and holds a bindable ProductData. Callers get
 * an instance from the static inflate or bind methods, which pass this layout's resource to the
 * data-binding base and cast the result. The subclass supplies setProductData and fills the views,
 * and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;

public abstract class BuyLayoutOrderConfirmMallBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.AddSubView asv;

  @NonNull
  public final android.widget.ImageView ivOrderCover;

  @NonNull
  public final android.widget.TextView tvOrderPrice;

  @NonNull
  public final android.widget.TextView tvOrderTitle;

  /**
   * getProductData reads this field, and the subclass's setProductData writes it and also
   * schedules the rebind.
   */
  @Bindable
  protected com.alnorex.buy.mvvm.model.data.ProductData mProductData;

  /**
   * The views arrive already located by the subclass, and the count tells the base class how many
   * observable fields it may register.
   */
  protected BuyLayoutOrderConfirmMallBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.AddSubView asv, android.widget.ImageView ivOrderCover, android.widget.TextView tvOrderPrice, android.widget.TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asv = asv;
    this.ivOrderCover = ivOrderCover;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTitle = tvOrderTitle;
  }

  public abstract void setProductData(@Nullable com.alnorex.buy.mvvm.model.data.ProductData productData);

  @Nullable
  public com.alnorex.buy.mvvm.model.data.ProductData getProductData() {
    return mProductData;
  }

  @NonNull
  public static BuyLayoutOrderConfirmMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutOrderConfirmMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyLayoutOrderConfirmMallBinding>inflateInternal(inflater, R.layout.buy_layout_order_confirm_mall, root, attachToRoot, component);
  }

  @NonNull
  public static BuyLayoutOrderConfirmMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutOrderConfirmMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned tree gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<BuyLayoutOrderConfirmMallBinding>inflateInternal(inflater, R.layout.buy_layout_order_confirm_mall, null, false, component);
  }

  public static BuyLayoutOrderConfirmMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyLayoutOrderConfirmMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout for the lookup to map it.
    return (BuyLayoutOrderConfirmMallBinding)bind(component, view, R.layout.buy_layout_order_confirm_mall);
  }
}
