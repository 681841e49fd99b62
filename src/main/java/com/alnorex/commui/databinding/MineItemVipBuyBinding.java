/*
 * Declares the typed handle for the mine_item_vip_buy layout. It exposes the root RelativeLayout
 * as layout_2 and five TextViews: tvDes, tvName, tvPrice, tvTeHui and tvp. The layout has no
 * bindable variables. Its static inflate and bind factories add DataBindingUtil's default
 * component when none is given. They then forward to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.mine_item_vip_buy and cast the result to this type.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class MineItemVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTeHui;

  @NonNull
  public final TextView tvp;

  /**
   * Parameters follow field declaration order, not view order in the layout; subclasses must pass
   * views in this order.
   */
  protected MineItemVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout_2, TextView tvDes, TextView tvName, TextView tvPrice, TextView tvTeHui,
      TextView tvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTeHui = tvTeHui;
    this.tvp = tvp;
  }

  @NonNull
  public static MineItemVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemVipBuyBinding>inflateInternal(inflater, R.layout.mine_item_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits callers such as list adapters that attach the row view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned tree has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<MineItemVipBuyBinding>inflateInternal(inflater, R.layout.mine_item_vip_buy, null, false, component);
  }

  public static MineItemVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id and narrows it to this class.
    return (MineItemVipBuyBinding)bind(component, view, R.layout.mine_item_vip_buy);
  }
}
