/*
 * Holds a typed reference to the single title text view of the second category item layout.
 * Instances are created by inflating that layout or by wrapping a tree already inflated from it.
 * Overloads without a component fetch the default binding component and forward to the deprecated
 * versions. Those pass the layout resource id to the library's shared inflate or bind routine. The
 * title view is supplied once through the constructor.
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

public abstract class ExamItemSecondCateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes the title view found in its bindings array; it is stored once and never
   * reassigned.
   */
  protected ExamItemSecondCateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemSecondCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the parent only lends layout parameters and the caller adds the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSecondCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemSecondCateBinding>inflateInternal(inflater, R.layout.exam_item_second_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemSecondCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSecondCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller places the root and its layout attributes resolve then.
    return ViewDataBinding.<ExamItemSecondCateBinding>inflateInternal(inflater, R.layout.exam_item_second_cate, null, false, component);
  }

  @NonNull
  public static ExamItemSecondCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSecondCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from the second category layout; the shared
    // result is cast to this type.
    return (ExamItemSecondCateBinding)bind(component, view, R.layout.exam_item_second_cate);
  }
}
