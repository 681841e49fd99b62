/*
 * Base binding for the course player screen. It keeps a final reference to each view of the
 * course_activity_course_player layout that the binding exposes, plus two bindable variables: a
 * course and a details view model. The setters for those variables are abstract, so a concrete
 * subclass decides how a new value marks views for rebinding. The getters only return the stored
 * fields. The static inflate and bind factories create or attach the binding for this one layout
 * id, and the overloads without a component argument pass the default binding component from
 * DataBindingUtil.
 */
package com.alnorex.course.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.playerkit.player.playback.VideoView;
import com.google.android.material.tabs.TabLayout;
import com.alnorex.comm.http.bean.CourseBean;
import com.alnorex.comm.view.widget.RoundProgressBar;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a subclass must locate all
 * views before calling it, and none can be swapped later.
 */
public abstract class CourseActivityCoursePlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final RelativeLayout flContent;

  /**
   * This holds the binding of an included layout rather than a plain view, so it carries its own
   * variables and its own rebinding.
   */
  @NonNull
  public final CourseItemCourseTeacherBinding includeBusiness;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivPip;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipDownload;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutStudyProgress;

  @NonNull
  public final LinearLayout llConsult;

  @NonNull
  public final ProgressBar pbStudyProgress;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final RoundProgressBar rpbProgress;

  @NonNull
  public final RecyclerView rvCourseTeacher;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvBuyState;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvCourseApplyNum;

  @NonNull
  public final TextView tvCourseExpired;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvSectionCount;

  @NonNull
  public final TextView tvStudyProgress;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ViewPager vp;

  /**
   * The current course read during binding; it stays null until setCourse is called, so readers
   * must allow for that.
   */
  @Bindable
  protected CourseBean mCourse;

  /**
   * The view model that supplies observable screen state; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * Takes the binding component, the inflated root, the count of observable local fields the
   * subclass tracks, and then each view in a fixed order that the subclass must match argument by
   * argument.
   */
  protected CourseActivityCoursePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, RelativeLayout flContent,
      CourseItemCourseTeacherBinding includeBusiness, ImageView ivBack, ImageView ivCollect,
      ImageView ivCourseCover, ImageView ivPip, ImageView ivScan, ImageView ivShare, ImageView ivVip,
      ImageView ivVipDownload, LinearLayout layout1, LinearLayout layoutPrice,
      LinearLayout layoutStudyProgress, LinearLayout llConsult, ProgressBar pbStudyProgress,
      RelativeLayout rlContent, RelativeLayout rlProgress, LinearLayout rlTitle,
      RoundProgressBar rpbProgress, RecyclerView rvCourseTeacher, TabLayout tabs, TextView tvBuyState,
      TextView tvConsult, TextView tvCourseApplyNum, TextView tvCourseExpired, TextView tvCoursePrice,
      TextView tvCourseTitle, TextView tvSectionCount, TextView tvStudyProgress, VideoView videoView,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.flContent = flContent;
    this.includeBusiness = includeBusiness;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivCourseCover = ivCourseCover;
    this.ivPip = ivPip;
    this.ivScan = ivScan;
    this.ivShare = ivShare;
    this.ivVip = ivVip;
    this.ivVipDownload = ivVipDownload;
    this.layout1 = layout1;
    this.layoutPrice = layoutPrice;
    this.layoutStudyProgress = layoutStudyProgress;
    this.llConsult = llConsult;
    this.pbStudyProgress = pbStudyProgress;
    this.rlContent = rlContent;
    this.rlProgress = rlProgress;
    this.rlTitle = rlTitle;
    this.rpbProgress = rpbProgress;
    this.rvCourseTeacher = rvCourseTeacher;
    this.tabs = tabs;
    this.tvBuyState = tvBuyState;
    this.tvConsult = tvConsult;
    this.tvCourseApplyNum = tvCourseApplyNum;
    this.tvCourseExpired = tvCourseExpired;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseTitle = tvCourseTitle;
    this.tvSectionCount = tvSectionCount;
    this.tvStudyProgress = tvStudyProgress;
    this.videoView = videoView;
    this.vp = vp;
  }

  /**
   * Implementations store the course, which may be null, and schedule a rebind.
   */
  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }

  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh view tree for this layout; with attachToRoot false, the parent only supplies
   * layout params for the root.
   */
  @NonNull
  public static CourseActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature of this method.
   */
  @Deprecated
  @NonNull
  public static CourseActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the concrete binding for it; the
    // component may be null.
    return ViewDataBinding.<CourseActivityCoursePlayerBinding>inflateInternal(inflater, R.layout.course_activity_course_player, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static CourseActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature of this method.
   */
  @Deprecated
  @NonNull
  public static CourseActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCoursePlayerBinding>inflateInternal(inflater, R.layout.course_activity_course_player, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  @NonNull
  public static CourseActivityCoursePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature of this method.
   */
  @Deprecated
  @NonNull
  public static CourseActivityCoursePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from course_activity_course_player.
    return (CourseActivityCoursePlayerBinding)bind(component, view, R.layout.course_activity_course_player);
  }
}
