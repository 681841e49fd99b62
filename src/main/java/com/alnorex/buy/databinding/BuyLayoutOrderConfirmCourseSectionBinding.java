/*
 * Declares the section variant of the order confirmation block. It has a section-type image,
 * expiry, price and title texts, and a bindable OrderConfirmViewModel reference. getViewModel
 * returns whatever setViewModel last stored. The inflate and bind overloads resolve to
 * buy_layout_order_confirm_course_section through ViewDataBinding. DataBindingUtil's default
 * component is used when none is passed.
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

public abstract class BuyLayoutOrderConfirmCourseSectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOrderSectionType;

  @NonNull
  public final android.widget.TextView tvOrderExpiry;

  @NonNull
  public final android.widget.TextView tvOrderPrice;

  @NonNull
  public final android.widget.TextView tvOrderTitle;

  @Bindable
  protected com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel mViewModel;

  /**
   * Views arrive in the order image, expiry, price, title. An implementation must cast its slots
   * to match.
   */
  protected BuyLayoutOrderConfirmCourseSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOrderSectionType, android.widget.TextView tvOrderExpiry, android.widget.TextView tvOrderPrice, android.widget.TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderSectionType = ivOrderSectionType;
    this.tvOrderExpiry = tvOrderExpiry;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTitle = tvOrderTitle;
  }

  /**
   * Declared abstract here; the storing happens in the implementation.
   */
  public abstract void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel viewModel);

  @Nullable
  public com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel getViewModel() {
    // Null until it is set.
    return mViewModel;
  }

  @NonNull
  public static BuyLayoutOrderConfirmCourseSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutOrderConfirmCourseSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BuyLayoutOrderConfirmCourseSectionBinding>inflateInternal(inflater, R.layout.buy_layout_order_confirm_course_section, root, attachToRoot, component);
  }

  @NonNull
  public static BuyLayoutOrderConfirmCourseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutOrderConfirmCourseSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<BuyLayoutOrderConfirmCourseSectionBinding>inflateInternal(inflater, R.layout.buy_layout_order_confirm_course_section, null, false, component);
  }

  public static BuyLayoutOrderConfirmCourseSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyLayoutOrderConfirmCourseSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view of the section layout.
    return (BuyLayoutOrderConfirmCourseSectionBinding)bind(component, view, R.layout.buy_layout_order_confirm_course_section);
  }
}
