/*
 * Declares the typed binding for the bargain user list item. It exposes the portrait image and
 * three text views as final fields, each set once in the constructor. Static inflate and bind
 * factories create the binding or attach it to an existing view. The overloads without a component
 * forward to the ones that take one, using the default component from DataBindingUtil.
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

public abstract class CourseItemBargainUserBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from its view lookup and never reassigned afterwards.
   */
  @NonNull
  public final RoundImageView rivUserPortrait;

  @NonNull
  public final TextView tvBargainTime;

  @NonNull
  public final TextView tvBarragePrice;

  @NonNull
  public final TextView tvUserName;

  /**
   * The view arguments arrive in the order the subclass reads them from its bindings array, slots
   * 1 to 4.
   */
  protected CourseItemBargainUserBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView rivUserPortrait, TextView tvBargainTime, TextView tvBarragePrice, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivUserPortrait = rivUserPortrait;
    this.tvBargainTime = tvBargainTime;
    this.tvBarragePrice = tvBarragePrice;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static CourseItemBargainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemBargainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates course_item_bargain_user. When attachToRoot is false, a non-null root still
    // supplies layout parameters.
    return ViewDataBinding.<CourseItemBargainUserBinding>inflateInternal(inflater, R.layout.course_item_bargain_user, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemBargainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemBargainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row carries no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<CourseItemBargainUserBinding>inflateInternal(inflater, R.layout.course_item_bargain_user, null, false, component);
  }

  public static CourseItemBargainUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemBargainUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from course_item_bargain_user.
    return (CourseItemBargainUserBinding)bind(component, view, R.layout.course_item_bargain_user);
  }
}
