/*
 * Declares typed handles for the mine_item_mine_order_new layout: one RoundImageView from the
 * shared widget package and six TextViews, plus static factories. Every inflate and bind path
 * resolves the layout through R.layout.mine_item_mine_order_new, so the returned object is the
 * implementation registered for that layout. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent(), and variants taking one are deprecated. The view fields
 * are final and assigned once in the constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_mine_order_new layout. It exposes the views its screen reads.
 */
public abstract class MineItemMineOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivCourseCover;

  @NonNull
  public final TextView tvCourseExpiry;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvTenantName;

  /**
   * Arguments arrive in the order the subclass reads its mapped array, so adding a view means
   * changing both lists together.
   */
  protected MineItemMineOrderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivCourseCover,
      TextView tvCourseExpiry,
      TextView tvCoursePrice,
      TextView tvCourseTitle,
      TextView tvOrderNo,
      TextView tvOrderStatus,
      TextView tvTenantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivCourseCover = rivCourseCover;
    this.tvCourseExpiry = tvCourseExpiry;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCourseTitle = tvCourseTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvTenantName = tvTenantName;
  }

  @NonNull
  public static MineItemMineOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through unchanged; with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<MineItemMineOrderNewBinding>inflateInternal(inflater, R.layout.mine_item_mine_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<MineItemMineOrderNewBinding>inflateInternal(inflater, R.layout.mine_item_mine_order_new, null, false, component);
  }

  public static MineItemMineOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the returned binding to be of this type.
    return (MineItemMineOrderNewBinding)bind(component, view, R.layout.mine_item_mine_order_new);
  }
}
