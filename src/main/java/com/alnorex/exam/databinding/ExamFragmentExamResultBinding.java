/*
 * Gives typed access to the twelve views of the exam result layout: a back image, a round progress
 * bar, a recycler view and nine text views. The four inflate overloads and two bind overloads
 * resolve to R.layout.exam_fragment_exam_result through ViewDataBinding. They differ only in
 * parent, attach flag and binding component. The concrete subclass passes the views to the
 * constructor in declared field order, not in layout order.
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

public abstract class ExamFragmentExamResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.alnorex.comm.view.widget.RoundProgressBar rpbScore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvAnalyzeAll;

  @NonNull
  public final android.widget.TextView tvAnalyzeWrong;

  @NonNull
  public final android.widget.TextView tvCommitTime;

  @NonNull
  public final android.widget.TextView tvPaperStatus;

  @NonNull
  public final android.widget.TextView tvReExam;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTotalScore;

  @NonNull
  public final android.widget.TextView tvUseTime;

  /**
   * Each parameter goes to the field of the same name. The argument order must match the
   * subclass's casts, because swapping two TextView arguments still compiles but wires the wrong
   * view.
   */
  protected ExamFragmentExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.alnorex.comm.view.widget.RoundProgressBar rpbScore, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvAnalyzeAll, android.widget.TextView tvAnalyzeWrong, android.widget.TextView tvCommitTime, android.widget.TextView tvPaperStatus, android.widget.TextView tvReExam, android.widget.TextView tvScore, android.widget.TextView tvTitle, android.widget.TextView tvTotalScore, android.widget.TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rpbScore = rpbScore;
    this.rvList = rvList;
    this.tvAnalyzeAll = tvAnalyzeAll;
    this.tvAnalyzeWrong = tvAnalyzeWrong;
    this.tvCommitTime = tvCommitTime;
    this.tvPaperStatus = tvPaperStatus;
    this.tvReExam = tvReExam;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvTotalScore = tvTotalScore;
    this.tvUseTime = tvUseTime;
  }

  @NonNull
  public static ExamFragmentExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, the returned root is not
    // yet added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentExamResultBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the layout's root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentExamResultBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_result, null, false, component);
  }

  @NonNull
  public static ExamFragmentExamResultBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentExamResultBinding)bind(component, view, R.layout.exam_fragment_exam_result);
  }
}
