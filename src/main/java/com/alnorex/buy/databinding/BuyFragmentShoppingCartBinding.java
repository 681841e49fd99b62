/*
 * Gives typed access to the shopping-cart fragment layout: public references to its toolbar, its
 * list and the binding of an included bottom bar, plus two bindable variables, a view model and a
 * refresh listener. Every static inflate and bind factory ends in the same layout resource, so
 * callers either inflate it fresh or wrap a view already built from it. The concrete subclass
 * supplies the setters, which record a change and queue a rebind.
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

public abstract class BuyFragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.buy.databinding.BuyIncludeShoppingCartBottomBinding includeBottom;

  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShoppingCartList;

  /**
   * Read back by getViewModel and written only by the subclass setter, after which the view
   * model's list state drives the refreshing state of the refresh layout.
   */
  @Bindable
  protected com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel mViewModel;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  /**
   * The three views arrive already found by the subclass, so this only stores them;
   * _localFieldCount is how many observable slots the base class reserves for watching nested
   * values.
   */
  protected BuyFragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.buy.databinding.BuyIncludeShoppingCartBottomBinding includeBottom, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvShoppingCartList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    this.myToolbar = myToolbar;
    this.rvShoppingCartList = rvShoppingCartList;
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
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * added to it.
   */
  @NonNull
  public static BuyFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentShoppingCartBinding>inflateInternal(inflater, R.layout.buy_fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static BuyFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentShoppingCartBinding>inflateInternal(inflater, R.layout.buy_fragment_shopping_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from buy_fragment_shopping_cart instead of inflating again; the
   * cast assumes the view came from that layout.
   */
  public static BuyFragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyFragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyFragmentShoppingCartBinding)bind(component, view, R.layout.buy_fragment_shopping_cart);
  }
}
