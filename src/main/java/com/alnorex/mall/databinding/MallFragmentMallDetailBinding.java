/*
 * Gives typed access to the mall detail fragment layout: twelve view references, from the
 * RelativeLayout root llRoot through the SmartRefreshLayout and ViewPager2 to the price, stock and
 * exchange views, plus three bindable variables. The variables hold the detail data, a
 * MallViewModel and a RefreshListener. Getters read the stored fields here, while the setters are
 * abstract so the implementation can set a dirty bit and schedule a rebind. Instances come from
 * the inflate overloads, which fill in the default component, or from bind on an already inflated
 * view.
 */
package com.alnorex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.mall.R;
import com.alnorex.mall.mvvm.model.data.MallDetailBean;
import com.alnorex.mall.mvvm.viewmodel.MallViewModel;

public abstract class MallFragmentMallDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  /**
   * Root view of the layout; the implementation takes it from index 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout llRoot;

  /**
   * Receives its refresh callback from refreshListener and its refreshing state from the view
   * model's listState.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvExchange;

  /**
   * Shows the monthly exchange count with a fixed text prefix once mall is bound.
   */
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNumber;

  /**
   * Shows the scribing price behind a currency-sign prefix once mall is bound.
   */
  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ViewPager2 vpList;

  /**
   * Detail data for the title, stock, monthly count and old-price texts; may be null, in which
   * case the implementation skips the getters.
   */
  @Bindable
  protected MallDetailBean mMall;

  /**
   * Supplies listState, which decides whether srlRefresh is shown as refreshing.
   */
  @Bindable
  protected MallViewModel mViewModel;

  /**
   * Installed on srlRefresh as its refresh callback.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Takes views that have already been found and cast; _localFieldCount is the number of
   * observable fields the implementation watches.
   */
  protected MallFragmentMallDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ImageView ivBack, ImageView ivShare,
      RelativeLayout llRoot, SmartRefreshLayout srlRefresh, StatusView statusView,
      TextView tvExchange, TextView tvMonth, TextView tvNumber, TextView tvOldPrice, TextView tvPrice,
      ViewPager2 vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llRoot = llRoot;
    this.srlRefresh = srlRefresh;
    this.statusView = statusView;
    this.tvExchange = tvExchange;
    this.tvMonth = tvMonth;
    this.tvNumber = tvNumber;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.vpList = vpList;
  }

  /**
   * Implementations store the value and request a rebind; setVariable with BR.mall ends up here
   * too.
   */
  public abstract void setMall(@Nullable MallDetailBean mall);

  @Nullable
  public MallDetailBean getMall() {
    return mMall;
  }

  /**
   * A new view model makes the implementation re-read listState and observe the new instance.
   */
  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Changing the listener rebinds only the refresh callback in the implementation.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Inflates detached, with no parent view group.
   */
  @NonNull
  public static MallFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated path that inflates R.layout.mall_fragment_mall_detail under an optional parent;
   * the overload with a parent and no component forwards here.
   */
  @NonNull
  @Deprecated
  public static MallFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFragmentMallDetailBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallFragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MallFragmentMallDetailBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_detail, null, false, component);
  }

  /**
   * Wraps an existing view; the deprecated variant's cast assumes the view was inflated from this
   * layout.
   */
  public static MallFragmentMallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentMallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MallFragmentMallDetailBinding)bind(component, view, R.layout.mall_fragment_mall_detail);
  }
}
