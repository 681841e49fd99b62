/*
 * Binding type for the buy_activity_entity_card layout; it exposes no views or variables, only
 * static inflate and bind entry points. Forms without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which resolve this layout through ViewDataBinding.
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

public abstract class BuyActivityEntityCardBinding extends ViewDataBinding {
  /**
   * Only concrete bindings call this; no view is passed because the layout exposes none.
   */
  protected BuyActivityEntityCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BuyActivityEntityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyActivityEntityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and does not receive the views.
    return ViewDataBinding.<BuyActivityEntityCardBinding>inflateInternal(inflater, R.layout.buy_activity_entity_card, root, attachToRoot, component);
  }

  @NonNull
  public static BuyActivityEntityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyActivityEntityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<BuyActivityEntityCardBinding>inflateInternal(inflater, R.layout.buy_activity_entity_card, null, false, component);
  }

  public static BuyActivityEntityCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyActivityEntityCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyActivityEntityCardBinding)bind(component, view, R.layout.buy_activity_entity_card);
  }
}
