/*
 * Gives typed access to the study_item_study_record_day layout, which exposes one TextView,
 * tvStudyRecordDay. inflate creates a new view tree and bind attaches to one that already exists.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the ones that take it. Those pass R.layout.study_item_study_record_day to ViewDataBinding, and a
 * subclass passes the found view in through the protected constructor.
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

public abstract class StudyItemStudyRecordDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStudyRecordDay;

  /**
   * The subclass finds the day TextView and passes it here. The local field count goes on to
   * ViewDataBinding.
   */
  protected StudyItemStudyRecordDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStudyRecordDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStudyRecordDay = tvStudyRecordDay;
  }

  @NonNull
  public static StudyItemStudyRecordDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight through, together with this layout's id.
    return ViewDataBinding.<StudyItemStudyRecordDayBinding>inflateInternal(inflater, R.layout.study_item_study_record_day, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemStudyRecordDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<StudyItemStudyRecordDayBinding>inflateInternal(inflater, R.layout.study_item_study_record_day, null, false, component);
  }

  @NonNull
  public static StudyItemStudyRecordDayBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemStudyRecordDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding resolved for this layout id back to the day binding type.
    return (StudyItemStudyRecordDayBinding)bind(component, view, R.layout.study_item_study_record_day);
  }
}
