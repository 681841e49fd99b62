/*
 * Typed view handle for the exam_activity_exam_main layout, exposing a single FrameLayout as
 * flContainer. It is created by inflating the layout with an inflate overload or by attaching to
 * an existing view with bind. The overloads without a component supply DataBindingUtil's default
 * one and delegate, and the longer forms give the layout id to the base class.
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

public abstract class ExamActivityExamMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  /**
   * flContainer is the view the subclass reads from bindings[1].
   */
  protected ExamActivityExamMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ExamActivityExamMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActivityExamMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the result is not added to
    // it.
    return ViewDataBinding.<ExamActivityExamMainBinding>inflateInternal(inflater, R.layout.exam_activity_exam_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExamActivityExamMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActivityExamMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamActivityExamMainBinding>inflateInternal(inflater, R.layout.exam_activity_exam_main, null, false, component);
  }

  @NonNull
  public static ExamActivityExamMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActivityExamMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from exam_activity_exam_main, since the result is cast
    // to this type.
    return (ExamActivityExamMainBinding)bind(component, view, R.layout.exam_activity_exam_main);
  }
}
