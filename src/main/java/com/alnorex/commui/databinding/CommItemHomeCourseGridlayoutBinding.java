/*
 * Gives typed access to the five views of the comm_item_home_course_gridlayout layout, two
 * ImageViews and three TextViews, and creates bindings by inflating that layout or by attaching to
 * a view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id, and every bind overload ends in the base class bind. The shorter
 * overloads pass DataBindingUtil's default component, so callers only need the deprecated ones to
 * supply their own. A concrete subclass sets all five fields once through the protected
 * constructor.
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

public abstract class CommItemHomeCourseGridlayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCourseCover;

  @NonNull
  public final android.widget.ImageView ivCourseType;

  @NonNull
  public final android.widget.TextView tvCourseApplyNum;

  @NonNull
  public final android.widget.TextView tvCourseName;

  @NonNull
  public final android.widget.TextView tvCoursePrice;

  /**
   * Views come in field order ivCourseCover, ivCourseType, tvCourseApplyNum, tvCourseName,
   * tvCoursePrice, not in the layout's index order, so a subclass must pass them by this position.
   */
  protected CommItemHomeCourseGridlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCourseCover, android.widget.ImageView ivCourseType, android.widget.TextView tvCourseApplyNum, android.widget.TextView tvCourseName, android.widget.TextView tvCoursePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseCover = ivCourseCover;
    this.ivCourseType = ivCourseType;
    this.tvCourseApplyNum = tvCourseApplyNum;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
  }

  @NonNull
  public static CommItemHomeCourseGridlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemHomeCourseGridlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<CommItemHomeCourseGridlayoutBinding>inflateInternal(inflater, R.layout.comm_item_home_course_gridlayout, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemHomeCourseGridlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemHomeCourseGridlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<CommItemHomeCourseGridlayoutBinding>inflateInternal(inflater, R.layout.comm_item_home_course_gridlayout, null, false, component);
  }

  public static CommItemHomeCourseGridlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemHomeCourseGridlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from comm_item_home_course_gridlayout, the id the lookup uses.
    return (CommItemHomeCourseGridlayoutBinding)bind(component, view, R.layout.comm_item_home_course_gridlayout);
  }
}
