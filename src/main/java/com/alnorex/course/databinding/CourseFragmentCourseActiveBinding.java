/*
 * Exposes four views of course_fragment_course_active as typed fields: an image, two text views
 * and a countdown timer. Static factories inflate that layout or wrap an existing view of it. Each
 * overload reaches ViewDataBinding.inflateInternal or bind with the same layout id and falls back
 * to the default binding component.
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
import com.alnorex.course.mvvm.view.widget.CustCountDownTimerView;

public abstract class CourseFragmentCourseActiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActiveType;

  @NonNull
  public final TextView tvActivePrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final CustCountDownTimerView tvTimer;

  /**
   * Parameters follow the order in which the implementation reads slots 1 to 4, and each is stored
   * in its final field.
   */
  protected CourseFragmentCourseActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivActiveType, TextView tvActivePrice, TextView tvStatus, CustCountDownTimerView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActiveType = ivActiveType;
    this.tvActivePrice = tvActivePrice;
    this.tvStatus = tvStatus;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static CourseFragmentCourseActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates, so both forms inflate the same layout in the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params; attachToRoot true also adds the result to it.
    return ViewDataBinding.<CourseFragmentCourseActiveBinding>inflateInternal(inflater, R.layout.course_fragment_course_active, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout params.
    return ViewDataBinding.<CourseFragmentCourseActiveBinding>inflateInternal(inflater, R.layout.course_fragment_course_active, null, false, component);
  }

  public static CourseFragmentCourseActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from course_fragment_course_active.
    return (CourseFragmentCourseActiveBinding)bind(component, view, R.layout.course_fragment_course_active);
  }
}
