/*
 * Binds the comm_item_mine_tabs layout: an image iv, a text view tv, and the root LinearLayout
 * exposed as layout_2. Unlike the other item layouts in this package, the root itself is a public
 * field. All inflate overloads reach inflateInternal with this layout id, and the bind overloads
 * reach ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is
 * given.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommItemMineTabsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.LinearLayout layout_2;

  @NonNull
  public final android.widget.TextView tv;

  /**
   * layout_2 receives the root view, so callers can style the whole item through it. The local
   * field count passed in is 0.
   */
  protected CommItemMineTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.LinearLayout layout_2, android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.layout_2 = layout_2;
    this.tv = tv;
  }

  /**
   * attachToRoot chooses between adding the tree to root and only borrowing its layout params.
   */
  @NonNull
  public static CommItemMineTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemMineTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemMineTabsBinding>inflateInternal(inflater, R.layout.comm_item_mine_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemMineTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static CommItemMineTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommItemMineTabsBinding>inflateInternal(inflater, R.layout.comm_item_mine_tabs, null, false, component);
  }

  /**
   * The view must be the root of a comm_item_mine_tabs inflation for the lookup to match.
   */
  public static CommItemMineTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemMineTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind.
    return (CommItemMineTabsBinding)bind(component, view, R.layout.comm_item_mine_tabs);
  }
}
