/*
 * Typed binding for the course_fragment_course_category_new layout. It exposes seven views from
 * that layout as final fields, among them a FlexboxLayout, a RecyclerView, a SmartRefreshLayout, a
 * TabLayout and three TextViews. It also holds two bindable variables, a RefreshListener and a
 * HomeCourseViewModel, whose setters a subclass supplies. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CourseFragmentCourseCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flBox;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvHomeSearch;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvScreening;

  /**
   * Holds the listener that the concrete binding hands to the refresh layout; it is null until
   * setRefreshPresenter runs.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  @Bindable
  protected HomeCourseViewModel mViewModel;

  /**
   * The subclass passes views already pulled from the inflated tree in this parameter order, so
   * swapping two of the three TextView arguments would still compile but put the wrong view in a
   * field.
   */
  protected CourseFragmentCourseCategoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flBox, RecyclerView rvList, SmartRefreshLayout srlRefresh, TabLayout tabs, TextView tvHomeSearch, TextView tvHot, TextView tvScreening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBox = flBox;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tabs = tabs;
    this.tvHomeSearch = tvHomeSearch;
    this.tvHot = tvHot;
    this.tvScreening = tvScreening;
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
  public static CourseFragmentCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<CourseFragmentCourseCategoryNewBinding>inflateInternal(inflater, R.layout.course_fragment_course_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the root view gets no layout params from a container until
    // something adds it.
    return ViewDataBinding.<CourseFragmentCourseCategoryNewBinding>inflateInternal(inflater, R.layout.course_fragment_course_category_new, null, false, component);
  }

  public static CourseFragmentCourseCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseFragmentCourseCategoryNewBinding)bind(component, view, R.layout.course_fragment_course_category_new);
  }
}
