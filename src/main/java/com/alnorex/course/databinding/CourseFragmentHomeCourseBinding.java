/*
 * Declares the typed view fields and the two bindable variables for the
 * course_fragment_home_course layout, together with the static entry points that inflate or bind
 * that layout. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. Callers get back a subclass that implements the two abstract setters, which
 * store the value and schedule a rebind.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.widget.CommSearchView;
import com.alnorex.comm.view.widget.TopBar;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;

public abstract class CourseFragmentHomeCourseBinding extends ViewDataBinding {
  @NonNull
  public final CommSearchView csvSearch;

  @NonNull
  public final RecyclerView rvCourseList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TopBar tbFilter;

  /**
   * Holds the last presenter passed to setRefreshPresenter; getRefreshPresenter returns it as
   * stored, and it is null until set.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  /**
   * Holds the last view model passed to setViewModel; the subclass reads its listState during
   * binding.
   */
  @Bindable
  protected HomeCourseViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout; the subclass decides which
   * array slot feeds each field.
   */
  protected CourseFragmentHomeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSearchView csvSearch, RecyclerView rvCourseList, SmartRefreshLayout srlRefresh,
      TopBar tbFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.rvCourseList = rvCourseList;
    this.srlRefresh = srlRefresh;
    this.tbFilter = tbFilter;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind rather than applying it
   * at once.
   */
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
  public static CourseFragmentHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseFragmentHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<CourseFragmentHomeCourseBinding>inflateInternal(inflater, R.layout.course_fragment_home_course, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static CourseFragmentHomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is not attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseFragmentHomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<CourseFragmentHomeCourseBinding>inflateInternal(inflater, R.layout.course_fragment_home_course, null, false, dataBindingComponent);
  }

  /**
   * Expects a view inflated from course_fragment_home_course; the cast assumes the returned
   * binding is of this type.
   */
  public static CourseFragmentHomeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentHomeCourseBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Passes the layout id so the binding created matches this layout.
    return (CourseFragmentHomeCourseBinding)bind(dataBindingComponent, view, R.layout.course_fragment_home_course);
  }
}
