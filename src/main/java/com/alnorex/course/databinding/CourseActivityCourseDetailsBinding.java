/*
 * Declares typed access to the views of the course_activity_course_details layout, including three
 * nested bindings for the included bottom, coupon and title layouts. It also holds three bindable
 * variables: viewModel, refreshPresenter and course. Setting each variable is left to a concrete
 * subclass, while the getters here just return the stored field, which is null until set. Callers
 * get instances only through the static factories, which give the layout resource to
 * ViewDataBinding to inflate or bind and return the subclass.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.http.bean.CourseBean;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;

public abstract class CourseActivityCourseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final FrameLayout flActive;

  /**
   * includeBottom, includeCoupon and includeTitle are nested bindings, so their views are reached
   * through those objects rather than through fields on this class.
   */
  @NonNull
  public final CourseIncludeCourseDetailsBottomBinding includeBottom;

  @NonNull
  public final CourseIncludeCourseCouponBinding includeCoupon;

  @NonNull
  public final CourseIncludeCourseTitleBinding includeTitle;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvCourseTeacher;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected CourseDetailsViewModel mViewModel;

  @Bindable
  protected RefreshListener mRefreshPresenter;

  /**
   * Backs the course variable; it is read through getCourse and written only by the subclass's
   * setCourse.
   */
  @Bindable
  protected CourseBean mCourse;

  /**
   * Stores all sixteen views and nested bindings in the order the subclass passes them. The
   * parameter order must match that call, because several parameters share a type, such as
   * ivCollect and ivShare, and a swap would still compile.
   */
  protected CourseActivityCourseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
      ImageView cover, FrameLayout flActive, CourseIncludeCourseDetailsBottomBinding includeBottom,
      CourseIncludeCourseCouponBinding includeCoupon, CourseIncludeCourseTitleBinding includeTitle,
      ImageView ivCollect, ImageView ivShare, LinearLayout llRoot, RecyclerView rvCourseTeacher,
      SmartRefreshLayout srlRefresh, TabLayout tabs, Toolbar toolbar, TextView tvToolbarTitle,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.cover = cover;
    this.flActive = flActive;
    this.includeBottom = includeBottom;
    this.includeCoupon = includeCoupon;
    this.includeTitle = includeTitle;
    this.ivCollect = ivCollect;
    this.ivShare = ivShare;
    this.llRoot = llRoot;
    this.rvCourseTeacher = rvCourseTeacher;
    this.srlRefresh = srlRefresh;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vp = vp;
  }

  /**
   * Inflates with the default component; root provides layout parameters and receives the view
   * only when attachToRoot is true.
   */
  public static CourseActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal, which inflates the view and returns the binding
   * attached to it.
   */
  @Deprecated
  public static CourseActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.course_activity_course_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached.
   */
  public static CourseActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCourseDetailsBinding>inflateInternal(inflater, R.layout.course_activity_course_details, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating a new one.
   */
  public static CourseActivityCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCourseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseActivityCourseDetailsBinding)bind(component, view, R.layout.course_activity_course_details);
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }

  /**
   * Like the other two setters, the course setter is supplied by the subclass.
   */
  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }
}
