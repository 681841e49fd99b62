/*
 * Declares final handles for four views of the mine_fragment_collect layout and two bindable
 * variables, a RefreshListener and a MineCollectViewModel. It also provides static factories that
 * inflate the layout or bind an existing view through ViewDataBinding. Subclasses supply both
 * setters and the constructor's view arguments. The short overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel;

public abstract class MineFragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbManageAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvManageDelete;

  /**
   * Both bindable fields stay null until their subclass setters run, and the getters return them
   * as stored.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineCollectViewModel mViewModel;

  protected MineFragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbManageAll, LinearLayout llBottom, RecyclerView rvList, TextView tvManageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbManageAll = cbManageAll;
    this.llBottom = llBottom;
    this.rvList = rvList;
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
  public static MineFragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves nothing attached, whatever attachToRoot says.
    return ViewDataBinding.<MineFragmentCollectBinding>inflateInternal(inflater, R.layout.mine_fragment_collect, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<MineFragmentCollectBinding>inflateInternal(inflater, R.layout.mine_fragment_collect, null, false, component);
  }

  @NonNull
  public static MineFragmentCollectBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view.
    return (MineFragmentCollectBinding)bind(component, view, R.layout.mine_fragment_collect);
  }
}
