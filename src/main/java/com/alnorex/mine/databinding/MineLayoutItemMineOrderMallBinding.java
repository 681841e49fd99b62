/*
 * Holds typed references to seven views of the mine_layout_item_mine_order_mall layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * its deprecated twin. The twin hands the layout id to ViewDataBinding, which builds and returns
 * the matching concrete binding. The view fields are final and set once in the constructor, so
 * callers read them directly after inflate or bind returns.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_item_mine_order_mall layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutItemMineOrderMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final RoundImageView rivMallCover;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvMallPrice;

  @NonNull
  public final TextView tvMallTitle;

  @NonNull
  public final TextView tvNumber;

  /**
   * Only a subclass calls this, after it has located the seven views, and it must pass them in
   * parameter order, because a swap would store a view under the wrong field. _localFieldCount
   * tells the base class how many observable fields this binding watches.
   */
  protected MineLayoutItemMineOrderMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy,
      LinearLayout llExpress,
      RoundImageView rivMallCover,
      TextView tvExpress,
      TextView tvMallPrice,
      TextView tvMallTitle,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.llExpress = llExpress;
    this.rivMallCover = rivMallCover;
    this.tvExpress = tvExpress;
    this.tvMallPrice = tvMallPrice;
    this.tvMallTitle = tvMallTitle;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static MineLayoutItemMineOrderMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned tree is not
    // yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutItemMineOrderMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutItemMineOrderMallBinding>inflateInternal(inflater, R.layout.mine_layout_item_mine_order_mall, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutItemMineOrderMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutItemMineOrderMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root gets no layout
    // parameters from a parent, so the caller must add it somewhere itself.
    return ViewDataBinding.<MineLayoutItemMineOrderMallBinding>inflateInternal(inflater, R.layout.mine_layout_item_mine_order_mall, null, false, component);
  }

  public static MineLayoutItemMineOrderMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutItemMineOrderMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, which is why the cast to this type
    // holds; view is expected to be the root of this layout.
    return (MineLayoutItemMineOrderMallBinding)bind(component, view, R.layout.mine_layout_item_mine_order_mall);
  }
}
