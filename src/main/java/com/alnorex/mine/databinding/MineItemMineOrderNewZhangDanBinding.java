/*
 * Declares typed handles for the mine_item_mine_order_new_zhang_dan layout: two plain View fields,
 * lineTop and lineBottom, and four TextViews, together with static factories. All inflate paths
 * end in ViewDataBinding.inflateInternal with this layout id and bind ends in the base bind with
 * the same id, so the concrete class returned is the one registered for that layout. Calls that
 * omit the component use DataBindingUtil.getDefaultComponent(); those that take one are
 * deprecated. Fields are final and set once by the constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_mine_order_new_zhang_dan layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineOrderNewZhangDanBinding extends ViewDataBinding {
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvDaiKouKuan;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are received in the order the subclass passes its mapped slots 1 to 6.
   */
  protected MineItemMineOrderNewZhangDanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineBottom,
      View lineTop,
      TextView tvDaiKouKuan,
      TextView tvPayPrice,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.tvDaiKouKuan = tvDaiKouKuan;
    this.tvPayPrice = tvPayPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineItemMineOrderNewZhangDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so the layout id appears
    // once per signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOrderNewZhangDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineOrderNewZhangDanBinding>inflateInternal(inflater, R.layout.mine_item_mine_order_new_zhang_dan, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineOrderNewZhangDanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation for the no-parent form, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOrderNewZhangDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMineOrderNewZhangDanBinding>inflateInternal(inflater, R.layout.mine_item_mine_order_new_zhang_dan, null, false, component);
  }

  public static MineItemMineOrderNewZhangDanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineOrderNewZhangDanBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMineOrderNewZhangDanBinding)bind(component, view, R.layout.mine_item_mine_order_new_zhang_dan);
  }
}
