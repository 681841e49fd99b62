/*
 * Holder for the exam_item_exam_record layout, exposing a result ImageView and five TextViews as
 * final fields. The TextViews are named for correct count, rollup title, score, time and title.
 * All inflate and bind overloads reach ViewDataBinding helpers with this layout's resource id, and
 * the short forms fetch DataBindingUtil's default component first. The concrete subclass finds
 * each view and passes them to the protected constructor in alphabetical field order. That order
 * differs from the order of the id slots, so the two lists must stay matched.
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

public abstract class ExamItemExamRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivResult;

  @NonNull
  public final android.widget.TextView tvCorrectCount;

  @NonNull
  public final android.widget.TextView tvRollupTitle;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow the field names alphabetically, and the subclass passes slots 6, 4, 2, 3, 5,
   * 1 to line up with them. Swapping two TextView arguments would still compile but would put text
   * in the wrong view.
   */
  protected ExamItemExamRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResult, android.widget.TextView tvCorrectCount, android.widget.TextView tvRollupTitle, android.widget.TextView tvScore, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.tvCorrectCount = tvCorrectCount;
    this.tvRollupTitle = tvRollupTitle;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only lends layout
    // params.
    return ViewDataBinding.<ExamItemExamRecordBinding>inflateInternal(inflater, R.layout.exam_item_exam_record, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the view where it is needed.
    return ViewDataBinding.<ExamItemExamRecordBinding>inflateInternal(inflater, R.layout.exam_item_exam_record, null, false, component);
  }

  @NonNull
  public static ExamItemExamRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from this layout and casts it.
    return (ExamItemExamRecordBinding)bind(component, view, R.layout.exam_item_exam_record);
  }
}
