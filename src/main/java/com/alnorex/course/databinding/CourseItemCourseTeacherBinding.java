/*
 * Holds typed references to the four views of the course_item_course_teacher layout: a level
 * image, a rounded portrait and two text views. It also offers static factories that create such a
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads end in the base bind. The caller therefore receives a concrete subclass
 * whose constructor has filled the final fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

public abstract class CourseItemCourseTeacherBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final RoundImageView ivTeacherPortrait;

  @NonNull
  public final TextView tvTeacherInfo;

  @NonNull
  public final TextView tvTeacherName;

  /**
   * Subclasses pass in the views they located in the inflated tree. The fields are final, so this
   * mapping is fixed for the life of the binding. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected CourseItemCourseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, RoundImageView ivTeacherPortrait, TextView tvTeacherInfo,
      TextView tvTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.ivTeacherPortrait = ivTeacherPortrait;
    this.tvTeacherInfo = tvTeacherInfo;
    this.tvTeacherName = tvTeacherName;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static CourseItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseTeacherBinding>inflateInternal(inflater, R.layout.course_item_course_teacher, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CourseItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemCourseTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseTeacherBinding>inflateInternal(inflater, R.layout.course_item_course_teacher, null, false, component);
  }

  /**
   * Expects a view already inflated from course_item_course_teacher and returns the binding for
   * it.
   */
  public static CourseItemCourseTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseTeacherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseItemCourseTeacherBinding)bind(component, view, R.layout.course_item_course_teacher);
  }
}
