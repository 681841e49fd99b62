/*
 * Gives typed access to the search-activity layout, exposing only its FrameLayout flContent.
 * Bindings are created either by inflating mall_activity_search through the inflate overloads or
 * by wrapping an existing view with bind. The overloads without a component add DataBindingUtil's
 * default component and forward to the deprecated variants, which supply the layout id.
 */
package com.alnorex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mall.R;

public abstract class MallActivitySearchBinding extends ViewDataBinding {
  /**
   * Container view of the search layout; final and non-null once the constructor has run.
   */
  @NonNull
  public final FrameLayout flContent;

  protected MallActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Inflates under an optional parent; root may be null, and attachToRoot decides whether the tree
   * is added to it.
   */
  @NonNull
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.mall_activity_search to inflateInternal, which inflates it and returns the
   * binding for that layout.
   */
  @NonNull
  @Deprecated
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallActivitySearchBinding>inflateInternal(inflater, R.layout.mall_activity_search, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, equal to a null root with attachToRoot false.
   */
  @NonNull
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallActivitySearchBinding>inflateInternal(inflater, R.layout.mall_activity_search, null, false, component);
  }

  /**
   * Attaches to a view inflated earlier instead of creating a new hierarchy.
   */
  public static MallActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from mall_activity_search, since the lookup is
    // keyed on that layout id.
    return (MallActivitySearchBinding)bind(component, view, R.layout.mall_activity_search);
  }
}
