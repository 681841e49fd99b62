/*
 * Holds typed references to the five TextViews of the mine_item_member_buy_record layout and
 * offers static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mine_item_member_buy_record, and every bind
 * overload ends in the library's bind lookup for that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass finds the five views
 * by id and passes them to the protected constructor, which sets each final field once.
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
 * Binding for the mine_item_member_buy_record layout. It exposes the views its screen reads.
 */
public abstract class MineItemMemberBuyRecordBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id tv_buy_time; final, so it stays tied to the tree this
   * binding was made from.
   */
  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValid;

  /**
   * Takes tvBuyTime, tvOrderNo, tvPrice, tvTitle and tvValid in that order, which is the order of
   * slots 1 to 5 in the subclass's array, so both lists must change together.
   */
  protected MineItemMemberBuyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuyTime,
      TextView tvOrderNo,
      TextView tvPrice,
      TextView tvTitle,
      TextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuyTime = tvBuyTime;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvValid = tvValid;
  }

  /**
   * Attaches the root only when attachToRoot is true; a non-null parent still supplies layout
   * params otherwise.
   */
  @NonNull
  public static MineItemMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMemberBuyRecordBinding>inflateInternal(inflater, R.layout.mine_item_member_buy_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static MineItemMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMemberBuyRecordBinding>inflateInternal(inflater, R.layout.mine_item_member_buy_record, null, false, component);
  }

  /**
   * Binds a tree that is already inflated; the cast below relies on the view having come from
   * mine_item_member_buy_record.
   */
  public static MineItemMemberBuyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMemberBuyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMemberBuyRecordBinding)bind(component, view, R.layout.mine_item_member_buy_record);
  }
}
