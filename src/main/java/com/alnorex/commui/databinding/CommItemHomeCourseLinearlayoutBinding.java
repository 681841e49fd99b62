/*
 * Gives typed access to the eight views of the comm_item_home_course_linearlayout layout, a
 * CheckBox, four ImageViews and three TextViews, and creates bindings by inflating that layout or
 * by attaching to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in the
 * base class bind. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass sets all eight fields once through the protected constructor, and they are
 * never reassigned.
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

public abstract class CommItemHomeCourseLinearlayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCourseChecked;

  @NonNull
  public final android.widget.ImageView ivActiveType;

  @NonNull
  public final android.widget.ImageView ivCourseCover;

  @NonNull
  public final android.widget.ImageView ivCourseType;

  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final android.widget.TextView tvCourseApplyNum;

  @NonNull
  public final android.widget.TextView tvCourseName;

  @NonNull
  public final android.widget.TextView tvCoursePrice;

  /**
   * Parameters follow field order, from cbCourseChecked through tvCoursePrice, which differs from
   * the layout's index order; a subclass must pass each view in this position, since all four
   * ImageView slots share one type and a mix-up would still compile.
   */
  protected CommItemHomeCourseLinearlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCourseChecked, android.widget.ImageView ivActiveType, android.widget.ImageView ivCourseCover, android.widget.ImageView ivCourseType, android.widget.ImageView ivVip, android.widget.TextView tvCourseApplyNum, android.widget.TextView tvCourseName, android.widget.TextView tvCoursePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCourseChecked = cbCourseChecked;
    this.ivActiveType = ivActiveType;
    this.ivCourseCover = ivCourseCover;
    this.ivCourseType = ivCourseType;
    this.ivVip = ivVip;
    this.tvCourseApplyNum = tvCourseApplyNum;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
  }

  @NonNull
  public static CommItemHomeCourseLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemHomeCourseLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<CommItemHomeCourseLinearlayoutBinding>inflateInternal(inflater, R.layout.comm_item_home_course_linearlayout, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemHomeCourseLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemHomeCourseLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so no container layout parameters reach the root view.
    return ViewDataBinding.<CommItemHomeCourseLinearlayoutBinding>inflateInternal(inflater, R.layout.comm_item_home_course_linearlayout, null, false, component);
  }

  public static CommItemHomeCourseLinearlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemHomeCourseLinearlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comm_item_home_course_linearlayout, the id used for
    // the lookup.
    return (CommItemHomeCourseLinearlayoutBinding)bind(component, view, R.layout.comm_item_home_course_linearlayout);
  }
}
