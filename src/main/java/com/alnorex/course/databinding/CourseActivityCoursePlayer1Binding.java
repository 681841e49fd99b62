/*
 * Declares the typed view fields and bindable variables for the course player layout, plus the
 * static entry points that create a binding for it. The inflate and bind overloads resolve through
 * ViewDataBinding using the course_activity_course_player1 layout id, which yields the concrete
 * subclass. That subclass fills the view fields through the constructor. It also implements the
 * abstract setters, which store the course and view model and schedule a rebind.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnorex.comm.http.bean.CourseBean;
import com.alnorex.comm.view.VipTipsButton;
import com.alnorex.comm.view.widget.RoundProgressBar;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;

public abstract class CourseActivityCoursePlayer1Binding extends ViewDataBinding {
  @NonNull
  public final VipTipsButton btnVipTips;

  @NonNull
  public final RelativeLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVipDownload;

  @NonNull
  public final LinearLayout llTakeNote;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RoundProgressBar rpbProgress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvSectionCount;

  @NonNull
  public final TextView tvTakeNote;

  @NonNull
  public final TextView tvToDetails;

  @NonNull
  public final ViewPager vp;

  /**
   * Holds the course last passed to setCourse. The subclass assigns it, and getCourse returns it
   * as stored, null until first set.
   */
  @Bindable
  protected CourseBean mCourse;

  /**
   * Holds the view model last passed to setViewModel, read back through getViewModel, null until
   * first set.
   */
  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Each view argument is taken
   * by the subclass from its slot array and stored here without checks.
   */
  protected CourseActivityCoursePlayer1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, VipTipsButton btnVipTips, RelativeLayout flContent, ImageView ivBack,
      ImageView ivCollect, ImageView ivCourseCover, ImageView ivScan, ImageView ivShare,
      ImageView ivVipDownload, LinearLayout llTakeNote, RelativeLayout rlContent,
      RelativeLayout rlProgress, RelativeLayout rlTitle, RoundProgressBar rpbProgress,
      TabLayout tabs, TextView tvCourseTitle, TextView tvSectionCount, TextView tvTakeNote,
      TextView tvToDetails, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVipTips = btnVipTips;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivCourseCover = ivCourseCover;
    this.ivScan = ivScan;
    this.ivShare = ivShare;
    this.ivVipDownload = ivVipDownload;
    this.llTakeNote = llTakeNote;
    this.rlContent = rlContent;
    this.rlProgress = rlProgress;
    this.rlTitle = rlTitle;
    this.rpbProgress = rpbProgress;
    this.tabs = tabs;
    this.tvCourseTitle = tvCourseTitle;
    this.tvSectionCount = tvSectionCount;
    this.tvTakeNote = tvTakeNote;
    this.tvToDetails = tvToDetails;
    this.vp = vp;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * immediately.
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated view and is not given the view as a child.
   */
  @NonNull
  public static CourseActivityCoursePlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter lets a caller supply its own binding adapters; the non-deprecated
   * overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static CourseActivityCoursePlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCoursePlayer1Binding>inflateInternal(inflater, R.layout.course_activity_course_player1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CourseActivityCoursePlayer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityCoursePlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCoursePlayer1Binding>inflateInternal(inflater, R.layout.course_activity_course_player1, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view is the root of a view tree inflated
   * from this layout.
   */
  public static CourseActivityCoursePlayer1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCoursePlayer1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseActivityCoursePlayer1Binding)bind(component, view, R.layout.course_activity_course_player1);
  }
}
