/*
 * Gives typed access to the main-activity layout through a binding whose only view reference is
 * the FrameLayout flContent. Callers either inflate the layout with one of the inflate overloads
 * or attach to an already inflated view with bind. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass the layout
 * id to ViewDataBinding.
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

public abstract class MallActivityMainBinding extends ViewDataBinding {
  /**
   * Content container of the layout; assigned once in the constructor and never null afterwards.
   */
  @NonNull
  public final FrameLayout flContent;

  protected MallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Inflates under an optional parent: attachToRoot true adds the new tree to root, while a null
   * root leaves the result detached.
   */
  @NonNull
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation of R.layout.mall_activity_main, so inflateInternal builds the
   * binding class that matches that layout.
   */
  @NonNull
  @Deprecated
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallActivityMainBinding>inflateInternal(inflater, R.layout.mall_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallActivityMainBinding>inflateInternal(inflater, R.layout.mall_activity_main, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new tree.
   */
  public static MallActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from mall_activity_main, because bind looks up the
    // binding by that layout id.
    return (MallActivityMainBinding)bind(component, view, R.layout.mall_activity_main);
  }
}
