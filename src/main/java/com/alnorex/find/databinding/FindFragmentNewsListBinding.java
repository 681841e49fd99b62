/*
 * Ties the find_fragment_news_list layout to typed references for its banner, toolbar, recycler
 * list and SmartRefreshLayout, plus a bindable RefreshListener and NewsViewModel. Static factories
 * inflate the layout by its resource id or wrap a view already inflated from it, through
 * ViewDataBinding. The abstract setters are implemented by FindFragmentNewsListBindingImpl, which
 * schedules the rebind, and the getters return the stored fields.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.find.R;
import com.alnorex.find.mvvm.viewmodel.NewsViewModel;
import com.youth.banner.Banner;

public abstract class FindFragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Both bindable fields stay null until the matching setter runs, so either getter can return
   * null.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected NewsViewModel mViewModel;

  protected FindFragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, MyToolBarLayout myToolbar, RecyclerView rvList, SmartRefreshLayout srlRefresh) {
    // The parameter order must match the order in which the subclass casts views out of its
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.myToolbar = myToolbar;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FindFragmentNewsListBinding>inflateInternal(inflater, R.layout.find_fragment_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a container.
    return ViewDataBinding.<FindFragmentNewsListBinding>inflateInternal(inflater, R.layout.find_fragment_news_list, null, false, component);
  }

  @NonNull
  public static FindFragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from find_fragment_news_list.
    return (FindFragmentNewsListBinding)bind(component, view, R.layout.find_fragment_news_list);
  }
}
