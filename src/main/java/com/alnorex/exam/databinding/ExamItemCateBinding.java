/*
 * Typed holder for the exam_item_cate layout, exposing one TextView as tvTitle. Every inflate and
 * bind overload finally calls a ViewDataBinding helper with this layout's resource id. The
 * overloads without a component argument fetch DataBindingUtil's default component first. The view
 * reference arrives through the protected constructor from the concrete subclass.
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

public abstract class ExamItemCateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * In the shown subclass this is the root view itself, taken from bindings slot 0.
   */
  protected ExamItemCateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app registered one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the new view is added
    // to root.
    return ViewDataBinding.<ExamItemCateBinding>inflateInternal(inflater, R.layout.exam_item_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the view to a container
    // itself.
    return ViewDataBinding.<ExamItemCateBinding>inflateInternal(inflater, R.layout.exam_item_cate, null, false, component);
  }

  @NonNull
  public static ExamItemCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from exam_item_cate; the result is cast to this type.
    return (ExamItemCateBinding)bind(component, view, R.layout.exam_item_cate);
  }
}
