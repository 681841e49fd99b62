/*
 * Declares the typed binding for the submit-order layout. It exposes fourteen final view
 * references, among them the buy button, check icon, cover image, the layoutKaJuan and
 * layoutPrivacy rows, the toolbar and several text views, so fragment code can reach them without
 * lookups. No bindable variables are declared. Callers therefore only inflate or bind it through
 * the static methods, which resolve course_fragment_submit_order, and then work with the views
 * directly.
 */
package com.alnorex.course.databinding;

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

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

public abstract class CourseFragmentSubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundImageView ivCourseCover;

  @NonNull
  public final LinearLayout layoutKaJuan;

  @NonNull
  public final LinearLayout layoutPrivacy;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TextView tvCourseExpiry;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCoursePriceTotal;

  @NonNull
  public final TextView tvKaJuan;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores each located view unchanged. The argument order must match the slots the subclass pulls
   * from its bindings array; otherwise views of the same type, such as the many TextViews, would
   * be swapped without any error.
   */
  protected CourseFragmentSubmitOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, ImageView ivCheck, RoundImageView ivCourseCover,
      LinearLayout layoutKaJuan, LinearLayout layoutPrivacy, MyToolBarLayout myToolbar,
      TextView tvCourseExpiry, TextView tvCourseName, TextView tvCoursePrice,
      TextView tvCoursePriceTotal, TextView tvKaJuan, TextView tvOrgName, TextView tvPrivacy,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivCheck = ivCheck;
    this.ivCourseCover = ivCourseCover;
    this.layoutKaJuan = layoutKaJuan;
    this.layoutPrivacy = layoutPrivacy;
    this.myToolbar = myToolbar;
    this.tvCourseExpiry = tvCourseExpiry;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePriceTotal = tvCoursePriceTotal;
    this.tvKaJuan = tvKaJuan;
    this.tvOrgName = tvOrgName;
    this.tvPrivacy = tvPrivacy;
    this.tvTip = tvTip;
  }

  @NonNull
  public static CourseFragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<CourseFragmentSubmitOrderBinding>inflateInternal(inflater, R.layout.course_fragment_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<CourseFragmentSubmitOrderBinding>inflateInternal(inflater, R.layout.course_fragment_submit_order, null, false, component);
  }

  public static CourseFragmentSubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from course_fragment_submit_order; the cast assumes the view
    // came from that layout.
    return (CourseFragmentSubmitOrderBinding)bind(component, view, R.layout.course_fragment_submit_order);
  }
}
