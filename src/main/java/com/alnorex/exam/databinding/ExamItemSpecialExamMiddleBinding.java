/*
 * Exposes the six id-bearing views of the exam_item_special_exam_middle layout as public final
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload ends in ViewDataBinding.bind, always with the same layout resource. The fields are set
 * once in the protected constructor and do not change, so a caller can keep them for the life of
 * the binding.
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

public abstract class ExamItemSpecialExamMiddleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNext;

  @NonNull
  public final android.widget.ImageView ivStart;

  @NonNull
  public final android.widget.ProgressBar pbStudyProgress;

  @NonNull
  public final android.widget.TextView tvExamTitle;

  @NonNull
  public final android.widget.TextView tvLine;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * Views arrive in alphabetical field order (ivNext, ivStart, pbStudyProgress, tvExamTitle,
   * tvLine, tvProgress), so a subclass must pass them in that order; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ExamItemSpecialExamMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNext, android.widget.ImageView ivStart, android.widget.ProgressBar pbStudyProgress, android.widget.TextView tvExamTitle, android.widget.TextView tvLine, android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivStart = ivStart;
    this.pbStudyProgress = pbStudyProgress;
    this.tvExamTitle = tvExamTitle;
    this.tvLine = tvLine;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ExamItemSpecialExamMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default in DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ExamItemSpecialExamMiddleBinding>inflateInternal(inflater, R.layout.exam_item_special_exam_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemSpecialExamMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params until a caller adds it to a
    // parent.
    return ViewDataBinding.<ExamItemSpecialExamMiddleBinding>inflateInternal(inflater, R.layout.exam_item_special_exam_middle, null, false, component);
  }

  @NonNull
  public static ExamItemSpecialExamMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from exam_item_special_exam_middle.
    return (ExamItemSpecialExamMiddleBinding)bind(component, view, R.layout.exam_item_special_exam_middle);
  }
}
