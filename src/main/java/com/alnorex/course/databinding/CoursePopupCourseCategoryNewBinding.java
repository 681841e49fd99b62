/*
 * Typed view handle for the course_popup_course_category_new layout, exposing a close image, a
 * RecyclerView and two text views as final fields. An instance comes either from inflating the
 * layout through an inflate overload or from attaching to an already inflated view through bind.
 * The shorter overloads add DataBindingUtil's default component and hand off to the longer ones.
 * As a result, every path reaches the layout id only through inflateInternal or the base bind
 * call, where ViewDataBinding picks the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.course.R;

public abstract class CoursePopupCourseCategoryNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDownloadAll;

  @NonNull
  public final TextView tvLDownLoadList;

  /**
   * The subclass supplies the views by position, so the parameter order must match the order in
   * which it reads its bindings array.
   */
  protected CoursePopupCourseCategoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recycler, TextView tvDownloadAll, TextView tvLDownLoadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.tvDownloadAll = tvDownloadAll;
    this.tvLDownLoadList = tvLDownLoadList;
  }

  @NonNull
  public static CoursePopupCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoursePopupCourseCategoryNewBinding>inflateInternal(inflater, R.layout.course_popup_course_category_new, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePopupCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupCourseCategoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and stays detached.
    return ViewDataBinding.<CoursePopupCourseCategoryNewBinding>inflateInternal(inflater, R.layout.course_popup_course_category_new, null, false, component);
  }

  public static CoursePopupCourseCategoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursePopupCourseCategoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoursePopupCourseCategoryNewBinding)bind(component, view, R.layout.course_popup_course_category_new);
  }
}
