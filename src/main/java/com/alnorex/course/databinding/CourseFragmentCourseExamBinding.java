/*
 * Typed binding for the course_fragment_course_exam layout. It has no bindable variables and
 * exposes a single RecyclerView, stored in rvCourseCatalog, so callers use it only to reach that
 * view and the root. The inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads wrap an existing view tree. The variants without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.course.R;

public abstract class CourseFragmentCourseExamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCourseCatalog;

  /**
   * With no variables, the concrete subclass passes zero local fields; the RecyclerView is stored
   * as given.
   */
  protected CourseFragmentCourseExamBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCourseCatalog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourseCatalog = rvCourseCatalog;
  }

  @NonNull
  public static CourseFragmentCourseExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends it layout
    // params.
    return ViewDataBinding.<CourseFragmentCourseExamBinding>inflateInternal(inflater, R.layout.course_fragment_course_exam, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CourseFragmentCourseExamBinding>inflateInternal(inflater, R.layout.course_fragment_course_exam, null, false, component);
  }

  public static CourseFragmentCourseExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseFragmentCourseExamBinding)bind(component, view, R.layout.course_fragment_course_exam);
  }
}
