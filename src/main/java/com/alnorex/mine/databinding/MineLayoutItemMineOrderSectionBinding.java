/*
 * Wraps the mine_layout_item_mine_order_section layout, keeping final references to one image view
 * and three text views. Factories without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which creates and returns the matching concrete binding. inflate builds a new
 * view tree, while bind adopts a tree already inflated from this layout.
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
 * Binding for the mine_layout_item_mine_order_section layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutItemMineOrderSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderSectionType;

  @NonNull
  public final TextView tvCourseExpiry;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Subclasses must pass the four views in parameter order. Each is assigned once here and never
   * again, since the fields are final.
   */
  protected MineLayoutItemMineOrderSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderSectionType,
      TextView tvCourseExpiry,
      TextView tvCoursePrice,
      TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderSectionType = ivOrderSectionType;
    this.tvCourseExpiry = tvCourseExpiry;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseTitle = tvCourseTitle;
  }

  @NonNull
  public static MineLayoutItemMineOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root at once, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutItemMineOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutItemMineOrderSectionBinding>inflateInternal(inflater, R.layout.mine_layout_item_mine_order_section, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutItemMineOrderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutItemMineOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<MineLayoutItemMineOrderSectionBinding>inflateInternal(inflater, R.layout.mine_layout_item_mine_order_section, null, false, component);
  }

  public static MineLayoutItemMineOrderSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutItemMineOrderSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast to this type holds for a
    // view inflated from this layout.
    return (MineLayoutItemMineOrderSectionBinding)bind(component, view, R.layout.mine_layout_item_mine_order_section);
  }
}
