/*
 * Abstract binding for the address-list screen, holding the toolbar, a RecyclerView, a
 * SmartRefreshLayout and the tvAdd text view. It declares two bindable variables, a
 * RefreshListener and a MallOrderConfirmViewModel, whose concrete setters drive the refresh
 * layout. The static inflate and bind methods resolve buy_fragment_mall_address_list through
 * ViewDataBinding and return the concrete binding.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.buy.R;
import com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;

public abstract class BuyFragmentMallAddressListBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAdd;

  /**
   * Stays null until setRefreshListener is called; getRefreshListener only reads it back.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * The view model's list state drives the refreshing indicator; the order-confirm binding
   * declares the same view model type.
   */
  @Bindable
  protected MallOrderConfirmViewModel mViewModel;

  /**
   * Each view field is final and assigned once here from the views found in the inflated
   * hierarchy.
   */
  protected BuyFragmentMallAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout myToolbar, RecyclerView rvList, SmartRefreshLayout srl,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.srl = srl;
    this.tvAdd = tvAdd;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MallOrderConfirmViewModel viewModel);

  @Nullable
  public MallOrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static BuyFragmentMallAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentMallAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentMallAddressListBinding>inflateInternal(inflater, R.layout.buy_fragment_mall_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static BuyFragmentMallAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate: no container layout params apply and the caller attaches the root view.
   */
  @NonNull
  @Deprecated
  public static BuyFragmentMallAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentMallAddressListBinding>inflateInternal(inflater, R.layout.buy_fragment_mall_address_list, null, false, component);
  }

  public static BuyFragmentMallAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyFragmentMallAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from buy_fragment_mall_address_list.
    return (BuyFragmentMallAddressListBinding)bind(component, view, R.layout.buy_fragment_mall_address_list);
  }
}
