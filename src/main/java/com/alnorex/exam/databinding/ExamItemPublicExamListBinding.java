/*
 * Gives typed access to the five text views of the exam_item_public_exam_list layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. The overloads that
 * take no component fill it in from DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.exam_item_public_exam_list.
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

public abstract class ExamItemPublicExamListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvQuestionNum;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The five views come in alphabetical order of field name, which is not the order of their slots
   * in the bindings array; the subclass does the reordering.
   */
  protected ExamItemPublicExamListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBuy, android.widget.TextView tvPrice, android.widget.TextView tvQuestionNum, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
    this.tvQuestionNum = tvQuestionNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemPublicExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPublicExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemPublicExamListBinding>inflateInternal(inflater, R.layout.exam_item_public_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemPublicExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPublicExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamItemPublicExamListBinding>inflateInternal(inflater, R.layout.exam_item_public_exam_list, null, false, component);
  }

  @NonNull
  public static ExamItemPublicExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemPublicExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is exam_item_public_exam_list; the cast narrows the base result
    // to this type.
    return (ExamItemPublicExamListBinding)bind(component, view, R.layout.exam_item_public_exam_list);
  }
}
