/*
 * Exposes two views of the course_item_join_group_user layout as public final fields, ivGroupHead
 * and rivUserPortrait, with static inflate and bind factories. Inflation ends in
 * ViewDataBinding.inflateInternal and binding in the library bind call, both given
 * R.layout.course_item_join_group_user. The default component from DataBindingUtil is used when
 * none is passed.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

@SuppressWarnings("unchecked")
public abstract class CourseItemJoinGroupUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupHead;

  @NonNull
  public final RoundImageView rivUserPortrait;

  /**
   * Stores the two views as passed; a subclass locates them.
   */
  protected CourseItemJoinGroupUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGroupHead, RoundImageView rivUserPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupHead = ivGroupHead;
    this.rivUserPortrait = rivUserPortrait;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root, when not null, supplies
   * layout parameters.
   */
  @NonNull
  public static CourseItemJoinGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemJoinGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemJoinGroupUserBinding>inflateInternal(inflater, R.layout.course_item_join_group_user, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemJoinGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates standalone with the given component.
   */
  @NonNull
  @Deprecated
  public static CourseItemJoinGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemJoinGroupUserBinding>inflateInternal(inflater, R.layout.course_item_join_group_user, null, false, component);
  }

  public static CourseItemJoinGroupUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view; the cast relies on the library returning this layout's
   * binding.
   */
  @Deprecated
  public static CourseItemJoinGroupUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseItemJoinGroupUserBinding)bind(component, view, R.layout.course_item_join_group_user);
  }
}
