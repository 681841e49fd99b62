/*
 * Declares the typed binding for a navigation item layout holding one ImageView and one TextView.
 * It has no bindable variables, so callers inflate or bind it through the static methods and then
 * set the icon and label on the two views themselves.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.R;

public abstract class CourseHomeItemNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavItem;

  @NonNull
  public final TextView tvNavItem;

  /**
   * Keeps the two located views as given; the subclass must pass them in this order.
   */
  protected CourseHomeItemNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavItem, TextView tvNavItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavItem = ivNavItem;
    this.tvNavItem = tvNavItem;
  }

  @NonNull
  public static CourseHomeItemNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was installed via DataBindingUtil. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeItemNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseHomeItemNavBinding>inflateInternal(inflater, R.layout.course_home_item_nav, root, attachToRoot, component);
  }

  @NonNull
  public static CourseHomeItemNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseHomeItemNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CourseHomeItemNavBinding>inflateInternal(inflater, R.layout.course_home_item_nav, null, false, component);
  }

  public static CourseHomeItemNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseHomeItemNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from course_home_item_nav for the cast to hold.
    return (CourseHomeItemNavBinding)bind(component, view, R.layout.course_home_item_nav);
  }
}
