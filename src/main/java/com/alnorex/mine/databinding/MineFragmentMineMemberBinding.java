/*
 * Pairs the member layout's single RecyclerView with a refresh listener and a
 * MineReferralViewModel variable, and provides static inflate and bind factories for
 * R.layout.mine_fragment_mine_member. Overloads without a component argument forward
 * DataBindingUtil's default component to the overloads that take one, and those call into the data
 * binding library. The variable setters are abstract: a concrete subclass stores values in the
 * protected fields, which the getters then return.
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
import com.alnorex.mine.mvvm.viewmodel.MineReferralViewModel;

public abstract class MineFragmentMineMemberBinding extends ViewDataBinding {
  /**
   * Final and non-null; set only in the constructor.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected MineReferralViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected MineFragmentMineMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineReferralViewModel viewModel);

  @Nullable
  public MineReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<MineFragmentMineMemberBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_member, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is not attached anywhere.
    return ViewDataBinding.<MineFragmentMineMemberBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_member, null, false, component);
  }

  public static MineFragmentMineMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the member layout instead of inflating a new one.
    return (MineFragmentMineMemberBinding)bind(component, view, R.layout.mine_fragment_mine_member);
  }
}
