/*
 * Provides a binding for the exam_item_video layout that exposes only its root, since no child
 * views carry ids, together with inflate and bind factories for that layout. Overloads without a
 * component fetch the default from DataBindingUtil and forward to the deprecated overloads that
 * take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource.
 */
package com.alnorex.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public abstract class ExamItemVideoBinding extends ViewDataBinding {
  /**
   * No view fields are declared, so the constructor only passes the root and field count to
   * ViewDataBinding.
   */
  protected ExamItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExamItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ExamItemVideoBinding>inflateInternal(inflater, R.layout.exam_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is not attached anywhere.
    return ViewDataBinding.<ExamItemVideoBinding>inflateInternal(inflater, R.layout.exam_item_video, null, false, component);
  }

  @NonNull
  public static ExamItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from exam_item_video.
    return (ExamItemVideoBinding)bind(component, view, R.layout.exam_item_video);
  }
}
