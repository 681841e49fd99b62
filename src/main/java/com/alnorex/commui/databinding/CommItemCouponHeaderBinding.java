/*
 * Gives typed access to the views of the comm_item_coupon_header layout and creates bindings
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and every bind
 * overload ends in the base class bind; the shorter overloads fill in DataBindingUtil's default
 * component. A concrete subclass supplies tvCouponType through the protected constructor, so the
 * field is set once and never reassigned.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommItemCouponHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCouponType;

  protected CommItemCouponHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCouponType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponType = tvCouponType;
  }

  @NonNull
  public static CommItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<CommItemCouponHeaderBinding>inflateInternal(inflater, R.layout.comm_item_coupon_header, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemCouponHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the new root view gets no layout parameters from any
    // container.
    return ViewDataBinding.<CommItemCouponHeaderBinding>inflateInternal(inflater, R.layout.comm_item_coupon_header, null, false, component);
  }

  public static CommItemCouponHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemCouponHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the cast assumes view was inflated from that
    // same layout.
    return (CommItemCouponHeaderBinding)bind(component, view, R.layout.comm_item_coupon_header);
  }
}
