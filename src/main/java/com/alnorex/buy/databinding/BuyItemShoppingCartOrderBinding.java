/*
 * Declares the cart's order block as a binding. It exposes a RecyclerView for the course list and
 * four text views for the title, coupon use, discount and total. Each inflate and bind overload
 * resolves to buy_item_shopping_cart_order through ViewDataBinding. When no component is given,
 * DataBindingUtil's default is used. The constructor stores the views in its parameter order,
 * which an implementation must follow.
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

public abstract class BuyItemShoppingCartOrderBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets an adapter or layout manager on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCourseList;

  @NonNull
  public final android.widget.TextView tvDiscountMoney;

  @NonNull
  public final android.widget.TextView tvShoppingCartTitle;

  @NonNull
  public final android.widget.TextView tvTotalMoney;

  @NonNull
  public final android.widget.TextView tvUseCoupon;

  /**
   * The parameter order is list, discount, title, total, coupon. Swapping two text views in an
   * implementation would still compile but bind the wrong views.
   */
  protected BuyItemShoppingCartOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCourseList, android.widget.TextView tvDiscountMoney, android.widget.TextView tvShoppingCartTitle, android.widget.TextView tvTotalMoney, android.widget.TextView tvUseCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourseList = rvCourseList;
    this.tvDiscountMoney = tvDiscountMoney;
    this.tvShoppingCartTitle = tvShoppingCartTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUseCoupon = tvUseCoupon;
  }

  @NonNull
  public static BuyItemShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<BuyItemShoppingCartOrderBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart_order, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BuyItemShoppingCartOrderBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart_order, null, false, component);
  }

  public static BuyItemShoppingCartOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemShoppingCartOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view inflated from the order layout.
    return (BuyItemShoppingCartOrderBinding)bind(component, view, R.layout.buy_item_shopping_cart_order);
  }
}
