/*
 * Gives typed access to the two text views of the mine_item_mine_balance layout, and creates or
 * attaches instances of it. inflate calls end in ViewDataBinding.inflateInternal with this
 * layout's id. bind calls end in ViewDataBinding's bind with the same id. The component-free
 * overloads supply DataBindingUtil.getDefaultComponent(). The subclass constructor fills both
 * final fields once, money view first.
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
 * Binding for the mine_item_mine_balance layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineBalanceBinding extends ViewDataBinding {
  /**
   * Fixed at construction; the subclass casts it from array slot 1.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRealPay;

  /**
   * The subclass passes 0 for the local field count, because the layout observes nothing.
   */
  protected MineItemMineBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvRealPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvRealPay = tvRealPay;
  }

  @NonNull
  public static MineItemMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineBalanceBinding>inflateInternal(inflater, R.layout.mine_item_mine_balance, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root still has to be added to a
    // container.
    return ViewDataBinding.<MineItemMineBalanceBinding>inflateInternal(inflater, R.layout.mine_item_mine_balance, null, false, component);
  }

  public static MineItemMineBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of mine_item_mine_balance, since the layout id
    // selects the binding class.
    return (MineItemMineBalanceBinding)bind(component, view, R.layout.mine_item_mine_balance);
  }
}
