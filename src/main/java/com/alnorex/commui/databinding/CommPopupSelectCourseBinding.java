/*
 * Gives typed access to the search field, list and title of the comm_popup_select_course layout.
 * Its static inflate and bind methods pass that layout id to ViewDataBinding, which creates the
 * concrete subclass and calls the protected constructor with the found views. The overloads
 * without a component forward DataBindingUtil's default component.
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

public abstract class CommPopupSelectCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The field count goes to the base class, and the views are kept in etSearch, rvList, tvTitle
   * order as passed.
   */
  protected CommPopupSelectCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommPopupSelectCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupSelectCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // params.
    return ViewDataBinding.<CommPopupSelectCourseBinding>inflateInternal(inflater, R.layout.comm_popup_select_course, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupSelectCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupSelectCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root returned here has no parent until the caller adds it.
    return ViewDataBinding.<CommPopupSelectCourseBinding>inflateInternal(inflater, R.layout.comm_popup_select_course, null, false, component);
  }

  public static CommPopupSelectCourseBinding bind(@NonNull View view) {
    // Uses the default component and relies on the view being the root of
    // comm_popup_select_course.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupSelectCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the lookup, and the result is cast to this binding type.
    return (CommPopupSelectCourseBinding)bind(component, view, R.layout.comm_popup_select_course);
  }
}
