/*
 * Holds typed references to eight views of the mine_item_invite layout and offers static ways to
 * obtain them: one LinearLayout, four TextViews and three views of the general View type. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.mine_item_invite, and
 * every bind overload ends in the library's bind lookup for that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass resolves
 * all eight views and passes them in a fixed order to the protected constructor, which sets each
 * final field once.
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
 * Binding for the mine_item_invite layout. It exposes the views its screen reads.
 */
public abstract class MineItemInviteBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id layout_2, and typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrize;

  /**
   * The three fields viewLeft, viewPoint and viewRight are typed as plain View, so callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewPoint;

  @NonNull
  public final View viewRight;

  /**
   * Parameter order must match slots 1 to 8 of the subclass's bindings array: layout_2, tvDes,
   * tvGet, tvName, tvPrize, viewLeft, viewPoint, viewRight.
   */
  protected MineItemInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      TextView tvDes,
      TextView tvGet,
      TextView tvName,
      TextView tvPrize,
      View viewLeft,
      View viewPoint,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.tvDes = tvDes;
    this.tvGet = tvGet;
    this.tvName = tvName;
    this.tvPrize = tvPrize;
    this.viewLeft = viewLeft;
    this.viewPoint = viewPoint;
    this.viewRight = viewRight;
  }

  /**
   * Attaches the root only when attachToRoot is true; a non-null parent still supplies layout
   * params when the root is not attached.
   */
  @NonNull
  public static MineItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemInviteBinding>inflateInternal(inflater, R.layout.mine_item_invite, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, leaving placement of the root to the caller.
   */
  @NonNull
  public static MineItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemInviteBinding>inflateInternal(inflater, R.layout.mine_item_invite, null, false, component);
  }

  /**
   * Binds an already inflated tree; the cast below relies on the view having come from
   * mine_item_invite.
   */
  public static MineItemInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemInviteBinding)bind(component, view, R.layout.mine_item_invite);
  }
}
