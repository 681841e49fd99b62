/*
 * Gives typed access to the icon and name views of the mine_item_mine_app_gridelayout layout, and
 * creates or attaches instances of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload ends in
 * ViewDataBinding's bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Both view fields are final and are filled once by the
 * subclass constructor.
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
 * Binding for the mine_item_mine_app_gridelayout layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineAppGridelayoutBinding extends ViewDataBinding {
  /**
   * Final, so a binding keeps the icon view it was built with for its whole life.
   */
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  /**
   * The subclass calls this with views it has already located, and with 0 as the count because
   * this layout observes no fields.
   */
  protected MineItemMineAppGridelayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon,
      TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static MineItemMineAppGridelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineAppGridelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineAppGridelayoutBinding>inflateInternal(inflater, R.layout.mine_item_mine_app_gridelayout, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineAppGridelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload below; the non-deprecated entry points differ only in
    // supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineAppGridelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<MineItemMineAppGridelayoutBinding>inflateInternal(inflater, R.layout.mine_item_mine_app_gridelayout, null, false, component);
  }

  public static MineItemMineAppGridelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineAppGridelayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the base bind picks the
    // binding class from the layout id.
    return (MineItemMineAppGridelayoutBinding)bind(component, view, R.layout.mine_item_mine_app_gridelayout);
  }
}
