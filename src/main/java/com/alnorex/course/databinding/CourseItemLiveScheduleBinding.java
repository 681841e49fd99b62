/*
 * Holds public final references to six views of the course_item_live_schedule layout, ivPlaying
 * and five text views, and offers static factories for the binding. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.course_item_live_schedule, and every bind path
 * ends in the library bind call with the same id. A missing component is replaced by
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the only place the fields
 * are set.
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

import com.alnorex.comm.view.AnimatorImageView;
import com.alnorex.course.R;

/**
 * Fields are final, so each binding keeps the same views for its life.
 */
@SuppressWarnings("unchecked")
public abstract class CourseItemLiveScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AnimatorImageView ivPlaying;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseSection;

  @NonNull
  public final TextView tvCourseStatus;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are stored unchanged; the first three arguments go to ViewDataBinding.
   */
  protected CourseItemLiveScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatorImageView ivPlaying, TextView tvCourseName,
      TextView tvCourseSection, TextView tvCourseStatus, TextView tvTeacher, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaying = ivPlaying;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.tvCourseStatus = tvCourseStatus;
    this.tvTeacher = tvTeacher;
    this.tvTime = tvTime;
  }

  /**
   * root, if not null, sets layout parameters; the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static CourseItemLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemLiveScheduleBinding>inflateInternal(inflater, R.layout.course_item_live_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemLiveScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the root view is created without parent layout parameters and stays
   * detached.
   */
  @NonNull
  @Deprecated
  public static CourseItemLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemLiveScheduleBinding>inflateInternal(inflater, R.layout.course_item_live_schedule, null, false, component);
  }

  public static CourseItemLiveScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout; the result is cast to this type.
   */
  @Deprecated
  public static CourseItemLiveScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemLiveScheduleBinding)bind(component, view, R.layout.course_item_live_schedule);
  }
}
