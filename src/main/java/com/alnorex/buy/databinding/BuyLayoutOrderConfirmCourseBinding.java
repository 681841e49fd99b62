/*
 * Declares the course block of the order confirmation screen. It has three images, three text
 * views and a bindable OrderConfirmViewModel reference, which implementations set through
 * setViewModel. getViewModel returns the last value stored, which may be null. Every inflate and
 * bind overload resolves to buy_layout_order_confirm_course through ViewDataBinding.
 * DataBindingUtil's default component is used when none is passed.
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

public abstract class BuyLayoutOrderConfirmCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivActiveType;

  @NonNull
  public final android.widget.ImageView ivCourseType;

  @NonNull
  public final android.widget.ImageView ivOrderCover;

  @NonNull
  public final android.widget.TextView tvOrderExpiry;

  @NonNull
  public final android.widget.TextView tvOrderPrice;

  @NonNull
  public final android.widget.TextView tvOrderTitle;

  @Bindable
  protected com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel mViewModel;

  /**
   * The order is active-type image, course-type image, cover, expiry, price, title. The
   * implementation passes its slots in this order.
   */
  protected BuyLayoutOrderConfirmCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivActiveType, android.widget.ImageView ivCourseType, android.widget.ImageView ivOrderCover, android.widget.TextView tvOrderExpiry, android.widget.TextView tvOrderPrice, android.widget.TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActiveType = ivActiveType;
    this.ivCourseType = ivCourseType;
    this.ivOrderCover = ivOrderCover;
    this.tvOrderExpiry = tvOrderExpiry;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTitle = tvOrderTitle;
  }

  /**
   * The course implementation stores the model, sets a dirty bit and requests a rebind, so the
   * title and price texts refresh.
   */
  public abstract void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel viewModel);

  @Nullable
  public com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static BuyLayoutOrderConfirmCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutOrderConfirmCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<BuyLayoutOrderConfirmCourseBinding>inflateInternal(inflater, R.layout.buy_layout_order_confirm_course, root, attachToRoot, component);
  }

  @NonNull
  public static BuyLayoutOrderConfirmCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutOrderConfirmCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BuyLayoutOrderConfirmCourseBinding>inflateInternal(inflater, R.layout.buy_layout_order_confirm_course, null, false, component);
  }

  public static BuyLayoutOrderConfirmCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyLayoutOrderConfirmCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout.
    return (BuyLayoutOrderConfirmCourseBinding)bind(component, view, R.layout.buy_layout_order_confirm_course);
  }
}
