/*
 * Base binding for the teach-course list layout. It holds the RecyclerView rvList and two bindable
 * properties, a RefreshListener and a MineTeachCourseViewModel. A subclass implements both
 * setters. The getters return the protected fields unchanged, so the getters reflect only what
 * those setters store. The inflate overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate R.layout.mine_fragment_mine_teach_course
 * through inflateInternal. bind attaches to an existing view by the same layout id.
 */
package com.alnorex.mine.databinding;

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
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineTeachCourseViewModel;

public abstract class MineFragmentMineTeachCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineTeachCourseViewModel mViewModel;

  protected MineFragmentMineTeachCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Implementations are expected to store the value into mRefreshListener, the only field
   * getRefreshListener reads.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Implementations are expected to store the value into mViewModel, which getViewModel returns as
   * is.
   */
  public abstract void setViewModel(@Nullable MineTeachCourseViewModel viewModel);

  @Nullable
  public MineTeachCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineTeachCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineTeachCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view goes into root. When it is false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<MineFragmentMineTeachCourseBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_teach_course, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineTeachCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineTeachCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent-based layout parameters.
    return ViewDataBinding.<MineFragmentMineTeachCourseBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_teach_course, null, false, component);
  }

  public static MineFragmentMineTeachCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineTeachCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (MineFragmentMineTeachCourseBinding)bind(component, view, R.layout.mine_fragment_mine_teach_course);
  }
}
