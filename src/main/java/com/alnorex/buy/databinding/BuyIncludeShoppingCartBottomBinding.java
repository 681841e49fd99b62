/*
 * Gives typed access to the four views of the cart bottom bar layout: a select-all check box, a
 * total text, a delete text and a settlement text. Callers get an instance from one of the inflate
 * methods, which build the layout and return its binding, or from bind, which wraps a view already
 * inflated from that layout. After that, the views are reached through the public fields.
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

public abstract class BuyIncludeShoppingCartBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnShoppingCartSettlement;

  @NonNull
  public final android.widget.CheckBox cbShoppingCartAll;

  @NonNull
  public final android.widget.TextView tvManageDelete;

  @NonNull
  public final android.widget.TextView tvShoppingCartTotal;

  /**
   * Stores each view that the subclass passes in. The fields are final and non-null, so they point
   * to the same views for the whole life of the binding.
   */
  protected BuyIncludeShoppingCartBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnShoppingCartSettlement, android.widget.CheckBox cbShoppingCartAll, android.widget.TextView tvManageDelete, android.widget.TextView tvShoppingCartTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShoppingCartSettlement = btnShoppingCartSettlement;
    this.cbShoppingCartAll = cbShoppingCartAll;
    this.tvManageDelete = tvManageDelete;
    this.tvShoppingCartTotal = tvShoppingCartTotal;
  }

  @NonNull
  public static BuyIncludeShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BuyIncludeShoppingCartBottomBinding>inflateInternal(inflater, R.layout.buy_include_shopping_cart_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BuyIncludeShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeShoppingCartBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout parameters from a parent and
    // stays detached until the caller adds it.
    return ViewDataBinding.<BuyIncludeShoppingCartBottomBinding>inflateInternal(inflater, R.layout.buy_include_shopping_cart_bottom, null, false, component);
  }

  /**
   * The view must be the root of the cart bottom layout, because the wrapped result is cast to
   * this type.
   */
  public static BuyIncludeShoppingCartBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyIncludeShoppingCartBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyIncludeShoppingCartBottomBinding)bind(component, view, R.layout.buy_include_shopping_cart_bottom);
  }
}
