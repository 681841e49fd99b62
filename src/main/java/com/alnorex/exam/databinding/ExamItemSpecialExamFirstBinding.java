/*
 * Holds typed references to the two images, progress bar and three text views of the first special
 * exam item layout. Instances are built by inflating that layout or by attaching to a tree already
 * inflated from it. Overloads without a component look up the default binding component and
 * forward to the deprecated versions. Those versions give the layout resource id to the library's
 * shared inflate or bind routine. The six views arrive through the constructor and stay fixed for
 * the binding's life.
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

public abstract class ExamItemSpecialExamFirstBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNext;

  @NonNull
  public final android.widget.ImageView ivTo;

  @NonNull
  public final android.widget.ProgressBar pbStudyProgress;

  @NonNull
  public final android.widget.TextView tvExamTitle;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * The six views must come in the alphabetical order of the field names (ivNext, ivTo,
   * pbStudyProgress, tvExamTitle, tvProgress, tvStart). Layout order is different, so a subclass
   * that follows it would swap widgets.
   */
  protected ExamItemSpecialExamFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNext, android.widget.ImageView ivTo, android.widget.ProgressBar pbStudyProgress, android.widget.TextView tvExamTitle, android.widget.TextView tvProgress, android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivTo = ivTo;
    this.pbStudyProgress = pbStudyProgress;
    this.tvExamTitle = tvExamTitle;
    this.tvProgress = tvProgress;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ExamItemSpecialExamFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the component argument is passed through to the shared routine along with this
    // layout's resource id.
    return ViewDataBinding.<ExamItemSpecialExamFirstBinding>inflateInternal(inflater, R.layout.exam_item_special_exam_first, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemSpecialExamFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout attributes resolve only when the caller adds it to
    // one.
    return ViewDataBinding.<ExamItemSpecialExamFirstBinding>inflateInternal(inflater, R.layout.exam_item_special_exam_first, null, false, component);
  }

  @NonNull
  public static ExamItemSpecialExamFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from the first special exam layout; the shared result is
    // cast to this type.
    return (ExamItemSpecialExamFirstBinding)bind(component, view, R.layout.exam_item_special_exam_first);
  }
}
