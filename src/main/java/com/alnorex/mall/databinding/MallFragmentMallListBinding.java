/*
 * Gives typed access to the mall list fragment layout: a RecyclerView, rvList, a
 * SmartRefreshLayout, srl, and two bindable variables, a RefreshListener and a MallViewModel.
 * Getters read the stored fields, while the setters are abstract so the implementation can record
 * what changed and request a rebind. Instances are made by the inflate overloads, which fall back
 * to the default component and reach inflateInternal with R.layout.mall_fragment_mall_list, or by
 * bind on an existing view.
 */
package com.alnorex.mall.databinding;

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
import com.alnorex.mall.R;
import com.alnorex.mall.mvvm.viewmodel.MallViewModel;

public abstract class MallFragmentMallListBinding extends ViewDataBinding {
  /**
   * List view of the layout; final and non-null once the constructor has run.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Refresh container view; final and non-null once the constructor has run.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Backs getRefreshListener; written by the implementation's setRefreshListener.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Backs getViewModel; written by the implementation's setViewModel.
   */
  @Bindable
  protected MallViewModel mViewModel;

  /**
   * Receives both views already found and cast, together with the count of observable fields the
   * implementation watches.
   */
  protected MallFragmentMallListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srl = srl;
  }

  /**
   * Abstract so the implementation can store the listener and flag it for the next binding pass.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Abstract so the implementation can store the view model and flag it for rebinding.
   */
  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached, equal to a null root with attachToRoot false.
   */
  @NonNull
  public static MallFragmentMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under an optional parent; root may be null.
   */
  @NonNull
  public static MallFragmentMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that inflates R.layout.mall_fragment_mall_list under an optional parent, which
   * the overload without a component reaches.
   */
  @NonNull
  @Deprecated
  public static MallFragmentMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFragmentMallListBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallFragmentMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallFragmentMallListBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_list, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new tree.
   */
  public static MallFragmentMallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentMallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from mall_fragment_mall_list, since the lookup is
    // keyed on that layout id.
    return (MallFragmentMallListBinding)bind(component, view, R.layout.mall_fragment_mall_list);
  }
}
