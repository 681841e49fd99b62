/*
 * Gives typed access to the type icon and cover of the mine_item_mine_extend_course layout, and
 * holds one bindable variable, a MineExtendCourseBean. inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and bind overloads reach
 * ViewDataBinding's bind. Calls without a component use DataBindingUtil.getDefaultComponent().
 * setData is left to the subclass, while getData reads the shared mData field directly. So
 * whatever the subclass stores is exactly what getData returns.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.http.bean.mine.MineExtendCourseBean;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_item_mine_extend_course layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineItemMineExtendCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseType;

  /**
   * Typed as RoundImageView, so the cast in the subclass requires riv_course_cover to be that
   * widget in the layout.
   */
  @NonNull
  public final RoundImageView rivCourseCover;

  /**
   * Written only by the subclass setData. Its property id, BR.data, is what setVariable matches.
   */
  @Bindable
  protected MineExtendCourseBean mData;

  /**
   * Views only; the data variable is not a constructor argument and starts as null.
   */
  protected MineItemMineExtendCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseType,
      RoundImageView rivCourseCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseType = ivCourseType;
    this.rivCourseCover = rivCourseCover;
  }

  /**
   * Implemented in the subclass, which assigns mData. Null is accepted.
   */
  public abstract void setData(@Nullable MineExtendCourseBean data);

  /**
   * Returns null until setData or setVariable with BR.data has been called.
   */
  @Nullable
  public MineExtendCourseBean getData() {
    return mData;
  }

  @NonNull
  public static MineItemMineExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineExtendCourseBinding>inflateInternal(inflater, R.layout.mine_item_mine_extend_course, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineExtendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMineExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false, so the caller must attach getRoot().
    return ViewDataBinding.<MineItemMineExtendCourseBinding>inflateInternal(inflater, R.layout.mine_item_mine_extend_course, null, false, component);
  }

  public static MineItemMineExtendCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineExtendCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from mine_item_mine_extend_course.
    return (MineItemMineExtendCourseBinding)bind(component, view, R.layout.mine_item_mine_extend_course);
  }
}
