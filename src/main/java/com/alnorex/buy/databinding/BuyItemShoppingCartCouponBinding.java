/*
 * Entry points for the coupon row's binding. Each inflate and bind overload resolves to the layout
 * buy_item_shopping_cart_coupon through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component. No view fields are declared, so callers reach the row only
 * through getRoot.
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

public abstract class BuyItemShoppingCartCouponBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the coupon implementation passes zero.
   */
  protected BuyItemShoppingCartCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BuyItemShoppingCartCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With a null root there is
    // nothing to attach to.
    return ViewDataBinding.<BuyItemShoppingCartCouponBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemShoppingCartCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<BuyItemShoppingCartCouponBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart_coupon, null, false, component);
  }

  public static BuyItemShoppingCartCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemShoppingCartCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build for this view.
    return (BuyItemShoppingCartCouponBinding)bind(component, view, R.layout.buy_item_shopping_cart_coupon);
  }
}
