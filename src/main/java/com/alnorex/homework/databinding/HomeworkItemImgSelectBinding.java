/*
 * Exposes the iv and ivClose ImageViews of the homework_item_img_select layout as public fields.
 * Static factories either inflate that layout or bind an existing root. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.homework_item_img_select and cast the
 * result to this type.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.R;

public abstract class HomeworkItemImgSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stores the views that the concrete binding located. _localFieldCount is the number of
   * observables that binding will track.
   */
  protected HomeworkItemImgSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
  }

  @NonNull
  public static HomeworkItemImgSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemImgSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemImgSelectBinding>inflateInternal(inflater, R.layout.homework_item_img_select, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemImgSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<HomeworkItemImgSelectBinding>inflateInternal(inflater, R.layout.homework_item_img_select, null, false, component);
  }

  @NonNull
  public static HomeworkItemImgSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemImgSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of homework_item_img_select.
    return (HomeworkItemImgSelectBinding)bind(component, view, R.layout.homework_item_img_select);
  }
}
