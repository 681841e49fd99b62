/*
 * Declares the typed binding for the class student list item, which holds the portrait image view
 * and the name text view. Static factories inflate course_item_class_student or bind an existing
 * view. The overloads without a component forward the default component from DataBindingUtil.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

public abstract class CourseItemClassStudentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivPortrait;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views the subclass hands in; both are final and do not change after
   * construction.
   */
  protected CourseItemClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView rivPortrait, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivPortrait = rivPortrait;
    this.tvName = tvName;
  }

  @NonNull
  public static CourseItemClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CourseItemClassStudentBinding>inflateInternal(inflater, R.layout.course_item_class_student, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CourseItemClassStudentBinding>inflateInternal(inflater, R.layout.course_item_class_student, null, false, component);
  }

  public static CourseItemClassStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemClassStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view came from course_item_class_student.
    return (CourseItemClassStudentBinding)bind(component, view, R.layout.course_item_class_student);
  }
}
