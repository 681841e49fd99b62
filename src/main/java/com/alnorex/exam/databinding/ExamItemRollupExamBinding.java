/*
 * Holds typed references to the five text views of the exam rollup item layout. Instances are
 * built by inflating that layout or by attaching to a tree already inflated from it. Overloads
 * without a component fetch the default binding component and delegate to the deprecated ones,
 * which pass the layout resource id to the library's shared inflate or bind routine. The subclass
 * constructor supplies the five views, which are assigned once and stay fixed for the binding's
 * life.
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

public abstract class ExamItemRollupExamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvKnowledge;

  @NonNull
  public final android.widget.TextView tvQuestionNum;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvStudyNum;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not their order in the layout. A
   * subclass must pass views in exactly this order, or each field receives the wrong widget.
   */
  protected ExamItemRollupExamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvKnowledge, android.widget.TextView tvQuestionNum, android.widget.TextView tvStart, android.widget.TextView tvStudyNum, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnowledge = tvKnowledge;
    this.tvQuestionNum = tvQuestionNum;
    this.tvStart = tvStart;
    this.tvStudyNum = tvStudyNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemRollupExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller must add the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemRollupExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemRollupExamBinding>inflateInternal(inflater, R.layout.exam_item_rollup_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemRollupExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemRollupExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the root later and its layout attributes resolve only
    // then.
    return ViewDataBinding.<ExamItemRollupExamBinding>inflateInternal(inflater, R.layout.exam_item_rollup_exam, null, false, component);
  }

  @NonNull
  public static ExamItemRollupExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemRollupExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from the rollup exam layout; the result is cast
    // to this type.
    return (ExamItemRollupExamBinding)bind(component, view, R.layout.exam_item_rollup_exam);
  }
}
