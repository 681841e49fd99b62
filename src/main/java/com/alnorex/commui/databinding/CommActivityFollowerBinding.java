/*
 * Exposes a close ImageView, a TabLayout and a ViewPager from the comm_activity_follower layout as
 * final public fields, with no bindable variables. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind keyed by that layout, and the mapped subclass supplies
 * the views through the constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnorex.commui.R;

public abstract class CommActivityFollowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  /**
   * Each view is stored unchanged after super registers the root. The subclass pairs found views
   * with these parameters by its own casts.
   */
  protected CommActivityFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TabLayout tabs, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tabs = tabs;
    this.vp = vp;
  }

  /**
   * Uses the default DataBindingUtil component. With attachToParent true, the root joins parent.
   */
  @NonNull
  public static CommActivityFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. A non-null parent supplies layout params even
   * without attaching.
   */
  @NonNull
  @Deprecated
  public static CommActivityFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommActivityFollowerBinding>inflateInternal(inflater, R.layout.comm_activity_follower, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root comes back detached.
   */
  @NonNull
  public static CommActivityFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommActivityFollowerBinding>inflateInternal(inflater, R.layout.comm_activity_follower, null, false, component);
  }

  public static CommActivityFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already held by an inflated root, looked up by this layout id.
   */
  @Deprecated
  public static CommActivityFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommActivityFollowerBinding)bind(component, view, R.layout.comm_activity_follower);
  }
}
