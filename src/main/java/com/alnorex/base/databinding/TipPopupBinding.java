/*
 * Abstract data-binding type for the tip_popup layout, with static factories that either inflate
 * that layout or wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. The deprecated overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.tip_popup, and those calls produce the
 * concrete instance.
 */
package com.alnorex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.R;

public abstract class TipPopupBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; TipPopupBindingImpl
   * passes 0.
   */
  protected TipPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipPopupBinding>inflateInternal(inflater, R.layout.tip_popup, root, attachToRoot, component);
  }

  @NonNull
  public static TipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is built without being attached
    // anywhere and without layout params from a parent.
    return ViewDataBinding.<TipPopupBinding>inflateInternal(inflater, R.layout.tip_popup, null, false, component);
  }

  public static TipPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipPopupBinding)bind(component, view, R.layout.tip_popup);
  }
}
