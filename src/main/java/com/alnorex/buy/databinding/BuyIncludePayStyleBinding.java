/*
 * Abstract binding for the payment-style include layout: a RadioGroup with three RadioButtons,
 * plus an OrderPayViewModel that concrete subclasses assign in setViewModel. Every inflate and
 * bind overload resolves to the buy_include_pay_style layout. The overloads without a component
 * delegate with DataBindingUtil.getDefaultComponent(). Those without a parent inflate detached,
 * leaving the caller to attach the root view.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;
import com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel;

public abstract class BuyIncludePayStyleBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbBalancepay;

  @NonNull
  public final RadioButton rbWxpay;

  /**
   * The group holding the three buttons above, so checking one clears the others through the
   * standard RadioGroup behaviour.
   */
  @NonNull
  public final RadioGroup rgPayStyle;

  /**
   * Set through the subclass's setViewModel; it stays null until then, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected OrderPayViewModel mViewModel;

  /**
   * The four views arrive in a fixed order: three buttons and then their group. Swapping arguments
   * would assign the wrong widget to a field of the same type.
   */
  protected BuyIncludePayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay, RadioButton rbBalancepay, RadioButton rbWxpay, RadioGroup rgPayStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbBalancepay = rbBalancepay;
    this.rbWxpay = rbWxpay;
    this.rgPayStyle = rgPayStyle;
  }

  public abstract void setViewModel(@Nullable OrderPayViewModel viewModel);

  @Nullable
  public OrderPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyIncludePayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludePayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pay-style layout and returns its binding, attaching to the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<BuyIncludePayStyleBinding>inflateInternal(inflater, R.layout.buy_include_pay_style, root, attachToRoot, component);
  }

  @NonNull
  public static BuyIncludePayStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludePayStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent; the returned root view is not added anywhere.
    return ViewDataBinding.<BuyIncludePayStyleBinding>inflateInternal(inflater, R.layout.buy_include_pay_style, null, false, component);
  }

  @NonNull
  public static BuyIncludePayStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludePayStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to an existing pay-style view; a view of another layout fails
    // at the cast.
    return (BuyIncludePayStyleBinding)bind(component, view, R.layout.buy_include_pay_style);
  }
}
