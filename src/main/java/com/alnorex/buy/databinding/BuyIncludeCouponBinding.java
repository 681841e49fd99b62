/*
 * Abstract binding for the coupon include layout: it exposes that layout's entity-card row and
 * text, and holds an OrderConfirmViewModel that concrete subclasses assign in setViewModel. Every
 * inflate and bind overload resolves to the buy_include_coupon layout. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). Those that take no parent inflate
 * detached, with a null root and attachToRoot false.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;
import com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel;

public abstract class BuyIncludeCouponBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llSelectEntityCard;

  @NonNull
  public final TextView tvEntityCard;

  /**
   * Written by the subclass's setViewModel; it is null until a view model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected OrderConfirmViewModel mViewModel;

  /**
   * The views arrive already located by the subclass's slot mapping; the local field count goes to
   * the base class for its observed fields.
   */
  protected BuyIncludeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectEntityCard, TextView tvEntityCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectEntityCard = llSelectEntityCard;
    this.tvEntityCard = tvEntityCard;
  }

  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyIncludeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the coupon layout and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<BuyIncludeCouponBinding>inflateInternal(inflater, R.layout.buy_include_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static BuyIncludeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyIncludeCouponBinding>inflateInternal(inflater, R.layout.buy_include_coupon, null, false, component);
  }

  @NonNull
  public static BuyIncludeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyIncludeCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds the coupon layout; the cast
    // fails if the view holds a different layout.
    return (BuyIncludeCouponBinding)bind(component, view, R.layout.buy_include_coupon);
  }
}
