/*
 * Wraps the exam_item_question_collect layout, exposing its CheckBox and two TextViews as public
 * fields. Static inflate overloads build the layout from R.layout.exam_item_question_collect,
 * optionally inside a parent, and bind overloads attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent to the deprecated ones.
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

public abstract class ExamItemQuestionCollectBinding extends ViewDataBinding {
  /**
   * Only a reference is kept; no checked-change listener is set in this class.
   */
  @NonNull
  public final android.widget.CheckBox cbChecked;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments follow field-name order, so tvTime precedes tvTitle.
   */
  protected ExamItemQuestionCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbChecked, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChecked = cbChecked;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemQuestionCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemQuestionCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ExamItemQuestionCollectBinding>inflateInternal(inflater, R.layout.exam_item_question_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemQuestionCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemQuestionCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned root detached.
    return ViewDataBinding.<ExamItemQuestionCollectBinding>inflateInternal(inflater, R.layout.exam_item_question_collect, null, false, component);
  }

  @NonNull
  public static ExamItemQuestionCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemQuestionCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from another layout breaks the assumption behind this cast.
    return (ExamItemQuestionCollectBinding)bind(component, view, R.layout.exam_item_question_collect);
  }
}
