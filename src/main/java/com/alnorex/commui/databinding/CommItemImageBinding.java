/*
 * Wraps the comm_item_image layout, which has a single image view exposed as photoView. The
 * constructor stores the view handed over by the concrete binding. The inflate and bind overloads
 * all target this layout id through ViewDataBinding. The versions without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommItemImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView photoView;

  /**
   * photoView is set once here. The local field count from the concrete class is 0.
   */
  protected CommItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  /**
   * With attachToRoot false, root supplies layout params only and the new tree is not added to it.
   */
  @NonNull
  public static CommItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemImageBinding>inflateInternal(inflater, R.layout.comm_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the root view has no container layout params.
   */
  @NonNull
  @Deprecated
  public static CommItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommItemImageBinding>inflateInternal(inflater, R.layout.comm_item_image, null, false, component);
  }

  /**
   * Expects the root view of a comm_item_image inflation.
   */
  public static CommItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is narrowed by this cast.
    return (CommItemImageBinding)bind(component, view, R.layout.comm_item_image);
  }
}
