/*
 * Holds typed references to two ImageViews and one TextView from the mine_item_interest layout and
 * offers static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mine_item_interest, and every bind overload ends
 * in the library's bind lookup for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the three views and passes
 * them to the protected constructor, which sets the final fields once.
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
 * Binding for the mine_item_interest layout. It exposes the views its screen reads.
 */
public abstract class MineItemInterestBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id iv_check_box; final, so it stays tied to this inflated
   * tree.
   */
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tv;

  /**
   * Takes the views in the order ivCheckBox, ivIcon, tv, matching slots 1, 2 and 3 of the
   * subclass's bindings array.
   */
  protected MineItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckBox,
      ImageView ivIcon,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.ivIcon = ivIcon;
    this.tv = tv;
  }

  /**
   * Attaches the root only when attachToRoot is true; a non-null parent still supplies layout
   * params otherwise.
   */
  @NonNull
  public static MineItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemInterestBinding>inflateInternal(inflater, R.layout.mine_item_interest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root to a container.
   */
  @NonNull
  public static MineItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemInterestBinding>inflateInternal(inflater, R.layout.mine_item_interest, null, false, component);
  }

  /**
   * Wraps an existing mine_item_interest view tree; the cast below relies on the view coming from
   * that layout.
   */
  public static MineItemInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemInterestBinding)bind(component, view, R.layout.mine_item_interest);
  }
}
