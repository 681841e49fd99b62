/*
 * Exposes the RecyclerView of course_fragment_class_student as a typed field. Static factories
 * inflate that layout or wrap an existing view of it. All overloads pass the same layout id to
 * ViewDataBinding.inflateInternal or bind, using the default binding component when none is given.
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

public abstract class CourseFragmentClassStudentBinding extends ViewDataBinding {
  /**
   * The only view exposed. It is final and assigned once, so it stays valid for the binding's
   * life.
   */
  @NonNull
  public final RecyclerView rvList;

  protected CourseFragmentClassStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static CourseFragmentClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so the result matches the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<CourseFragmentClassStudentBinding>inflateInternal(inflater, R.layout.course_fragment_class_student, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentClassStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied and the caller must attach
    // the view.
    return ViewDataBinding.<CourseFragmentClassStudentBinding>inflateInternal(inflater, R.layout.course_fragment_class_student, null, false, component);
  }

  public static CourseFragmentClassStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentClassStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from course_fragment_class_student; otherwise the cast to this type
    // fails.
    return (CourseFragmentClassStudentBinding)bind(component, view, R.layout.course_fragment_class_student);
  }
}
