/*
 * Gives typed access to the course-list layout: a SmartRefreshLayout and a RecyclerView, plus two
 * bindable variables, a refresh listener and a HomeCourseViewModel. Callers get an instance
 * through one of the static inflate or bind methods, each of which resolves to the
 * course_fragment_course_list layout. They then assign the variables through the abstract setters,
 * which a concrete subclass implements. The getters read the protected fields that those setters
 * fill.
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
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;

public abstract class CourseFragmentCourseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCourseList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Bindable fields stay null until the matching setter runs, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  @Bindable
  protected HomeCourseViewModel mViewModel;

  /**
   * The subclass passes in the view arguments after it has mapped the inflated hierarchy;
   * _localFieldCount sizes the base class's table of observed values.
   */
  protected CourseFragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCourseList, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourseList = rvCourseList;
    this.srlRefresh = srlRefresh;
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
  public static CourseFragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<CourseFragmentCourseListBinding>inflateInternal(inflater, R.layout.course_fragment_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<CourseFragmentCourseListBinding>inflateInternal(inflater, R.layout.course_fragment_course_list, null, false, component);
  }

  public static CourseFragmentCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from course_fragment_course_list instead of inflating
    // a new one.
    return (CourseFragmentCourseListBinding)bind(component, view, R.layout.course_fragment_course_list);
  }
}
