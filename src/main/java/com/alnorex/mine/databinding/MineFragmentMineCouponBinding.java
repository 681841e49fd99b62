/*
 * Holds the coupon fragment layout's list view along with a refresh listener and a coupon view
 * model, and offers static factories that inflate R.layout.mine_fragment_mine_coupon or bind an
 * existing view to it. Every overload without a component argument passes DataBindingUtil's
 * default component on, and the data binding library does the actual work. A concrete subclass
 * implements the two abstract setters, and the getters return what those setters store.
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
import com.alnorex.mine.mvvm.viewmodel.coupon.MineCouponViewModel;

public abstract class MineFragmentMineCouponBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final RecyclerView rvMineCouponList;

  /**
   * Stays null until a subclass's setRefreshListener stores a value.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineCouponViewModel mViewModel;

  /**
   * Takes views the subclass has already located; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass watches.
   */
  protected MineFragmentMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMineCouponList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMineCouponList = rvMineCouponList;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineCouponViewModel viewModel);

  @Nullable
  public MineCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for parent-aware inflation: with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<MineFragmentMineCouponBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and no attachment.
    return ViewDataBinding.<MineFragmentMineCouponBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_coupon, null, false, component);
  }

  public static MineFragmentMineCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the coupon layout instead of creating a new one.
    return (MineFragmentMineCouponBinding)bind(component, view, R.layout.mine_fragment_mine_coupon);
  }
}
