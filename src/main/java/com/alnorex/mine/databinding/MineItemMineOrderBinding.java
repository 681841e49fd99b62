/*
 * Declares the typed view handles for the mine_item_mine_order layout, two LinearLayouts and six
 * TextViews, and the static ways to obtain a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind ends in the base bind with the
 * same id, so the concrete subclass chosen is the one registered for that layout. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(); those taking one are
 * deprecated. The view fields are final and set only by the constructor, so they do not change
 * once a binding exists.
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
 * Binding for the mine_item_mine_order layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView tvOrderCancel;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvToPay;

  /**
   * Subclasses pass the views they resolved; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected MineItemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      LinearLayout llProduct,
      TextView tvOrderCancel,
      TextView tvOrderNo,
      TextView tvOrderPrice,
      TextView tvOrderStatus,
      TextView tvOrderTime,
      TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llProduct = llProduct;
    this.tvOrderCancel = tvOrderCancel;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvToPay = tvToPay;
  }

  @NonNull
  public static MineItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MineItemMineOrderBinding>inflateInternal(inflater, R.layout.mine_item_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<MineItemMineOrderBinding>inflateInternal(inflater, R.layout.mine_item_mine_order, null, false, component);
  }

  public static MineItemMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_item_mine_order layout; the cast holds because
    // the layout id selects this type's implementation.
    return (MineItemMineOrderBinding)bind(component, view, R.layout.mine_item_mine_order);
  }
}
