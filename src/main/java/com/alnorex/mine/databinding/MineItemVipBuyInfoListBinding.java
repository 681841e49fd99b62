/*
 * Gives typed access to the four views of mine_item_vip_buy_info_list: arrow and cover images and
 * the description and name texts. Instances come from the inflate overloads, which build the tree
 * from R.layout.mine_item_vip_buy_info_list, or the bind overloads, which wrap a tree that already
 * exists. Each public overload adds DataBindingUtil.getDefaultComponent() and calls its deprecated
 * twin. MineItemVipBuyInfoListBindingImpl finds the views and passes them to the protected
 * constructor in the order arrow, cover, description, name.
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
 * Binding for the mine_item_vip_buy_info_list layout. It exposes the views its screen reads.
 */
public abstract class MineItemVipBuyInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order must match the subclass's slot casts, 1 to 4; swapping the two ImageViews
   * would still compile but would point each field at the other view.
   */
  protected MineItemVipBuyInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      ImageView ivCover,
      TextView tvDes,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCover = ivCover;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @NonNull
  public static MineItemVipBuyInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root at once; with false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemVipBuyInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemVipBuyInfoListBinding>inflateInternal(inflater, R.layout.mine_item_vip_buy_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemVipBuyInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, which suits callers that attach getRoot() themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemVipBuyInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemVipBuyInfoListBinding>inflateInternal(inflater, R.layout.mine_item_vip_buy_info_list, null, false, component);
  }

  public static MineItemVipBuyInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemVipBuyInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_item_vip_buy_info_list.
    return (MineItemVipBuyInfoListBinding)bind(component, view, R.layout.mine_item_vip_buy_info_list);
  }
}
