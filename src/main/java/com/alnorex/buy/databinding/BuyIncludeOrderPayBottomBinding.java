/*
 * Abstract binding for the order-pay bottom bar: it exposes the commit button and the discount and
 * total text views, and holds an OrderConfirmViewModel that concrete subclasses assign in
 * setViewModel. Every inflate and bind overload resolves to the buy_include_order_pay_bottom
 * layout. The overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
 * Those without a parent inflate detached.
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

import com.alnorex.buy.R;
import com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel;

public abstract class BuyIncludeOrderPayBottomBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnOrderCommit;

  @NonNull
  public final TextView tvOrderDiscounts;

  @NonNull
  public final TextView tvOrderTotal;

  /**
   * Bindable field set only through the subclass's setViewModel; getViewModel returns it unchanged
   * and may return null.
   */
  @Bindable
  protected OrderConfirmViewModel mViewModel;

  /**
   * Takes the three text views as found by the subclass's view mapping and passes the local field
   * count through to the base class.
   */
  protected BuyIncludeOrderPayBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOrderCommit, TextView tvOrderDiscounts,
      TextView tvOrderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderCommit = btnOrderCommit;
    this.tvOrderDiscounts = tvOrderDiscounts;
    this.tvOrderTotal = tvOrderTotal;
  }

  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyIncludeOrderPayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeOrderPayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom-bar layout under the given parent; attachToRoot decides whether the
    // inflated view is also added to that parent.
    return ViewDataBinding.<BuyIncludeOrderPayBottomBinding>inflateInternal(inflater, R.layout.buy_include_order_pay_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static BuyIncludeOrderPayBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeOrderPayBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<BuyIncludeOrderPayBottomBinding>inflateInternal(inflater, R.layout.buy_include_order_pay_bottom, null, false, component);
  }

  @NonNull
  public static BuyIncludeOrderPayBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeOrderPayBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding belongs to the view; a view inflated from another layout fails at
    // this cast.
    return (BuyIncludeOrderPayBottomBinding)bind(component, view, R.layout.buy_include_order_pay_bottom);
  }
}
