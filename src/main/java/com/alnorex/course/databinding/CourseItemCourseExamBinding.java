/*
 * Abstract binding for the exam row layout, whose only named view is the exam-title TextView held
 * in tvExamTitle. The inflate overloads reach inflateInternal with course_item_course_exam, with
 * or without a parent. bind wraps a view already inflated from that layout. The non-deprecated
 * overloads supply DataBindingUtil's default component.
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
import com.alnorex.course.R;

public abstract class CourseItemCourseExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExamTitle;

  /**
   * Stores the view found by the subclass after the parent constructor has run with the
   * observed-field count.
   */
  protected CourseItemCourseExamBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvExamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExamTitle = tvExamTitle;
  }

  @NonNull
  public static CourseItemCourseExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true, the row is also added to root.
    return ViewDataBinding.<CourseItemCourseExamBinding>inflateInternal(inflater, R.layout.course_item_course_exam, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseExamBinding>inflateInternal(inflater, R.layout.course_item_course_exam, null, false, component);
  }

  public static CourseItemCourseExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the exam layout id to this type.
    return (CourseItemCourseExamBinding)bind(component, view, R.layout.course_item_course_exam);
  }
}
