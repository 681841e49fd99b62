/*
 * Declares typed handles for the mine_item_mine_other_message layout: two ImageViews, one
 * RoundImageView from the shared widget package and three TextViews, along with static ways to get
 * a binding. Inflate calls reach ViewDataBinding.inflateInternal and bind reaches the base bind,
 * each with R.layout.mine_item_mine_other_message, which decides the concrete class returned.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(); the ones that take
 * it are deprecated. The handles are final and set only in the constructor.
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
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_mine_other_message layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineOtherMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIsRead;

  @NonNull
  public final RoundImageView rivUserPortrait;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameter order matches the slots 1 to 6 the subclass passes, ivCover first and tvUserName
   * last.
   */
  protected MineItemMineOtherMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      ImageView ivIsRead,
      RoundImageView rivUserPortrait,
      TextView tvMessageContent,
      TextView tvMessageTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivIsRead = ivIsRead;
    this.rivUserPortrait = rivUserPortrait;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MineItemMineOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then there is no parent to attach to and the view is returned unattached.
    return ViewDataBinding.<MineItemMineOtherMessageBinding>inflateInternal(inflater, R.layout.mine_item_mine_other_message, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineOtherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the returned root.
    return ViewDataBinding.<MineItemMineOtherMessageBinding>inflateInternal(inflater, R.layout.mine_item_mine_other_message, null, false, component);
  }

  public static MineItemMineOtherMessageBinding bind(@NonNull View view) {
    // The default component is passed along, so a component set globally also applies to bound
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineOtherMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMineOtherMessageBinding)bind(component, view, R.layout.mine_item_mine_other_message);
  }
}
