/*
 * Gives typed access to the mine_layout_mine_income_details_top layout: a LinearLayout held as
 * llTop and two TextViews, tvEarning and tvTime, which a screen fills itself since the layout
 * binds no variables. Instances come from inflate on a LayoutInflater or from bind on an existing
 * root, and overloads without a component use DataBindingUtil's default before passing this
 * layout's id to ViewDataBinding.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_mine_income_details_top layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutMineIncomeDetailsTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvEarning;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order matches slots 1 to 3 of the concrete subclass's bindings array, which it casts
   * in this same order.
   */
  protected MineLayoutMineIncomeDetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop,
      TextView tvEarning,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvEarning = tvEarning;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MineLayoutMineIncomeDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineIncomeDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false only lends layout params; the caller adds the returned
    // root.
    return ViewDataBinding.<MineLayoutMineIncomeDetailsTopBinding>inflateInternal(inflater, R.layout.mine_layout_mine_income_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutMineIncomeDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineIncomeDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view carries no parent layout params until it is attached.
    return ViewDataBinding.<MineLayoutMineIncomeDetailsTopBinding>inflateInternal(inflater, R.layout.mine_layout_mine_income_details_top, null, false, component);
  }

  public static MineLayoutMineIncomeDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutMineIncomeDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, so the view should be this
    // layout's root.
    return (MineLayoutMineIncomeDetailsTopBinding)bind(component, view, R.layout.mine_layout_mine_income_details_top);
  }
}
