/*
 * Ties the message list layout's RecyclerView to a refresh listener and a MineMessageViewModel
 * variable, and supplies static factories that inflate or bind
 * R.layout.mine_fragment_mine_message. Each factory without a component argument supplies
 * DataBindingUtil's default component and delegates, so the work ends up in the data binding
 * library's inflateInternal or bind. Both setters are abstract and implemented by a subclass,
 * which writes the protected fields the getters return.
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
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel;

public abstract class MineFragmentMineMessageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; it cannot be null or be replaced.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Returned by getRefreshListener; null until a setter call stores one.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineMessageViewModel mViewModel;

  /**
   * Gets views the subclass has already located, plus the count of observable fields
   * ViewDataBinding should track.
   */
  protected MineFragmentMineMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineMessageViewModel viewModel);

  @Nullable
  public MineMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overload: attachToRoot controls whether the inflated view joins root.
    return ViewDataBinding.<MineFragmentMineMessageBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_message, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent container.
    return ViewDataBinding.<MineFragmentMineMessageBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_message, null, false, component);
  }

  public static MineFragmentMineMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view of the message layout, with the component passed in instead of the
    // default.
    return (MineFragmentMineMessageBinding)bind(component, view, R.layout.mine_fragment_mine_message);
  }
}
