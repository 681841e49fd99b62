/*
 * Abstract binding for the subject row layout, exposing its ImageView and section-title TextView
 * as public final fields. Every inflate overload ends in inflateInternal with the
 * course_item_course_alnorex_subject layout. The bind overloads return the binding for an existing
 * view of that layout. Overloads without a component fill in DataBindingUtil's default component.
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

public abstract class CourseItemCourseAlnorexSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvSectionTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already found, so this constructor only stores them.
   */
  protected CourseItemCourseAlnorexSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNext, TextView tvSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvSectionTitle = tvSectionTitle;
  }

  @NonNull
  public static CourseItemCourseAlnorexSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseAlnorexSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseAlnorexSubjectBinding>inflateInternal(inflater, R.layout.course_item_course_alnorex_subject, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseAlnorexSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseAlnorexSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<CourseItemCourseAlnorexSubjectBinding>inflateInternal(inflater, R.layout.course_item_course_alnorex_subject, null, false, component);
  }

  public static CourseItemCourseAlnorexSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseAlnorexSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemCourseAlnorexSubjectBinding)bind(component, view, R.layout.course_item_course_alnorex_subject);
  }
}
