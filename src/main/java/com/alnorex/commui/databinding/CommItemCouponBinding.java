/*
 * Exposes the views of the comm_item_coupon layout: a RelativeLayout container and TextViews for
 * the checked mark, expiry, money and limit text. Static inflate overloads create the layout, and
 * bind overloads wrap a view already inflated from it. All of them pass R.layout.comm_item_coupon
 * to ViewDataBinding, with DataBindingUtil's default component when none is given.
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

public abstract class CommItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlCoupon;

  @NonNull
  public final android.widget.TextView tvCouponChecked;

  @NonNull
  public final android.widget.TextView tvCouponExpiry;

  @NonNull
  public final android.widget.TextView tvCouponMoney;

  @NonNull
  public final android.widget.TextView tvLimitOrganize;

  /**
   * Arguments follow field order: container, checked, expiry, money, limit. That differs from the
   * slot order in the subclass's lookup map, so the subclass reorders them.
   */
  protected CommItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlCoupon, android.widget.TextView tvCouponChecked, android.widget.TextView tvCouponExpiry, android.widget.TextView tvCouponMoney, android.widget.TextView tvLimitOrganize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCoupon = rlCoupon;
    this.tvCouponChecked = tvCouponChecked;
    this.tvCouponExpiry = tvCouponExpiry;
    this.tvCouponMoney = tvCouponMoney;
    this.tvLimitOrganize = tvLimitOrganize;
  }

  @NonNull
  public static CommItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemCouponBinding>inflateInternal(inflater, R.layout.comm_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root to a container.
    return ViewDataBinding.<CommItemCouponBinding>inflateInternal(inflater, R.layout.comm_item_coupon, null, false, component);
  }

  public static CommItemCouponBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (CommItemCouponBinding)bind(component, view, R.layout.comm_item_coupon);
  }
}
