/*
 * Gives typed access to the seven views of a shopping cart row layout: a selection check box, a
 * type image, a cover image, and texts for expiry, name, period and price. Callers get it from
 * inflate, which builds the row, or from bind, which wraps a row view already inflated from this
 * layout. Everything is then reached through the public fields. There is no data variable here, so
 * the caller must fill the views.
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

public abstract class BuyItemShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbShoppingCart;

  @NonNull
  public final android.widget.ImageView ivCourseType;

  @NonNull
  public final android.widget.ImageView ivOrderCourseCover;

  @NonNull
  public final android.widget.TextView tvOrderCourseExpiry;

  @NonNull
  public final android.widget.TextView tvOrderCourseName;

  @NonNull
  public final android.widget.TextView tvOrderCoursePeriod;

  @NonNull
  public final android.widget.TextView tvOrderCoursePrice;

  /**
   * Keeps the seven views handed over by the subclass in final non-null fields. The parameter
   * order is alphabetical by field name, and the subclass must pass its slots in that same order.
   */
  protected BuyItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbShoppingCart, android.widget.ImageView ivCourseType, android.widget.ImageView ivOrderCourseCover, android.widget.TextView tvOrderCourseExpiry, android.widget.TextView tvOrderCourseName, android.widget.TextView tvOrderCoursePeriod, android.widget.TextView tvOrderCoursePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShoppingCart = cbShoppingCart;
    this.ivCourseType = ivCourseType;
    this.ivOrderCourseCover = ivOrderCourseCover;
    this.tvOrderCourseExpiry = tvOrderCourseExpiry;
    this.tvOrderCourseName = tvOrderCourseName;
    this.tvOrderCoursePeriod = tvOrderCoursePeriod;
    this.tvOrderCoursePrice = tvOrderCoursePrice;
  }

  @NonNull
  public static BuyItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so list adapters can inflate rows with only an
    // inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For a list row, passing the parent with attachToRoot false gives the row the parent's layout
    // parameters without adding it.
    return ViewDataBinding.<BuyItemShoppingCartBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row root gets no layout parameters from a parent and is returned
    // detached.
    return ViewDataBinding.<BuyItemShoppingCartBinding>inflateInternal(inflater, R.layout.buy_item_shopping_cart, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing row view.
   */
  public static BuyItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the shopping cart row layout, since the result is cast to this
    // type.
    return (BuyItemShoppingCartBinding)bind(component, view, R.layout.buy_item_shopping_cart);
  }
}
