/*
 * Gives typed access to the study_item_study_record layout: two plain Views and four TextViews,
 * all handed in by a subclass through the protected constructor. An instance comes either from
 * inflate, which creates the view tree from the layout, or from bind, which attaches to a tree
 * that already exists. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate. The overloads that take a component pass
 * R.layout.study_item_study_record to ViewDataBinding.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.study.R;

public abstract class StudyItemStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvCourseSection;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvStudyTime;

  /**
   * The view parameters are in alphabetical order, not layout order, so the subclass has to pick
   * the matching slot for each one.
   */
  protected StudyItemStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineBottom, View lineTop, TextView tvCourseSection, TextView tvCourseTitle, TextView tvRecordTime, TextView tvStudyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores each reference once. The fields are final, so they keep pointing at the views of this
    // one inflated tree.
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvCourseSection = tvCourseSection;
    this.tvCourseTitle = tvCourseTitle;
    this.tvRecordTime = tvRecordTime;
    this.tvStudyTime = tvStudyTime;
  }

  @NonNull
  public static StudyItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag and wraps the result in the binding type tied
    // to this layout id.
    return ViewDataBinding.<StudyItemStudyRecordBinding>inflateInternal(inflater, R.layout.study_item_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<StudyItemStudyRecordBinding>inflateInternal(inflater, R.layout.study_item_study_record, null, false, component);
  }

  @NonNull
  public static StudyItemStudyRecordBinding bind(@NonNull View view) {
    // For a view that has already been inflated. The same default-component delegation as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding resolved for this layout id back to this type.
    return (StudyItemStudyRecordBinding)bind(component, view, R.layout.study_item_study_record);
  }
}
