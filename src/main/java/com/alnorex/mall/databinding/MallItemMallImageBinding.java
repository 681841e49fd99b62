/*
 * Gives typed access to the single cover ImageView of the mall image item, plus factories that
 * inflate or bind mall_item_mall_image. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass sets ivCover once through the protected
 * constructor.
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

public abstract class MallItemMallImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * ivCover is final, so the image view cannot be swapped after construction.
   */
  protected MallItemMallImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static MallItemMallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallItemMallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For a list item, passing the parent with attachToRoot false gives the root the parent's
    // layout parameters without adding it to the parent.
    return ViewDataBinding.<MallItemMallImageBinding>inflateInternal(inflater, R.layout.mall_item_mall_image, root, attachToRoot, component);
  }

  @NonNull
  public static MallItemMallImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallItemMallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is created with no parent, so it has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<MallItemMallImageBinding>inflateInternal(inflater, R.layout.mall_item_mall_image, null, false, component);
  }

  public static MallItemMallImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemMallImageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root of mall_item_mall_image and casts the result to this type.
    return (MallItemMallImageBinding)bind(component, view, R.layout.mall_item_mall_image);
  }
}
