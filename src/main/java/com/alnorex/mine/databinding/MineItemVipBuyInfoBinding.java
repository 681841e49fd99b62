/*
 * Gives typed access to the cover ImageView and name TextView of mine_item_vip_buy_info. Callers
 * get an instance from an inflate overload, which creates the views, or a bind overload, which
 * wraps views that already exist. The public overloads supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which pass
 * R.layout.mine_item_vip_buy_info to ViewDataBinding. The two fields are set once in the protected
 * constructor, which MineItemVipBuyInfoBindingImpl calls.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_vip_buy_info layout. It exposes the views its screen reads.
 */
public abstract class MineItemVipBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  protected MineItemVipBuyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @NonNull
  public static MineItemVipBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only shapes the layout parameters of the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemVipBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemVipBuyInfoBinding>inflateInternal(inflater, R.layout.mine_item_vip_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemVipBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemVipBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemVipBuyInfoBinding>inflateInternal(inflater, R.layout.mine_item_vip_buy_info, null, false, component);
  }

  public static MineItemVipBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemVipBuyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of this layout for the cast to succeed.
    return (MineItemVipBuyInfoBinding)bind(component, view, R.layout.mine_item_vip_buy_info);
  }
}
