/*
 * Declares the typed handle for the study_fragment_join_course layout. It holds the layout's
 * RecyclerView and two bindable variables, a MineStudyRecordViewModel and a RefreshListener, whose
 * setters are abstract and are filled in by a concrete subclass. Callers get an instance from one
 * of the static inflate or bind factories, then assign the variables through the setters. Each
 * factory passes this layout resource, plus either the default or a given binding component, to
 * ViewDataBinding.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.study.R;
import com.alnorex.study.mvvm.viewmodel.MineStudyRecordViewModel;

public abstract class StudyFragmentJoinCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJoinList;

  /**
   * Assigned only by a subclass's setViewModel. The getter returns it as is, so it stays null
   * until that setter has run.
   */
  @Bindable
  protected MineStudyRecordViewModel mViewModel;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Takes views the subclass has already resolved. _localFieldCount tells the base class how many
   * observable sources this layout listens to.
   */
  protected StudyFragmentJoinCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJoinList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJoinList = rvJoinList;
  }

  public abstract void setViewModel(@Nullable MineStudyRecordViewModel viewModel);

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public MineStudyRecordViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static StudyFragmentJoinCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so only the
    // deprecated ones let a caller choose the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentJoinCourseBinding>inflateInternal(inflater, R.layout.study_fragment_join_course, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentJoinCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentJoinCourseBinding>inflateInternal(inflater, R.layout.study_fragment_join_course, null, false, component);
  }

  @NonNull
  public static StudyFragmentJoinCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudyFragmentJoinCourseBinding)bind(component, view, R.layout.study_fragment_join_course);
  }
}
