/*
 * Gives typed, final access to four views of the course_item_join_group_list layout and static
 * ways to build a binding for it. The inflate overloads lead to ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads to the library bind call. Forms without a component
 * use DataBindingUtil.getDefaultComponent(). The root view has no field here.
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

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

@SuppressWarnings("unchecked")
public abstract class CourseItemJoinGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivUserPortrait;

  @NonNull
  public final TextView tvJoinGroup;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the four views are kept; the component, root and field count go to ViewDataBinding.
   */
  protected CourseItemJoinGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivUserPortrait, TextView tvJoinGroup,
      TextView tvNumber, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivUserPortrait = rivUserPortrait;
    this.tvJoinGroup = tvJoinGroup;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  /**
   * The parent root, if given, provides layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static CourseItemJoinGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemJoinGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemJoinGroupListBinding>inflateInternal(inflater, R.layout.course_item_join_group_list, root, attachToRoot, component);
  }

  /**
   * Entry point when no parent is at hand.
   */
  @NonNull
  public static CourseItemJoinGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent, not attached.
   */
  @NonNull
  @Deprecated
  public static CourseItemJoinGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemJoinGroupListBinding>inflateInternal(inflater, R.layout.course_item_join_group_list, null, false, component);
  }

  public static CourseItemJoinGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view of this layout and casts the library's result.
   */
  @Deprecated
  public static CourseItemJoinGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemJoinGroupListBinding)bind(component, view, R.layout.course_item_join_group_list);
  }
}
