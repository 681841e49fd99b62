/*
 * Declares the shopping cart's header row as a binding with three public views: a checkbox, a
 * title text and a coupon text. Every inflate and bind overload resolves to
 * buy_item_shopping_cart_header through ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default. The constructor only stores the views it is given, in the order
 * checkbox, coupon text, title.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;

public abstract class BuyItemShoppingCartHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbShoppingCartHeader;

  @NonNull
  public final android.widget.TextView tvShoppingCartGetCoupon;

  @NonNull
  public final android.widget.TextView tvShoppingCartTitle;

  /**
   * The parameter order differs from the field declaration order. An implementation must pass the
   * coupon view second and the title third.
   */
  protected BuyItemShoppingCartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbShoppingCartHeader, android.widget.TextView tvShoppingCartGetCoupon, android.widget.TextView tvShoppingCartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShoppingCartHeader = cbShoppingCartHeader;
    this.tvShoppingCartGetCoupon = tvShoppingCartGetCoupon;
    this.tvShoppingCartTitle = tvShoppingCartTitle;
  }

  @NonNull
  public static BuyItemShoppingCartHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<BuyItemShoppingCartHeaderBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart_header, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemShoppingCartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BuyItemShoppingCartHeaderBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart_header, null, false, component);
  }

  public static BuyItemShoppingCartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemShoppingCartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for this view under the header layout id.
    return (BuyItemShoppingCartHeaderBinding)bind(component, view, R.layout.buy_item_shopping_cart_header);
  }
}
