/*
 * Typed view handle for the course_popup_join_group_list layout, exposing a RecyclerView and a
 * text view as final fields. Callers either inflate the layout through an inflate overload or
 * attach to an already inflated view through bind. The shorter overloads add DataBindingUtil's
 * default component and delegate to the longer ones. Those pass the layout id to the base class so
 * it can build the matching binding.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.course.R;

public abstract class CoursePopupJoinGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvOpenGroup;

  /**
   * rvList and tvOpenGroup are taken in the order the subclass reads bindings[1] and bindings[2].
   */
  protected CoursePopupJoinGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvOpenGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvOpenGroup = tvOpenGroup;
  }

  @NonNull
  public static CoursePopupJoinGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupJoinGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup is used only for layout params, and the result
    // is not added to it.
    return ViewDataBinding.<CoursePopupJoinGroupListBinding>inflateInternal(inflater, R.layout.course_popup_join_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePopupJoinGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupJoinGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root stays detached.
    return ViewDataBinding.<CoursePopupJoinGroupListBinding>inflateInternal(inflater, R.layout.course_popup_join_group_list, null, false, component);
  }

  public static CoursePopupJoinGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursePopupJoinGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoursePopupJoinGroupListBinding)bind(component, view, R.layout.course_popup_join_group_list);
  }
}
