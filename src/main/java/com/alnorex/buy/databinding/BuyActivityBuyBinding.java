/*
 * Binding type for the buy_activity_buy layout, exposing its FrameLayout as flContent. The inflate
 * and bind forms without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding with this layout's id.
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

public abstract class BuyActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  /**
   * Concrete bindings call this once, passing the view they found for flContent; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected BuyActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static BuyActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null when it is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyActivityBuyBinding>inflateInternal(inflater, R.layout.buy_activity_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BuyActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the layout_ attributes on its root are
    // not turned into layout params.
    return ViewDataBinding.<BuyActivityBuyBinding>inflateInternal(inflater, R.layout.buy_activity_buy, null, false, component);
  }

  public static BuyActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyActivityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyActivityBuyBinding)bind(component, view, R.layout.buy_activity_buy);
  }
}
