/*
 * Gives typed access to the three views of the order bottom bar layout: a reduce text, a total
 * text and a settlement text. An instance comes from inflate, which builds that layout, or from
 * bind, which wraps a view already built from it. The views are then read through the public
 * fields.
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

public abstract class BuyIncludeShoppingCartOrderBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnShoppingCartSettlement;

  @NonNull
  public final android.widget.TextView tvShoppingCartReduce;

  @NonNull
  public final android.widget.TextView tvShoppingCartTotal;

  /**
   * Keeps the views handed in by the subclass. Each field is final and non-null, so it names the
   * same view for the binding's whole life.
   */
  protected BuyIncludeShoppingCartOrderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnShoppingCartSettlement, android.widget.TextView tvShoppingCartReduce, android.widget.TextView tvShoppingCartTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShoppingCartSettlement = btnShoppingCartSettlement;
    this.tvShoppingCartReduce = tvShoppingCartReduce;
    this.tvShoppingCartTotal = tvShoppingCartTotal;
  }

  @NonNull
  public static BuyIncludeShoppingCartOrderBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component for callers who have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeShoppingCartOrderBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether root only lends layout parameters or also receives the new views depends on
    // attachToRoot.
    return ViewDataBinding.<BuyIncludeShoppingCartOrderBottomBinding>inflateInternal(inflater, R.layout.buy_include_shopping_cart_order_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BuyIncludeShoppingCartOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeShoppingCartOrderBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself,
    // and no parent layout parameters are applied.
    return ViewDataBinding.<BuyIncludeShoppingCartOrderBottomBinding>inflateInternal(inflater, R.layout.buy_include_shopping_cart_order_bottom, null, false, component);
  }

  /**
   * Only a root view of the order bottom layout works here, because the result is cast to this
   * type.
   */
  public static BuyIncludeShoppingCartOrderBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyIncludeShoppingCartOrderBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyIncludeShoppingCartOrderBottomBinding)bind(component, view, R.layout.buy_include_shopping_cart_order_bottom);
  }
}
