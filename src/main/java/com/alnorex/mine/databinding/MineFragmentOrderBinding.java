/*
 * Base binding for the order-list layout. It holds the RecyclerView rvOrderList and two bindable
 * values: a RefreshListener stored under the property name refreshPresenter, and a
 * MineOrderViewModel. The setters are abstract and the getters read the protected fields directly,
 * so a subclass must store into those fields for the getters to see new values. The static inflate
 * overloads without a component use DataBindingUtil's default component and forward to deprecated
 * overloads that inflate R.layout.mine_fragment_order. bind wraps a view that already exists.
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
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel;

public abstract class MineFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrderList;

  /**
   * The property is named refreshPresenter even though its type is RefreshListener. Callers must
   * use setRefreshPresenter and the matching BR id.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  @Bindable
  protected MineOrderViewModel mViewModel;

  protected MineFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderList = rvOrderList;
  }

  /**
   * An implementation must assign mRefreshPresenter, because that is the only field
   * getRefreshPresenter returns.
   */
  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }

  /**
   * An implementation must assign mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable MineOrderViewModel viewModel);

  @Nullable
  public MineOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<MineFragmentOrderBinding>inflateInternal(inflater, R.layout.mine_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form uses no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<MineFragmentOrderBinding>inflateInternal(inflater, R.layout.mine_fragment_order, null, false, component);
  }

  public static MineFragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the order layout.
    return (MineFragmentOrderBinding)bind(component, view, R.layout.mine_fragment_order);
  }
}
