/*
 * Declares the typed handle to the course title block layout. It holds one final field per view
 * with an id, plus the CourseBean whose values the views show. The static inflate and bind
 * factories produce an instance for R.layout.course_include_course_title via ViewDataBinding. The
 * concrete subclass supplies setCourse and writes the title, score, student count and visibility
 * rules into these views. tvCoursePrice, tvCourseApplyNum, ivVip and tvCourseAddress are exposed
 * here, but the subclass writes nothing to them.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.CourseBean;
import com.alnorex.course.R;

public abstract class CourseIncludeCourseTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseSerial;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llCourseAddress;

  @NonNull
  public final AppCompatRatingBar rbCourseScore;

  @NonNull
  public final TextView tvCourseAddress;

  @NonNull
  public final TextView tvCourseApplyNum;

  @NonNull
  public final TextView tvCourseExpire;

  @NonNull
  public final TextView tvCourseOldPrice;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCourseScore;

  @NonNull
  public final TextView tvCourseStudyNum;

  @NonNull
  public final TextView tvCourseTitle;

  @Bindable
  protected CourseBean mCourse;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * zero.
   */
  protected CourseIncludeCourseTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCourseSerial, ImageView ivVip, LinearLayout llCourseAddress,
      AppCompatRatingBar rbCourseScore, TextView tvCourseAddress, TextView tvCourseApplyNum,
      TextView tvCourseExpire, TextView tvCourseOldPrice, TextView tvCoursePrice,
      TextView tvCourseScore, TextView tvCourseStudyNum, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseSerial = ivCourseSerial;
    this.ivVip = ivVip;
    this.llCourseAddress = llCourseAddress;
    this.rbCourseScore = rbCourseScore;
    this.tvCourseAddress = tvCourseAddress;
    this.tvCourseApplyNum = tvCourseApplyNum;
    this.tvCourseExpire = tvCourseExpire;
    this.tvCourseOldPrice = tvCourseOldPrice;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseScore = tvCourseScore;
    this.tvCourseStudyNum = tvCourseStudyNum;
    this.tvCourseTitle = tvCourseTitle;
  }

  /**
   * Implementations must store the course, mark it dirty and request a rebind; null leaves every
   * bound view at its default value.
   */
  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static CourseIncludeCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the returned object is the concrete binding
    // for that layout.
    return ViewDataBinding.<CourseIncludeCourseTitleBinding>inflateInternal(inflater, R.layout.course_include_course_title, root, attachToRoot, component);
  }

  @NonNull
  public static CourseIncludeCourseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must insert the root view into
    // a hierarchy itself.
    return ViewDataBinding.<CourseIncludeCourseTitleBinding>inflateInternal(inflater, R.layout.course_include_course_title, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static CourseIncludeCourseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseIncludeCourseTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of course_include_course_title.
    return (CourseIncludeCourseTitleBinding)bind(component, view, R.layout.course_include_course_title);
  }
}
