/*
 * Binding type for buy_fragment_order_pay. It exposes the included pay-style binding as
 * includePayType, three TextViews and the OrderPayViewModel variable, plus static inflate and bind
 * entry points. Concrete bindings set the view fields once in the constructor and implement
 * setViewModel, which stores the model in mViewModel for getViewModel to return. Forms without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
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

public abstract class BuyFragmentOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.buy.databinding.BuyIncludePayStyleBinding includePayType;

  @NonNull
  public final android.widget.TextView tvOrderPayPrice;

  @NonNull
  public final android.widget.TextView tvPayProtocol;

  @NonNull
  public final android.widget.TextView tvToPay;

  @Bindable
  protected com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel mViewModel;

  protected BuyFragmentOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.buy.databinding.BuyIncludePayStyleBinding includePayType, android.widget.TextView tvOrderPayPrice, android.widget.TextView tvPayProtocol, android.widget.TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePayType = includePayType;
    this.tvOrderPayPrice = tvOrderPayPrice;
    this.tvPayProtocol = tvPayProtocol;
    this.tvToPay = tvToPay;
  }

  public abstract void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel viewModel);

  @Nullable
  public com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static BuyFragmentOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false returns them detached.
    return ViewDataBinding.<BuyFragmentOrderPayBinding>inflateInternal(inflater, R.layout.buy_fragment_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static BuyFragmentOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must add the root view.
    return ViewDataBinding.<BuyFragmentOrderPayBinding>inflateInternal(inflater, R.layout.buy_fragment_order_pay, null, false, component);
  }

  public static BuyFragmentOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyFragmentOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (BuyFragmentOrderPayBinding)bind(component, view, R.layout.buy_fragment_order_pay);
  }
}
