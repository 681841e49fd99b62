/*
 * Gives typed access to the icon, name and divider views of the mine_item_mine_app_linearlayout
 * layout, and creates or attaches instances of it. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads funnel into
 * ViewDataBinding's bind with that id. Calls without an explicit component pass
 * DataBindingUtil.getDefaultComponent(). The three final view fields are set once by the subclass
 * constructor, in the order icon, name, divider.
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
 * Binding for the mine_item_mine_app_linearlayout layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineAppLinearlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  /**
   * Declared as a plain View, so only View methods are usable on it without a cast.
   */
  @NonNull
  public final View vvDiver;

  /**
   * The parameter order must match the slots the subclass casts: 1 for the icon, 2 for the name
   * and 3 for the divider.
   */
  protected MineItemMineAppLinearlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAppIcon,
      TextView tvAppName,
      View vvDiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.vvDiver = vvDiver;
  }

  @NonNull
  public static MineItemMineAppLinearlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless one was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineAppLinearlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineAppLinearlayoutBinding>inflateInternal(inflater, R.layout.mine_item_mine_app_linearlayout, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineAppLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineAppLinearlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller places getRoot() in a
    // container.
    return ViewDataBinding.<MineItemMineAppLinearlayoutBinding>inflateInternal(inflater, R.layout.mine_item_mine_app_linearlayout, null, false, component);
  }

  public static MineItemMineAppLinearlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineAppLinearlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by layout id, so the cast succeeds only for a root
    // inflated from this layout.
    return (MineItemMineAppLinearlayoutBinding)bind(component, view, R.layout.mine_item_mine_app_linearlayout);
  }
}
