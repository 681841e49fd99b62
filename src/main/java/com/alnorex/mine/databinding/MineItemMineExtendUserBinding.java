/*
 * Gives typed access to the portrait view of the mine_item_mine_extend_user layout, and holds one
 * bindable variable, a MineExtendUserBean. Its inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and its bind overloads end in
 * ViewDataBinding's bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass implements setData by writing the shared mData field, and getData returns that
 * field as stored.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.http.bean.mine.MineExtendUserBean;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_mine_extend_user layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineItemMineExtendUserBinding extends ViewDataBinding {
  /**
   * Cast by the subclass from slot 1 as a RoundImageView and fixed for the binding's life.
   */
  @NonNull
  public final RoundImageView rivUserPortrait;

  /**
   * Assigned by the subclass setData. BR.data is the id that setVariable maps onto it.
   */
  @Bindable
  protected MineExtendUserBean mData;

  /**
   * Only the portrait is passed; mData stays null until something sets it.
   */
  protected MineItemMineExtendUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivUserPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivUserPortrait = rivUserPortrait;
  }

  /**
   * Null is allowed and simply clears the stored bean.
   */
  public abstract void setData(@Nullable MineExtendUserBean data);

  /**
   * Null before any setData, or after setData(null).
   */
  @Nullable
  public MineExtendUserBean getData() {
    return mData;
  }

  @NonNull
  public static MineItemMineExtendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineExtendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineExtendUserBinding>inflateInternal(inflater, R.layout.mine_item_mine_extend_user, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineExtendUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineExtendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<MineItemMineExtendUserBinding>inflateInternal(inflater, R.layout.mine_item_mine_extend_user, null, false, component);
  }

  public static MineItemMineExtendUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineExtendUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root inflated from mine_item_mine_extend_user; the layout id decides the
    // binding class.
    return (MineItemMineExtendUserBinding)bind(component, view, R.layout.mine_item_mine_extend_user);
  }
}
