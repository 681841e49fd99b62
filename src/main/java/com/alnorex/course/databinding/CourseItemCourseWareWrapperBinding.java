/*
 * Gives typed access to the six views of the course_item_course_ware_wrapper layout. These are a
 * title, a next-arrow image, a LinearLayout container, two divider Views and a RecyclerView for
 * nested items. Inflating goes through ViewDataBinding.inflateInternal with the layout id, and
 * binding an existing view goes through the base bind. Both paths yield a concrete subclass that
 * fills the final fields in its constructor. Overloads lacking a component use the default
 * component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.course.R;

public abstract class CourseItemCourseWareWrapperBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWareTitle;

  /**
   * The concrete subclass supplies the views in this order. Note that the LinearLayout arrives as
   * layout_2 even though its view id is layout.
   */
  protected CourseItemCourseWareWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNext, LinearLayout layout_2, View line1, View line2,
      RecyclerView recycler, TextView tvWareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.layout_2 = layout_2;
    this.line1 = line1;
    this.line2 = line2;
    this.recycler = recycler;
    this.tvWareTitle = tvWareTitle;
  }

  /**
   * Inflates into root's layout parameters, and also adds the view to root when attachToRoot is
   * true.
   */
  @NonNull
  public static CourseItemCourseWareWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemCourseWareWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads that take a component all end here, passing the wrapper layout id.
    return ViewDataBinding.<CourseItemCourseWareWrapperBinding>inflateInternal(inflater, R.layout.course_item_course_ware_wrapper, root, attachToRoot, component);
  }

  /**
   * Inflates the view with no parent. Attaching getRoot() to a container is left to the caller.
   */
  @NonNull
  public static CourseItemCourseWareWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemCourseWareWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseWareWrapperBinding>inflateInternal(inflater, R.layout.course_item_course_ware_wrapper, null, false, component);
  }

  /**
   * Binds a view that was already inflated from course_item_course_ware_wrapper.
   */
  public static CourseItemCourseWareWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseWareWrapperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseItemCourseWareWrapperBinding)bind(component, view, R.layout.course_item_course_ware_wrapper);
  }
}
