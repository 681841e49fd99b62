/*
 * Typed handle for the exam_fragment_exam_or_test layout, holding sixteen final view fields: four
 * ImageViews, four LinearLayouts, one RecyclerView and seven TextViews. It declares no bindable
 * variables, so the binding exposes only views plus the inflate and bind entry points. Every
 * inflate goes through ViewDataBinding.inflateInternal with this layout's id, and every bind goes
 * through the base bind lookup. Overloads lacking a component forward DataBindingUtil's default
 * component to the @Deprecated forms.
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

public abstract class ExamFragmentExamOrTestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnswerSheet;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivCollect;

  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llLast;

  @NonNull
  public final android.widget.LinearLayout llNext;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvAnalyzeTitle;

  @NonNull
  public final android.widget.TextView tvCommitPaper;

  @NonNull
  public final android.widget.TextView tvExamTitle;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvQuestionNum;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Parameters are in alphabetical field order; because seven share TextView and four share
   * ImageView, a misordered call compiles and wires the wrong view.
   */
  protected ExamFragmentExamOrTestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAnswerSheet, android.widget.ImageView ivBack, android.widget.ImageView ivCollect, android.widget.ImageView ivResult, android.widget.LinearLayout llBottom, android.widget.LinearLayout llLast, android.widget.LinearLayout llNext, android.widget.LinearLayout llTitle, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvAnalyzeTitle, android.widget.TextView tvCommitPaper, android.widget.TextView tvExamTitle, android.widget.TextView tvLast, android.widget.TextView tvNext, android.widget.TextView tvQuestionNum, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswerSheet = ivAnswerSheet;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivResult = ivResult;
    this.llBottom = llBottom;
    this.llLast = llLast;
    this.llNext = llNext;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvAnalyzeTitle = tvAnalyzeTitle;
    this.tvCommitPaper = tvCommitPaper;
    this.tvExamTitle = tvExamTitle;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvQuestionNum = tvQuestionNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ExamFragmentExamOrTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamOrTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-free overloads route here with the default component.
    return ViewDataBinding.<ExamFragmentExamOrTestBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_or_test, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentExamOrTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamOrTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<ExamFragmentExamOrTestBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_or_test, null, false, component);
  }

  @NonNull
  public static ExamFragmentExamOrTestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamOrTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentExamOrTestBinding)bind(component, view, R.layout.exam_fragment_exam_or_test);
  }
}
