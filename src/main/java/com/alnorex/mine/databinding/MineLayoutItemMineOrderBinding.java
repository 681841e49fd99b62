/*
 * Gives typed access to the seven views of mine_layout_item_mine_order: two type icons, a rounded
 * cover image, and texts for expiry, old price, price and title. The static inflate overloads
 * create the tree from R.layout.mine_layout_item_mine_order, and the bind overloads wrap an
 * existing one. Each public overload supplies DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls ViewDataBinding. MineLayoutItemMineOrderBindingImpl finds the views
 * and passes them to the protected constructor in a fixed order.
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
 * Binding for the mine_layout_item_mine_order layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutItemMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActiveType;

  @NonNull
  public final ImageView ivCourseType;

  @NonNull
  public final RoundImageView rivCourseCover;

  @NonNull
  public final TextView tvCourseExpiry;

  @NonNull
  public final TextView tvCourseOldPrice;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Parameter order fixes which slot feeds which field: slots 1 and 2 are the two ImageViews and 4
   * to 7 the four TextViews. Reordering the TextViews would still compile but would bind the wrong
   * views.
   */
  protected MineLayoutItemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActiveType,
      ImageView ivCourseType,
      RoundImageView rivCourseCover,
      TextView tvCourseExpiry,
      TextView tvCourseOldPrice,
      TextView tvCoursePrice,
      TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActiveType = ivActiveType;
    this.ivCourseType = ivCourseType;
    this.rivCourseCover = rivCourseCover;
    this.tvCourseExpiry = tvCourseExpiry;
    this.tvCourseOldPrice = tvCourseOldPrice;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseTitle = tvCourseTitle;
  }

  @NonNull
  public static MineLayoutItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutItemMineOrderBinding>inflateInternal(inflater, R.layout.mine_layout_item_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; attach getRoot() afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutItemMineOrderBinding>inflateInternal(inflater, R.layout.mine_layout_item_mine_order, null, false, component);
  }

  public static MineLayoutItemMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutItemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of a mine_layout_item_mine_order tree, or the cast fails.
    return (MineLayoutItemMineOrderBinding)bind(component, view, R.layout.mine_layout_item_mine_order);
  }
}
