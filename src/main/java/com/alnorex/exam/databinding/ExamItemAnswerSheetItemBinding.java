/*
 * Typed view holder for the exam_item_answer_sheet_item layout, exposing its question-number
 * TextView as a final field. Every static inflate and bind overload ends in a ViewDataBinding
 * helper keyed by that layout's resource id. The overloads without a component argument first
 * fetch the default component from DataBindingUtil. The concrete subclass supplies the view
 * reference through the protected constructor, so callers obtain instances only through these
 * factories.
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

public abstract class ExamItemAnswerSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQuestionNum;

  /**
   * Receives the view the subclass has already located; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ExamItemAnswerSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuestionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestionNum = tvQuestionNum;
  }

  @NonNull
  public static ExamItemAnswerSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root,
    // and when false root only supplies layout parameters.
    return ViewDataBinding.<ExamItemAnswerSheetItemBinding>inflateInternal(inflater, R.layout.exam_item_answer_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemAnswerSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout attributes are not applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<ExamItemAnswerSheetItemBinding>inflateInternal(inflater, R.layout.exam_item_answer_sheet_item, null, false, component);
  }

  @NonNull
  public static ExamItemAnswerSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the lookup goes by this layout's resource
    // id, and the result is cast to this type.
    return (ExamItemAnswerSheetItemBinding)bind(component, view, R.layout.exam_item_answer_sheet_item);
  }
}
