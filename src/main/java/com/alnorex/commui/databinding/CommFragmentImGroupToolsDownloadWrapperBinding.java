/*
 * Exposes the list and refresh container of layout comm_fragment_im_group_tools_download_wrapper
 * together with two layout variables: a refresh listener and an ImViewModel. Instances come only
 * from the static inflate or bind factories, which hand this layout id to the data binding
 * runtime; the runtime returns the concrete subclass. That subclass implements the abstract
 * setters so that assigning a variable also queues a rebind, while the getters simply return the
 * stored values.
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

public abstract class CommFragmentImGroupToolsDownloadWrapperBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  @Bindable
  protected com.alnorex.commui.mvvm.viewmodel.ImViewModel mViewModel;

  /**
   * The subclass passes the list and refresh container in that order; _localFieldCount tells the
   * runtime how many observed-field slots to keep.
   */
  protected CommFragmentImGroupToolsDownloadWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Abstract so that storing the listener also sets a dirty bit and schedules a rebind in the
   * subclass; writing the field directly would not update the views.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    // Stays null until setRefreshListener runs.
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable com.alnorex.commui.mvvm.viewmodel.ImViewModel viewModel);

  @Nullable
  public com.alnorex.commui.mvvm.viewmodel.ImViewModel getViewModel() {
    // Stays null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static CommFragmentImGroupToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default binding component; attachToRoot true adds the inflated layout to root,
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentImGroupToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommFragmentImGroupToolsDownloadWrapperBinding>inflateInternal(inflater, R.layout.comm_fragment_im_group_tools_download_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static CommFragmentImGroupToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentImGroupToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is unattached and has no container layout parameters.
    return ViewDataBinding.<CommFragmentImGroupToolsDownloadWrapperBinding>inflateInternal(inflater, R.layout.comm_fragment_im_group_tools_download_wrapper, null, false, component);
  }

  /**
   * view has to be the root inflated from comm_fragment_im_group_tools_download_wrapper, because
   * the result is cast to this type.
   */
  public static CommFragmentImGroupToolsDownloadWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFragmentImGroupToolsDownloadWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommFragmentImGroupToolsDownloadWrapperBinding)bind(component, view, R.layout.comm_fragment_im_group_tools_download_wrapper);
  }
}
