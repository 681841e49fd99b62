/*
 * Base binding for one balance-details row. It holds final references to the row's money, time and
 * title text views. Static factories inflate the row layout or attach to a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated overloads, which call ViewDataBinding.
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
 * Binding for the mine_item_balance_details layout. It exposes the views its screen reads.
 */
public abstract class MineItemBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailsMoney;

  @NonNull
  public final TextView tvDetailsTime;

  @NonNull
  public final TextView tvDetailsTitle;

  /**
   * The three views must be passed in the order money, time, title. The concrete binding takes
   * them from array slots 1, 2 and 3.
   */
  protected MineItemBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailsMoney,
      TextView tvDetailsTime,
      TextView tvDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailsMoney = tvDetailsMoney;
    this.tvDetailsTime = tvDetailsTime;
    this.tvDetailsTitle = tvDetailsTitle;
  }

  @NonNull
  public static MineItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.mine_item_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.mine_item_balance_details, null, false, component);
  }

  public static MineItemBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-specific lookup. The view should be the root of a
    // mine_item_balance_details layout.
    return (MineItemBalanceDetailsBinding)bind(component, view, R.layout.mine_item_balance_details);
  }
}
