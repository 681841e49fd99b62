/*
 * Gives typed access to the views of layout comm_fragment_im_files_download and holds the two
 * layout variables: a refresh listener and an ImViewModel. Callers obtain an instance only through
 * the static inflate or bind factories, which pass the layout id to the data binding runtime, and
 * that runtime returns the concrete subclass. The subclass implements the abstract setters so that
 * storing a variable also schedules a rebind. The getters read back what the setters stored.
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

public abstract class CommFragmentImFilesDownloadBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  @Bindable
  protected com.alnorex.commui.mvvm.viewmodel.ImViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up, in the fixed order toolbar, list, refresh
   * container; _localFieldCount is how many observed-field slots the runtime reserves for this
   * binding.
   */
  protected CommFragmentImFilesDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Left abstract so the subclass can mark the variable dirty and request a rebind when it stores
   * it; assigning mRefreshListener directly would skip that and leave the views stale.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    // Null until setRefreshListener has been called.
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable com.alnorex.commui.mvvm.viewmodel.ImViewModel viewModel);

  @Nullable
  public com.alnorex.commui.mvvm.viewmodel.ImViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static CommFragmentImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated layout is added
    // to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommFragmentImFilesDownloadBinding>inflateInternal(inflater, R.layout.comm_fragment_im_files_download, root, attachToRoot, component);
  }

  @NonNull
  public static CommFragmentImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<CommFragmentImFilesDownloadBinding>inflateInternal(inflater, R.layout.comm_fragment_im_files_download, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from comm_fragment_im_files_download, since the
   * result is cast to this type.
   */
  public static CommFragmentImFilesDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFragmentImFilesDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommFragmentImFilesDownloadBinding)bind(component, view, R.layout.comm_fragment_im_files_download);
  }
}
