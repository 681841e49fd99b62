/*
 * Gives typed access to the shopping-cart order fragment layout: the toolbar, the list, a credit
 * row with its text view and the binding of an included order bottom bar. It carries the same two
 * bindable variables as the plain cart binding, a shopping-cart view model and a refresh listener.
 * The static factories all target buy_fragment_shopping_cart_order, and a subclass, through the
 * abstract setters, decides how a new variable value reaches the views.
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

public abstract class BuyFragmentShoppingCartOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.buy.databinding.BuyIncludeShoppingCartOrderBottomBinding includeBottom;

  @NonNull
  public final android.widget.LinearLayout llSelectCredit;

  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShoppingCartList;

  @NonNull
  public final android.widget.TextView tvCredit;

  /**
   * Typed as the same view model class the plain cart binding uses, so one view model type serves
   * both layouts.
   */
  @Bindable
  protected com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel mViewModel;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  /**
   * Stores the five views the subclass found; each field is marked non-null, so callers read them
   * without null checks.
   */
  protected BuyFragmentShoppingCartOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.buy.databinding.BuyIncludeShoppingCartOrderBottomBinding includeBottom, android.widget.LinearLayout llSelectCredit, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvShoppingCartList, android.widget.TextView tvCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    this.llSelectCredit = llSelectCredit;
    this.myToolbar = myToolbar;
    this.rvShoppingCartList = rvShoppingCartList;
    this.tvCredit = tvCredit;
  }

  public abstract void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel viewModel);

  @Nullable
  public com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Delegates with the default component, which the deprecated overload then hands to
   * inflateInternal along with the layout id.
   */
  @NonNull
  public static BuyFragmentShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentShoppingCartOrderBinding>inflateInternal(inflater, R.layout.buy_fragment_shopping_cart_order, root, attachToRoot, component);
  }

  @NonNull
  public static BuyFragmentShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means the inflated root belongs to no parent, so it gets no layout
   * parameters from one.
   */
  @NonNull
  @Deprecated
  public static BuyFragmentShoppingCartOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentShoppingCartOrderBinding>inflateInternal(inflater, R.layout.buy_fragment_shopping_cart_order, null, false, component);
  }

  public static BuyFragmentShoppingCartOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view of this layout; the cast presumes the view was
   * inflated from buy_fragment_shopping_cart_order.
   */
  @Deprecated
  public static BuyFragmentShoppingCartOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyFragmentShoppingCartOrderBinding)bind(component, view, R.layout.buy_fragment_shopping_cart_order);
  }
}
