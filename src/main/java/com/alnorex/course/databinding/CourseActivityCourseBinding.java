/*
 * Exposes the single FrameLayout of the course_activity_course layout as a typed field, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * overload passes the same layout id to ViewDataBinding.inflateInternal or bind and uses the
 * default binding component when none is given. The result is then cast to this type.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.course.R;

public abstract class CourseActivityCourseBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can hold it for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout flContent;

  protected CourseActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static CourseActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the process-wide default component, so this and the four-argument overload act
    // alike when no component was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params; with attachToRoot true the inflated view is
    // also added to it.
    return ViewDataBinding.<CourseActivityCourseBinding>inflateInternal(inflater, R.layout.course_activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means no parent layout params are applied and the view stays
    // detached until the caller adds it.
    return ViewDataBinding.<CourseActivityCourseBinding>inflateInternal(inflater, R.layout.course_activity_course, null, false, component);
  }

  public static CourseActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from course_activity_course; the cast assumes bind returns
    // this layout's binding.
    return (CourseActivityCourseBinding)bind(component, view, R.layout.course_activity_course);
  }
}
