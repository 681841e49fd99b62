/*
 * Holds typed references to the fifteen views of the exam_item_question layout. These include an
 * ImageView, three views typed only as View (line1, line10, lineBottom), a LinearLayout, a
 * RelativeLayout, a RecyclerView and eight TextViews. Static inflate overloads build the layout
 * from R.layout.exam_item_question, and bind overloads attach to a view already inflated from it.
 * Both hand back this type, whose fields the subclass fills.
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

public abstract class ExamItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivExamResult;

  /**
   * Typed only as View, so callers get no widget-specific methods; line10 and lineBottom are the
   * same.
   */
  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line10;

  @NonNull
  public final android.view.View lineBottom;

  @NonNull
  public final android.widget.LinearLayout llOption;

  @NonNull
  public final android.widget.RelativeLayout rlAnalyze;

  /**
   * Nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMediaList;

  @NonNull
  public final android.widget.TextView tvAnalyze;

  @NonNull
  public final android.widget.TextView tvBottomSite;

  @NonNull
  public final android.widget.TextView tvCorrectAnswer;

  @NonNull
  public final android.widget.TextView tvExamSite;

  @NonNull
  public final android.widget.TextView tvOpen;

  @NonNull
  public final android.widget.TextView tvQuestionContent;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTotalScore;

  /**
   * All fifteen views arrive in alphabetical order of field name. For example, line1 precedes
   * line10 and lineBottom, and tvTotalScore comes last.
   */
  protected ExamItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivExamResult, android.view.View line1, android.view.View line10, android.view.View lineBottom, android.widget.LinearLayout llOption, android.widget.RelativeLayout rlAnalyze, androidx.recyclerview.widget.RecyclerView rvMediaList, android.widget.TextView tvAnalyze, android.widget.TextView tvBottomSite, android.widget.TextView tvCorrectAnswer, android.widget.TextView tvExamSite, android.widget.TextView tvOpen, android.widget.TextView tvQuestionContent, android.widget.TextView tvScore, android.widget.TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExamResult = ivExamResult;
    this.line1 = line1;
    this.line10 = line10;
    this.lineBottom = lineBottom;
    this.llOption = llOption;
    this.rlAnalyze = rlAnalyze;
    this.rvMediaList = rvMediaList;
    this.tvAnalyze = tvAnalyze;
    this.tvBottomSite = tvBottomSite;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvExamSite = tvExamSite;
    this.tvOpen = tvOpen;
    this.tvQuestionContent = tvQuestionContent;
    this.tvScore = tvScore;
    this.tvTotalScore = tvTotalScore;
  }

  @NonNull
  public static ExamItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.exam_item_question under the given component; the result's fields are set
    // before it returns.
    return ViewDataBinding.<ExamItemQuestionBinding>inflateInternal(inflater, R.layout.exam_item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root is returned detached.
    return ViewDataBinding.<ExamItemQuestionBinding>inflateInternal(inflater, R.layout.exam_item_question, null, false, component);
  }

  @NonNull
  public static ExamItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from exam_item_question.
    return (ExamItemQuestionBinding)bind(component, view, R.layout.exam_item_question);
  }
}
