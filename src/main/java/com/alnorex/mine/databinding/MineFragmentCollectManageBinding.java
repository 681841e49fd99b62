/*
 * Declares final handles for five views of the mine_fragment_collect_manage layout, among them a
 * SmartRefreshLayout and a toolbar. It also declares bindable RefreshListener and
 * MineCollectViewModel variables and static factories to inflate the layout or bind an existing
 * view through ViewDataBinding. A subclass implements both setters and passes the found views to
 * the constructor. The short overloads forward with DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel;

public abstract class MineFragmentCollectManageBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvManageAll;

  @NonNull
  public final TextView tvManageDelete;

  /**
   * Null until setRefreshListener runs in a subclass; getRefreshListener returns it unchanged.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Null until setViewModel runs in a subclass.
   */
  @Bindable
  protected MineCollectViewModel mViewModel;

  /**
   * tvManageAll and tvManageDelete are both TextViews, so swapping them in a subclass call
   * compiles yet binds each field to the other view.
   */
  protected MineFragmentCollectManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout myToolbar, RecyclerView rvList, SmartRefreshLayout srl,
      TextView tvManageAll, TextView tvManageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.srl = srl;
    this.tvManageAll = tvManageAll;
    this.tvManageDelete = tvManageDelete;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineCollectViewModel viewModel);

  @Nullable
  public MineCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentCollectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves nothing attached, whatever attachToRoot says.
    return ViewDataBinding.<MineFragmentCollectManageBinding>inflateInternal(inflater, R.layout.mine_fragment_collect_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCollectManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<MineFragmentCollectManageBinding>inflateInternal(inflater, R.layout.mine_fragment_collect_manage, null, false, component);
  }

  @NonNull
  public static MineFragmentCollectManageBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view.
    return (MineFragmentCollectManageBinding)bind(component, view, R.layout.mine_fragment_collect_manage);
  }
}
