/*
 * Declares the typed binding for a course row, exposing ivCourseType, ivNext and tvSectionTitle as
 * final fields set once in the constructor. Static factories inflate
 * course_item_course_alnorex_course or bind an already inflated view. The overloads without a
 * component forward the default component from DataBindingUtil.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.course.R;

public abstract class CourseItemCourseAlnorexCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseType;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvSectionTitle;

  /**
   * The three views come from a subclass that finds them in the layout; they are final and never
   * reassigned.
   */
  protected CourseItemCourseAlnorexCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCourseType, ImageView ivNext, TextView tvSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseType = ivCourseType;
    this.ivNext = ivNext;
    this.tvSectionTitle = tvSectionTitle;
  }

  @NonNull
  public static CourseItemCourseAlnorexCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseAlnorexCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CourseItemCourseAlnorexCourseBinding>inflateInternal(inflater, R.layout.course_item_course_alnorex_course, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseAlnorexCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the two-argument component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseAlnorexCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CourseItemCourseAlnorexCourseBinding>inflateInternal(inflater, R.layout.course_item_course_alnorex_course, null, false, component);
  }

  public static CourseItemCourseAlnorexCourseBinding bind(@NonNull View view) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseAlnorexCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from course_item_course_alnorex_course.
    return (CourseItemCourseAlnorexCourseBinding)bind(component, view, R.layout.course_item_course_alnorex_course);
  }
}
