/*
 * Holds typed references to an image, a progress bar and two text views of the last special exam
 * item layout. Instances are created by inflating that layout or by attaching to a tree already
 * inflated from it. Overloads without a component fetch the default binding component and delegate
 * to the deprecated ones. Those pass the layout resource id to the library's shared inflate or
 * bind routine. The four views come in through the protected constructor and never change
 * afterwards.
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

public abstract class ExamItemSpecialExamLastBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStart;

  @NonNull
  public final android.widget.ProgressBar pbStudyProgress;

  @NonNull
  public final android.widget.TextView tvExamTitle;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * The four views must be passed in the alphabetical order of the field names: ivStart,
   * pbStudyProgress, tvExamTitle, tvProgress. Any other order leaves each field holding the wrong
   * widget, and a mismatched type fails at the assignment.
   */
  protected ExamItemSpecialExamLastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStart, android.widget.ProgressBar pbStudyProgress, android.widget.TextView tvExamTitle, android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.pbStudyProgress = pbStudyProgress;
    this.tvExamTitle = tvExamTitle;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ExamItemSpecialExamLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the parent only lends layout parameters and the caller must add
    // the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated; forwards the component and this layout's resource id to the shared inflate
    // routine.
    return ViewDataBinding.<ExamItemSpecialExamLastBinding>inflateInternal(inflater, R.layout.exam_item_special_exam_last, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemSpecialExamLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout attributes resolve only once the caller places it.
    return ViewDataBinding.<ExamItemSpecialExamLastBinding>inflateInternal(inflater, R.layout.exam_item_special_exam_last, null, false, component);
  }

  @NonNull
  public static ExamItemSpecialExamLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemSpecialExamLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from the last special exam layout; the shared
    // result is cast to this type.
    return (ExamItemSpecialExamLastBinding)bind(component, view, R.layout.exam_item_special_exam_last);
  }
}
