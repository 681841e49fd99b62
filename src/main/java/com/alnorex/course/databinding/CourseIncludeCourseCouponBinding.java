/*
 * Declares the typed binding for the course coupon layout. It exposes the llCoupon row, the
 * tvCourseCoupon text and one bindable variable holding a CourseDetailsViewModel. Callers inflate
 * or bind the layout through the static methods, then assign the model through setViewModel, which
 * the concrete subclass implements.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;

public abstract class CourseIncludeCourseCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCourseCoupon;

  /**
   * Backing field for the viewModel variable; getViewModel returns it unchanged and may return
   * null.
   */
  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * Stores the two located views; the subclass passes them from its bindings array in this order.
   */
  protected CourseIncludeCourseCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCoupon, TextView tvCourseCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.tvCourseCoupon = tvCourseCoupon;
  }

  /**
   * Left to the concrete binding, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseIncludeCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed via DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseIncludeCourseCouponBinding>inflateInternal(inflater, R.layout.course_include_course_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CourseIncludeCourseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeCourseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root has no parent layout parameters until the caller attaches it.
    return ViewDataBinding.<CourseIncludeCourseCouponBinding>inflateInternal(inflater, R.layout.course_include_course_coupon, null, false, component);
  }

  public static CourseIncludeCourseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseIncludeCourseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from course_include_course_coupon for the cast to hold.
    return (CourseIncludeCourseCouponBinding)bind(component, view, R.layout.course_include_course_coupon);
  }
}
