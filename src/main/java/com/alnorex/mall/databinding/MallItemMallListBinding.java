/*
 * Gives typed access to the mall list item's cover, title, old price, price and exchange views,
 * and holds the MallListDataBean that feeds them. The data object is kept in the protected
 * mMallData field, which the getter returns; the abstract setter is implemented by a subclass that
 * also schedules the rebind. The static inflate and bind methods all lead to mall_item_mall_list,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.alnorex.mall.R;

public abstract class MallItemMallListBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.RoundImageView sivCover;

  @NonNull
  public final android.widget.TextView tvExchange;

  @NonNull
  public final android.widget.TextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.alnorex.mall.mvvm.model.data.MallListDataBean mMallData;

  /**
   * Five views are taken by position: cover, exchange, old price, price, title. A subclass must
   * keep this order.
   */
  protected MallItemMallListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.RoundImageView sivCover, android.widget.TextView tvExchange, android.widget.TextView tvOldPrice, android.widget.TextView tvPrice, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sivCover = sivCover;
    this.tvExchange = tvExchange;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the bean in mMallData and mark the binding dirty; otherwise the
   * title and old price keep their previous text.
   */
  public abstract void setMallData(@Nullable com.alnorex.mall.mvvm.model.data.MallListDataBean mallData);

  @Nullable
  public com.alnorex.mall.mvvm.model.data.MallListDataBean getMallData() {
    // The getter returns the stored bean as it is, including null before any setter call.
    return mMallData;
  }

  @NonNull
  public static MallItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For a list item, the usual call passes the parent with attachToRoot false, so the root gets
    // layout parameters but is not attached.
    return ViewDataBinding.<MallItemMallListBinding>inflateInternal(inflater, R.layout.mall_item_mall_list, root, attachToRoot, component);
  }

  @NonNull
  public static MallItemMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallItemMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallItemMallListBinding>inflateInternal(inflater, R.layout.mall_item_mall_list, null, false, component);
  }

  public static MallItemMallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallItemMallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is mall_item_mall_list.
    return (MallItemMallListBinding)bind(component, view, R.layout.mall_item_mall_list);
  }
}
