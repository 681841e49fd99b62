/*
 * Gives typed access to the study_item_study_record_year layout, which exposes one TextView,
 * tvStudyRecordYear. inflate builds the view tree from the layout id, and bind wraps a tree that
 * already exists. Each overload without a component fills in DataBindingUtil.getDefaultComponent()
 * and calls the overload that takes one. That overload calls ViewDataBinding with
 * R.layout.study_item_study_record_year, and the concrete subclass passes in the found TextView.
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

public abstract class StudyItemStudyRecordYearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStudyRecordYear;

  /**
   * Takes the year TextView found by the subclass and passes the field count up unchanged.
   */
  protected StudyItemStudyRecordYearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStudyRecordYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStudyRecordYear = tvStudyRecordYear;
  }

  @NonNull
  public static StudyItemStudyRecordYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the parent, the attach flag and this layout's id to ViewDataBinding.
    return ViewDataBinding.<StudyItemStudyRecordYearBinding>inflateInternal(inflater, R.layout.study_item_study_record_year, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemStudyRecordYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the returned root is not in any container yet.
    return ViewDataBinding.<StudyItemStudyRecordYearBinding>inflateInternal(inflater, R.layout.study_item_study_record_year, null, false, component);
  }

  @NonNull
  public static StudyItemStudyRecordYearBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id to the year binding type.
    return (StudyItemStudyRecordYearBinding)bind(component, view, R.layout.study_item_study_record_year);
  }
}
