/*
 * Typed handle for the explanation pop-up layout, exposing its detail text and its OK text as
 * fields; it declares no bindable variables. Instances come from the static inflate or bind
 * methods, which pass this layout's resource to the data-binding base and cast the result. They
 * use DataBindingUtil's default component unless one is given.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;

public abstract class BuyPopExplainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvExplainDetail;

  @NonNull
  public final android.widget.TextView tvOk;

  /**
   * The views arrive already located by the subclass, and the count tells the base class how many
   * observable fields exist.
   */
  protected BuyPopExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvExplainDetail, android.widget.TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExplainDetail = tvExplainDetail;
    this.tvOk = tvOk;
  }

  @NonNull
  public static BuyPopExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPopExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyPopExplainBinding>inflateInternal(inflater, R.layout.buy_pop_explain, root, attachToRoot, component);
  }

  @NonNull
  public static BuyPopExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPopExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, leaving the caller to place the root view.
    return ViewDataBinding.<BuyPopExplainBinding>inflateInternal(inflater, R.layout.buy_pop_explain, null, false, component);
  }

  public static BuyPopExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyPopExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (BuyPopExplainBinding)bind(component, view, R.layout.buy_pop_explain);
  }
}
