/*
 * Holds typed references to views of the mine_item_member_type layout and offers static ways to
 * obtain them: one RelativeLayout and four TextViews. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mine_item_member_type, and every bind overload
 * ends in the library's bind lookup for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the five views by id and
 * passes them to the protected constructor, which sets each final field once.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_member_type layout. It exposes the views its screen reads.
 */
public abstract class MineItemMemberTypeBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id rl_member, and typed as RelativeLayout, so the layout
   * must use that class for this id.
   */
  @NonNull
  public final RelativeLayout rlMember;

  @NonNull
  public final TextView tvMemberOldPrice;

  @NonNull
  public final TextView tvMemberPresented;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvMemberType;

  /**
   * Parameter order rlMember, tvMemberOldPrice, tvMemberPresented, tvMemberPrice, tvMemberType
   * matches slots 1 to 5 of the subclass's array, so both must change together.
   */
  protected MineItemMemberTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMember,
      TextView tvMemberOldPrice,
      TextView tvMemberPresented,
      TextView tvMemberPrice,
      TextView tvMemberType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMember = rlMember;
    this.tvMemberOldPrice = tvMemberOldPrice;
    this.tvMemberPresented = tvMemberPresented;
    this.tvMemberPrice = tvMemberPrice;
    this.tvMemberType = tvMemberType;
  }

  /**
   * Attaches the root only when attachToRoot is true; a non-null parent still supplies layout
   * params when the root is not attached.
   */
  @NonNull
  public static MineItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMemberTypeBinding>inflateInternal(inflater, R.layout.mine_item_member_type, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller adds the returned root to a container.
   */
  @NonNull
  public static MineItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMemberTypeBinding>inflateInternal(inflater, R.layout.mine_item_member_type, null, false, component);
  }

  /**
   * Wraps an already inflated tree; the cast below relies on the view having come from
   * mine_item_member_type.
   */
  public static MineItemMemberTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMemberTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMemberTypeBinding)bind(component, view, R.layout.mine_item_member_type);
  }
}
