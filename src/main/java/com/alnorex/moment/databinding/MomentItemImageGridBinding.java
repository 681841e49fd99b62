/*
 * Abstract binding for the moment_item_image_grid layout. It exposes one ImageView and declares no
 * bindable variables. Each inflate and bind overload ends in ViewDataBinding with that layout
 * resource and falls back to DataBindingUtil's default component.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

public abstract class MomentItemImageGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The subclass resolves ivImage and passes it in, and it is never reassigned.
   */
  protected MomentItemImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static MomentItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates moment_item_image_grid. root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<MomentItemImageGridBinding>inflateInternal(inflater, R.layout.moment_item_image_grid, root, attachToRoot, component);
  }

  @NonNull
  public static MomentItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a parent.
    return ViewDataBinding.<MomentItemImageGridBinding>inflateInternal(inflater, R.layout.moment_item_image_grid, null, false, component);
  }

  public static MomentItemImageGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentItemImageGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from moment_item_image_grid.
    return (MomentItemImageGridBinding)bind(component, view, R.layout.moment_item_image_grid);
  }
}
