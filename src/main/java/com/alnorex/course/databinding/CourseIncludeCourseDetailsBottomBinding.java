/*
 * Declares the typed handle to the course details bottom bar layout. It has one final field per
 * view with an id, plus the bindable view model that drives them. The static inflate and bind
 * factories create an instance for R.layout.course_include_course_details_bottom through
 * ViewDataBinding, or attach one to an existing view. The concrete subclass supplies setViewModel
 * and performs the actual view updates.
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

import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;

public abstract class CourseIncludeCourseDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnActiveBuy;

  @NonNull
  public final TextView btnAddCar;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnNotActiveBuy;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final LinearLayout llConsult;

  @NonNull
  public final RelativeLayout rvShoppingCart;

  @NonNull
  public final View segLine;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvRedNum;

  @NonNull
  public final TextView tvShoppingCart;

  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * Each view argument is stored once and never reassigned. The subclass passes the views in from
   * its bindings array, and _localFieldCount tells the base class how many observable fields it
   * may track.
   */
  protected CourseIncludeCourseDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnActiveBuy, TextView btnAddCar, TextView btnBuy,
      TextView btnNotActiveBuy, ImageView ivShoppingCart, LinearLayout llConsult,
      RelativeLayout rvShoppingCart, View segLine, TextView tvConsult, TextView tvRedNum,
      TextView tvShoppingCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActiveBuy = btnActiveBuy;
    this.btnAddCar = btnAddCar;
    this.btnBuy = btnBuy;
    this.btnNotActiveBuy = btnNotActiveBuy;
    this.ivShoppingCart = ivShoppingCart;
    this.llConsult = llConsult;
    this.rvShoppingCart = rvShoppingCart;
    this.segLine = segLine;
    this.tvConsult = tvConsult;
    this.tvRedNum = tvRedNum;
    this.tvShoppingCart = tvShoppingCart;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind. A null model makes
   * every bound value fall back to its default.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated root is attached to root only when attachToRoot is true, and root may be null.
   */
  @NonNull
  public static CourseIncludeCourseDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeCourseDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the returned object is the concrete binding
    // for that layout.
    return ViewDataBinding.<CourseIncludeCourseDetailsBottomBinding>inflateInternal(inflater, R.layout.course_include_course_details_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CourseIncludeCourseDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeCourseDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CourseIncludeCourseDetailsBottomBinding>inflateInternal(inflater, R.layout.course_include_course_details_bottom, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static CourseIncludeCourseDetailsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseIncludeCourseDetailsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of course_include_course_details_bottom.
    return (CourseIncludeCourseDetailsBottomBinding)bind(component, view, R.layout.course_include_course_details_bottom);
  }
}
