/*
 * Holder for the exam_item_exam_module layout, exposing an ImageView and a TextView as final
 * fields. Each inflate or bind overload ends in a ViewDataBinding helper called with this layout's
 * resource id. The overloads without a component argument use DataBindingUtil's default component.
 * The concrete subclass resolves both views and passes them through the protected constructor, so
 * the fields are set before any caller sees the object.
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

public abstract class ExamItemExamModuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Argument order is image, then title; the subclass casts slot 1 and slot 2 to match.
   */
  protected ExamItemExamModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemExamModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component from DataBindingUtil; it is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout params.
    return ViewDataBinding.<ExamItemExamModuleBinding>inflateInternal(inflater, R.layout.exam_item_exam_module, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemExamModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container and without attaching.
    return ViewDataBinding.<ExamItemExamModuleBinding>inflateInternal(inflater, R.layout.exam_item_exam_module, null, false, component);
  }

  @NonNull
  public static ExamItemExamModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from this layout.
    return (ExamItemExamModuleBinding)bind(component, view, R.layout.exam_item_exam_module);
  }
}
