/*
 * Base binding for the study_item_join_course_list row layout, exposing ten views as final fields.
 * These are the RoundImageView cover, two image views, the progress LinearLayout and ProgressBar,
 * a RelativeLayout and four text views. Subclasses supply the views through the protected
 * constructor. The static inflate and bind overloads create or attach a binding through
 * ViewDataBinding using the layout id, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.commui.R;

public abstract class StudyItemJoinCourseListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseType;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final LinearLayout llStudyProgress;

  @NonNull
  public final ProgressBar pbStudyProgress;

  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final TextView tvCourseExpired;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvStudyBtn;

  @NonNull
  public final TextView tvStudyProgress;

  /**
   * Fields are assigned straight from the arguments; argument position, not view id, decides which
   * view lands in which field, so callers must pass them in exactly this sequence.
   */
  protected StudyItemJoinCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivCourseCover, ImageView ivCourseType, ImageView ivLiving,
      LinearLayout llStudyProgress, ProgressBar pbStudyProgress, RelativeLayout rlLine,
      TextView tvCourseExpired, TextView tvCourseTitle, TextView tvStudyBtn,
      TextView tvStudyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseCover = ivCourseCover;
    this.ivCourseType = ivCourseType;
    this.ivLiving = ivLiving;
    this.llStudyProgress = llStudyProgress;
    this.pbStudyProgress = pbStudyProgress;
    this.rlLine = rlLine;
    this.tvCourseExpired = tvCourseExpired;
    this.tvCourseTitle = tvCourseTitle;
    this.tvStudyBtn = tvStudyBtn;
    this.tvStudyProgress = tvStudyProgress;
  }

  @NonNull
  public static StudyItemJoinCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemJoinCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyItemJoinCourseListBinding>inflateInternal(inflater, R.layout.study_item_join_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemJoinCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemJoinCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row's root.
    return ViewDataBinding.<StudyItemJoinCourseListBinding>inflateInternal(inflater, R.layout.study_item_join_course_list, null, false, component);
  }

  public static StudyItemJoinCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyItemJoinCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout; the cast assumes the view
    // came from it.
    return (StudyItemJoinCourseListBinding)bind(component, view, R.layout.study_item_join_course_list);
  }
}
