/*
 * Gives typed access to the single title TextView of the text layout, along with factories that
 * inflate or bind mall_layout_text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass sets the final tvTitle field once through the
 * protected constructor.
 */
package com.alnorex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mall.R;

public abstract class MallLayoutTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * tvTitle is final and cannot be replaced once the binding is built.
   */
  protected MallLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MallLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is optional; with attachToRoot false it only contributes layout parameters.
    return ViewDataBinding.<MallLayoutTextBinding>inflateInternal(inflater, R.layout.mall_layout_text, root, attachToRoot, component);
  }

  @NonNull
  public static MallLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallLayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a detached root that the caller must add to a parent.
    return ViewDataBinding.<MallLayoutTextBinding>inflateInternal(inflater, R.layout.mall_layout_text, null, false, component);
  }

  public static MallLayoutTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallLayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mall_layout_text for this cast to hold.
    return (MallLayoutTextBinding)bind(component, view, R.layout.mall_layout_text);
  }
}
