/*
 * Binding for study_fragment_study_record with the RecyclerView rvStudyRecordList as a field and
 * two Bindable variables, a MineStudyRecordViewModel and a RefreshListener. The getters read the
 * protected fields directly. The setters are abstract, so StudyFragmentStudyRecordBindingImpl
 * stores each value, marks its dirty bit and requests a rebind. Every static inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class StudyFragmentStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStudyRecordList;

  /**
   * Written only by the subclass setter and null until then; with it null, executeBindings finds
   * no listState and passes null to bindRefreshing.
   */
  @Bindable
  protected MineStudyRecordViewModel mViewModel;

  /**
   * Null until set; a null listener is still passed on to bindOnRefresh when its bit is dirty.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  protected StudyFragmentStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStudyRecordList) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 1, for listState.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStudyRecordList = rvStudyRecordList;
  }

  /**
   * Set variables through this setter rather than the field, since only the setter marks the dirty
   * bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MineStudyRecordViewModel viewModel);

  @Nullable
  public MineStudyRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static StudyFragmentStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false lets root only supply layout parameters.
    return ViewDataBinding.<StudyFragmentStudyRecordBinding>inflateInternal(inflater, R.layout.study_fragment_study_record, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentStudyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the returned view detached and without parent layout
    // parameters.
    return ViewDataBinding.<StudyFragmentStudyRecordBinding>inflateInternal(inflater, R.layout.study_fragment_study_record, null, false, component);
  }

  @NonNull
  public static StudyFragmentStudyRecordBinding bind(@NonNull View view) {
    // view is expected to be the root of a study_fragment_study_record inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyFragmentStudyRecordBinding)bind(component, view, R.layout.study_fragment_study_record);
  }
}
