/*
 * Declares the typed binding for the live-schedule fragment layout. It holds final references to
 * the calendar layout, calendar, toolbar, list, refresh container and two text views, and two
 * bindable variables whose setters the concrete subclass implements. Callers get an instance
 * through the static inflate or bind methods, which resolve course_fragment_live_schedule and
 * build the binding. They then assign the view model and the refresh listener through the setters.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel;

public abstract class CourseFragmentLiveScheduleBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  /**
   * Backing value for the refreshListener variable. The subclass setter writes it, marks it dirty
   * and schedules a rebind, while getRefreshListener reads it directly.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineLiveScheduleViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy, plus the count of observable fields
   * the subclass watches. The views are stored as given, so each argument must be the view of the
   * matching type from the layout.
   */
  protected CourseFragmentLiveScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView,
      MyToolBarLayout myToolbar, RecyclerView rvList, SmartRefreshLayout srlRefresh,
      TextView tvCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
  }

  /**
   * The concrete binding stores the listener, sets its dirty bit and requests a rebind, so the
   * refresh container receives it on the next binding pass rather than at once.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineLiveScheduleViewModel viewModel);

  @Nullable
  public MineLiveScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseFragmentLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates course_fragment_live_schedule under root and returns its binding. With attachToRoot
    // false, root only supplies layout parameters, and the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CourseFragmentLiveScheduleBinding>inflateInternal(inflater, R.layout.course_fragment_live_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentLiveScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentLiveScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root view gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<CourseFragmentLiveScheduleBinding>inflateInternal(inflater, R.layout.course_fragment_live_schedule, null, false, component);
  }

  public static CourseFragmentLiveScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentLiveScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view really belongs to
    // course_fragment_live_schedule.
    return (CourseFragmentLiveScheduleBinding)bind(component, view, R.layout.course_fragment_live_schedule);
  }
}
