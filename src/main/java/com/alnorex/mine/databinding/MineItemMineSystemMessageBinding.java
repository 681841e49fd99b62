/*
 * Declares typed handles for the mine_item_mine_system_message layout: one ImageView and four
 * TextViews, among them a separate tvMessageContentClick, plus static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and bind ends in the base bind, both keyed by
 * R.layout.mine_item_mine_system_message, which picks the concrete class returned. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(), and the ones that take
 * it are deprecated. The handles are final and set once.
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
 * Binding for the mine_item_mine_system_message layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgNotify;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageContentClick;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * Five views, received in the slot order 1 to 5 that the subclass reads from its mapped array.
   */
  protected MineItemMineSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgNotify,
      TextView tvMessageContent,
      TextView tvMessageContentClick,
      TextView tvMessageTime,
      TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgNotify = ivMsgNotify;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageContentClick = tvMessageContentClick;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static MineItemMineSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is marked as not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as part of this call.
    return ViewDataBinding.<MineItemMineSystemMessageBinding>inflateInternal(inflater, R.layout.mine_item_mine_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemMineSystemMessageBinding>inflateInternal(inflater, R.layout.mine_item_mine_system_message, null, false, component);
  }

  public static MineItemMineSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout, since the layout id selects the
    // implementation.
    return (MineItemMineSystemMessageBinding)bind(component, view, R.layout.mine_item_mine_system_message);
  }
}
