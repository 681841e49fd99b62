/*
 * Gives typed access to the iv and ivClose ImageViews of the homework_item_img layout. It creates
 * that binding either by inflating the layout or by binding a root that is already inflated. Each
 * public factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin calls ViewDataBinding.inflateInternal or bind
 * with R.layout.homework_item_img.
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

public abstract class HomeworkItemImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  protected HomeworkItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
  }

  @NonNull
  public static HomeworkItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new views are added to root, and when
    // false root only supplies layout params.
    return ViewDataBinding.<HomeworkItemImgBinding>inflateInternal(inflater, R.layout.homework_item_img, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes of the root are not resolved against a
    // container.
    return ViewDataBinding.<HomeworkItemImgBinding>inflateInternal(inflater, R.layout.homework_item_img, null, false, component);
  }

  @NonNull
  public static HomeworkItemImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemImgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of homework_item_img for the lookup and the cast to succeed.
    return (HomeworkItemImgBinding)bind(component, view, R.layout.homework_item_img);
  }
}
