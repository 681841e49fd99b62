/*
 * Exposes the certificate screen's search view, list and refresh layout, and holds two bindable
 * variables, a refresh listener and a view model. The setters are abstract and belong to the
 * concrete binding, while the getters here read the protected fields back, so they return whatever
 * that setter last stored, or null before any call. The factories inflate mine_fragment_cert or
 * attach to a tree built from it through ViewDataBinding.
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
import com.alnorex.comm.view.widget.CommSearchView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineCertViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the mine_fragment_cert layout. It exposes the search view, the certificate list and its refresh layout, and two bindable variables, the refresh listener and the view model.
 */
public abstract class MineFragmentCertBinding extends ViewDataBinding {
  @NonNull
  public final CommSearchView csvSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineCertViewModel mViewModel;

  protected MineFragmentCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSearchView csvSearch,
      RecyclerView rvList,
      SmartRefreshLayout srlRefresh) {
    // Only the views are set here; both variables stay null until a setter runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Nullable, so a caller may clear the listener by passing null.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    // Null until setRefreshListener has stored a value.
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineCertViewModel viewModel);

  @Nullable
  public MineCertViewModel getViewModel() {
    // Null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static MineFragmentCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentCertBinding>inflateInternal(inflater, R.layout.mine_fragment_cert, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return the root unattached, with its layout_ attributes not applied
    // against a container.
    return ViewDataBinding.<MineFragmentCertBinding>inflateInternal(inflater, R.layout.mine_fragment_cert, null, false, component);
  }

  public static MineFragmentCertBinding bind(@NonNull View view) {
    // The view must be the root of a mine_fragment_cert layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentCertBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentCertBinding)bind(component, view, R.layout.mine_fragment_cert);
  }
}
