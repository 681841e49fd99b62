/*
 * Abstract binding for the moment_fragment_video_list layout. It keeps the paged list and the
 * refresh container as final view fields and holds a view model and a refresh listener as bindable
 * variables. Both setters are abstract, so the subclass can mark its own dirty bits and schedule a
 * rebind, while the getters just return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with the same layout resource, and DataBindingUtil's default component is used
 * when none is passed.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.moment.R;
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel;

public abstract class MomentFragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Written only by the subclass setter, so getViewModel returns null until setViewModel has been
   * called.
   */
  @Bindable
  protected MomentViewModel mViewModel;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * The subclass resolves the views before this runs, so these fields are set once and never
   * reassigned. _localFieldCount tells the base class how many observable slots to track.
   */
  protected MomentFragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 rvList, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  public abstract void setViewModel(@Nullable MomentViewModel viewModel);

  @Nullable
  public MomentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static MomentFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument overload then reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.moment_fragment_video_list and returns the binding for it.
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<MomentFragmentVideoListBinding>inflateInternal(inflater, R.layout.moment_fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static MomentFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attach, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<MomentFragmentVideoListBinding>inflateInternal(inflater, R.layout.moment_fragment_video_list, null, false, component);
  }

  public static MomentFragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentFragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from moment_fragment_video_list.
    return (MomentFragmentVideoListBinding)bind(component, view, R.layout.moment_fragment_video_list);
  }
}
