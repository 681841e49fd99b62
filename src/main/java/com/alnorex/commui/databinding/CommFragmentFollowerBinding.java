/*
 * Holds the follower RecyclerView and the SmartRefreshLayout of comm_fragment_follower, plus two
 * bindable slots: a RefreshListener and a CommFollowerViewModel. The subclass's setters store
 * these values. Its rebind pass then attaches the listener to srlRefresh and passes the view
 * model's list state to that layout. Static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones that pass the layout id to
 * ViewDataBinding.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommFragmentFollowerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFollowList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  @Bindable
  protected com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps. The subclass passes 1
   * for the view model's list state.
   */
  protected CommFragmentFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvFollowList, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollowList = rvFollowList;
    this.srlRefresh = srlRefresh;
  }

  /**
   * The implementation stores the listener, sets its dirty bit, notifies listeners and schedules a
   * rebind.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    // Null until a listener has been set.
    return mRefreshListener;
  }

  /**
   * The implementation stores the view model and marks it dirty, so the next rebind re-reads and
   * re-observes its list state.
   */
  public abstract void setViewModel(@Nullable com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel viewModel);

  @Nullable
  public com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static CommFragmentFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates comm_fragment_follower; root and attachToRoot follow the LayoutInflater rules.
    return ViewDataBinding.<CommFragmentFollowerBinding>inflateInternal(inflater, R.layout.comm_fragment_follower, root, attachToRoot, component);
  }

  @NonNull
  public static CommFragmentFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the tree is detached.
    return ViewDataBinding.<CommFragmentFollowerBinding>inflateInternal(inflater, R.layout.comm_fragment_follower, null, false, component);
  }

  public static CommFragmentFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFragmentFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of comm_fragment_follower, found by that layout id.
    return (CommFragmentFollowerBinding)bind(component, view, R.layout.comm_fragment_follower);
  }
}
