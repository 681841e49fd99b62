/*
 * Declares the typed view holder for the user_activity_user layout, whose one exposed view is a
 * frame layout, and the static ways to obtain it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those give the layout id to
 * inflateInternal or bind, so the library returns the concrete binding for that layout.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the user_activity_user layout. It exposes the views its screen reads.
 */
public abstract class UserActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the concrete subclass passes 0.
   */
  protected UserActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityUserBinding>inflateInternal(inflater, R.layout.user_activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built without a parent and not attached, so the caller adds the root to its
    // hierarchy.
    return ViewDataBinding.<UserActivityUserBinding>inflateInternal(inflater, R.layout.user_activity_user, null, false, component);
  }

  public static UserActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from user_activity_user.
    return (UserActivityUserBinding)bind(component, view, R.layout.user_activity_user);
  }
}
