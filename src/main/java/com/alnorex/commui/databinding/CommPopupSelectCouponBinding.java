/*
 * Exposes the coupon list, confirm text and title of the comm_popup_select_coupon layout. Inflate
 * and bind factories pass that layout id to ViewDataBinding, which builds the concrete subclass
 * and supplies the views. The overloads without a component only supply DataBindingUtil's default
 * component.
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

public abstract class CommPopupSelectCouponBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCouponList;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The views arrive in rvCouponList, tvSure, tvTitle order and are stored unchanged.
   */
  protected CommPopupSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCouponList, android.widget.TextView tvSure, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponList = rvCouponList;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommPopupSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is optional and, with attachToRoot false, only provides layout params for the inflated
    // view.
    return ViewDataBinding.<CommPopupSelectCouponBinding>inflateInternal(inflater, R.layout.comm_popup_select_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupSelectCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return ViewDataBinding.<CommPopupSelectCouponBinding>inflateInternal(inflater, R.layout.comm_popup_select_coupon, null, false, component);
  }

  public static CommPopupSelectCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupSelectCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from comm_popup_select_coupon.
    return (CommPopupSelectCouponBinding)bind(component, view, R.layout.comm_popup_select_coupon);
  }
}
