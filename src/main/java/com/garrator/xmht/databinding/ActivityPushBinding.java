/*
 * Creates bindings for the activity_push layout; it exposes no views and no variables, only the
 * factory methods. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * hand R.layout.activity_push to ViewDataBinding to create the concrete subclass.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrator.xmht.R;

public abstract class ActivityPushBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight through; the subclass passes 0, so no observable fields
   * are tracked.
   */
  protected ActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, null, false, component);
  }

  public static ActivityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_push; the base result is cast to this type.
    return (ActivityPushBinding)bind(component, view, R.layout.activity_push);
  }
}
