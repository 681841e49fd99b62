/*
 * Exposes nine id-bearing views of the exam_layout_answer_sheet layout as public final fields: a
 * toolbar view, a RecyclerView and seven TextViews. Static factories either inflate that layout or
 * attach to a view already inflated from it. Overloads without a component take the default from
 * DataBindingUtil and forward to the deprecated ones, which end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout resource.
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

public abstract class ExamLayoutAnswerSheetBinding extends ViewDataBinding {
  /**
   * The concrete toolbar view type from the layout.
   */
  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  /**
   * A RecyclerView, so its adapter and layout manager must be set elsewhere before it shows items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvAnswerError;

  @NonNull
  public final android.widget.TextView tvAnswered;

  @NonNull
  public final android.widget.TextView tvCommit;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvExamTitle;

  @NonNull
  public final android.widget.TextView tvNotAnswer;

  @NonNull
  public final android.widget.TextView tvSubjective;

  /**
   * The nine views are taken in alphabetical field order, from myToolbar to tvSubjective; a
   * subclass must match that order, not the layout's.
   */
  protected ExamLayoutAnswerSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvAnswerError, android.widget.TextView tvAnswered, android.widget.TextView tvCommit, android.widget.TextView tvContinue, android.widget.TextView tvExamTitle, android.widget.TextView tvNotAnswer, android.widget.TextView tvSubjective) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.tvAnswerError = tvAnswerError;
    this.tvAnswered = tvAnswered;
    this.tvCommit = tvCommit;
    this.tvContinue = tvContinue;
    this.tvExamTitle = tvExamTitle;
    this.tvNotAnswer = tvNotAnswer;
    this.tvSubjective = tvSubjective;
  }

  @NonNull
  public static ExamLayoutAnswerSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutAnswerSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated tree.
    return ViewDataBinding.<ExamLayoutAnswerSheetBinding>inflateInternal(inflater, R.layout.exam_layout_answer_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutAnswerSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<ExamLayoutAnswerSheetBinding>inflateInternal(inflater, R.layout.exam_layout_answer_sheet, null, false, component);
  }

  @NonNull
  public static ExamLayoutAnswerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutAnswerSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from exam_layout_answer_sheet.
    return (ExamLayoutAnswerSheetBinding)bind(component, view, R.layout.exam_layout_answer_sheet);
  }
}
