/*
 * Abstract binding for the video row layout, exposing the playing indicator, audition label,
 * section type, title and duration views as public final fields. Inflation goes through
 * inflateInternal with the course_item_course_alnorex_video layout, and bind wraps a view already
 * inflated from it. The overloads lacking a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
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

public abstract class CourseItemCourseAlnorexVideoBinding extends ViewDataBinding {
  @NonNull
  public final AnimatorImageView ivPlaying;

  @NonNull
  public final TextView tvAudition;

  @NonNull
  public final TextView tvSectionType;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView videoTimeCount;

  /**
   * Only stores the views found by the subclass; _localFieldCount sizes the parent's table of
   * observed fields.
   */
  protected CourseItemCourseAlnorexVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, AnimatorImageView ivPlaying, TextView tvAudition, TextView tvSectionType, TextView tvVideoTitle, TextView videoTimeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlaying = ivPlaying;
    this.tvAudition = tvAudition;
    this.tvSectionType = tvSectionType;
    this.tvVideoTitle = tvVideoTitle;
    this.videoTimeCount = videoTimeCount;
  }

  @NonNull
  public static CourseItemCourseAlnorexVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, so a component set through
    // DataBindingUtil.setDefaultComponent is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseAlnorexVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseAlnorexVideoBinding>inflateInternal(inflater, R.layout.course_item_course_alnorex_video, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseAlnorexVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseAlnorexVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no layout params are generated for the row root, so they come from
    // whatever container the caller adds it to.
    return ViewDataBinding.<CourseItemCourseAlnorexVideoBinding>inflateInternal(inflater, R.layout.course_item_course_alnorex_video, null, false, component);
  }

  public static CourseItemCourseAlnorexVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseAlnorexVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id tells the binder which concrete class to
    // create for the view.
    return (CourseItemCourseAlnorexVideoBinding)bind(component, view, R.layout.course_item_course_alnorex_video);
  }
}
