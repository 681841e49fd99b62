/*
 * Gives typed access to the views of a layout, along with two bindable variables, a refresh
 * listener and a HomeCourseViewModel. The views are a Banner, a banner ImageView, a HoverButton, a
 * RoundImageView, a LinearLayout, three RecyclerViews, a SmartRefreshLayout and three TextViews.
 * Callers create an instance through the static inflate or bind methods, all tied to
 * course_fragment_da_ka, then set the two variables through abstract setters that a concrete
 * subclass implements. The getters return whatever was last stored in the protected fields. The
 * twelve view references are fixed at construction and exposed as public final fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;
import com.youth.banner.Banner;

public abstract class CourseFragmentDaKaBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final HoverButton btnHover;

  @NonNull
  public final RoundImageView ivBanner;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RecyclerView recyclerBooking;

  @NonNull
  public final RecyclerView recyclerLiving;

  @NonNull
  public final RecyclerView recyclerPreviousLive;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Null until setRefreshPresenter has been called; getRefreshPresenter returns this field
   * unchanged.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  /**
   * Null until setViewModel runs; getViewModel returns this field unchanged.
   */
  @Bindable
  protected HomeCourseViewModel mViewModel;

  /**
   * Every view is passed in by the subclass after it maps the inflated tree, and _localFieldCount
   * tells the base class how many observed values it tracks.
   */
  protected CourseFragmentDaKaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bannerImg, HoverButton btnHover, RoundImageView ivBanner,
      LinearLayout layout_2, RecyclerView recyclerBooking, RecyclerView recyclerLiving,
      RecyclerView recyclerPreviousLive, SmartRefreshLayout srlRefresh, TextView tv1, TextView tv2,
      TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerImg = bannerImg;
    this.btnHover = btnHover;
    this.ivBanner = ivBanner;
    this.layout_2 = layout_2;
    this.recyclerBooking = recyclerBooking;
    this.recyclerLiving = recyclerLiving;
    this.recyclerPreviousLive = recyclerPreviousLive;
    this.srlRefresh = srlRefresh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }

  public abstract void setViewModel(@Nullable HomeCourseViewModel viewModel);

  @Nullable
  public HomeCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseFragmentDaKaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentDaKaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the
    // caller must add the view itself.
    return ViewDataBinding.<CourseFragmentDaKaBinding>inflateInternal(inflater, R.layout.course_fragment_da_ka, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentDaKaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentDaKaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied to the root
    // view.
    return ViewDataBinding.<CourseFragmentDaKaBinding>inflateInternal(inflater, R.layout.course_fragment_da_ka, null, false, component);
  }

  public static CourseFragmentDaKaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentDaKaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree already inflated from course_fragment_da_ka rather than
    // inflating a new one.
    return (CourseFragmentDaKaBinding)bind(component, view, R.layout.course_fragment_da_ka);
  }
}
