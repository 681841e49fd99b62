/*
 * Declares the typed binding for the mine_fragment_order_new layout, exposing its toolbar and
 * RecyclerView as final fields plus two bindable variables, a RefreshListener and a
 * MineOrderViewModel. The static inflate and bind methods all pass the layout id to
 * ViewDataBinding. The abstract setters leave storing the value and scheduling a rebind to
 * MineFragmentOrderNewBindingImpl, which reads the same protected fields back in its binding pass.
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
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel;

public abstract class MineFragmentOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvOrderList;

  /**
   * Backing field for the refreshPresenter variable; the subclass setter writes it, and the getter
   * returns it as stored, null until a value is set.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  @Bindable
  protected MineOrderViewModel mViewModel;

  /**
   * Views arrive already located, and _localFieldCount tells the base class how many observable
   * slots to track; the subclass passes 1.
   */
  protected MineFragmentOrderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBarLayout myToolbar, RecyclerView rvOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvOrderList = rvOrderList;
  }

  /**
   * Abstract: in the shown subclass this stores the listener, sets a dirty bit and requests a
   * rebind, so the refresh callback is attached on the next binding pass rather than during this
   * call.
   */
  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }

  public abstract void setViewModel(@Nullable MineOrderViewModel viewModel);

  @Nullable
  public MineOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that passes the default DataBindingComponent registered with
   * DataBindingUtil.
   */
  @NonNull
  public static MineFragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_fragment_order_new and returns its binding; with
    // attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<MineFragmentOrderNewBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached for the caller to
    // add.
    return ViewDataBinding.<MineFragmentOrderNewBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new, null, false, component);
  }

  public static MineFragmentOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from mine_fragment_order_new without inflating again; the cast
    // assumes the returned binding belongs to that layout.
    return (MineFragmentOrderNewBinding)bind(component, view, R.layout.mine_fragment_order_new);
  }
}
