/*
 * Exposes five views of course_fragment_active_join_group as typed fields: a list, a countdown
 * timer and three text views. Static factories inflate the layout or wrap an existing view from
 * it. Each overload forwards the same layout id to ViewDataBinding.inflateInternal or bind and
 * falls back to the default binding component.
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
import com.alnorex.course.mvvm.view.widget.CustCountDownTimerView;

public abstract class CourseFragmentActiveJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvStatus;

  /**
   * Held as CustCountDownTimerView so callers can use that type's own API with no cast.
   */
  @NonNull
  public final CustCountDownTimerView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the same order the implementation reads slots 1 to 5, and each one is
   * stored without change.
   */
  protected CourseFragmentActiveJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvInvite, TextView tvStatus, CustCountDownTimerView tvTimer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvInvite = tvInvite;
    this.tvStatus = tvStatus;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CourseFragmentActiveJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentActiveJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root only lends layout params unless attachToRoot is true, in which case the view
    // is also added to it.
    return ViewDataBinding.<CourseFragmentActiveJoinGroupBinding>inflateInternal(inflater, R.layout.course_fragment_active_join_group, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentActiveJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentActiveJoinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view with no parent layout params applied.
    return ViewDataBinding.<CourseFragmentActiveJoinGroupBinding>inflateInternal(inflater, R.layout.course_fragment_active_join_group, null, false, component);
  }

  public static CourseFragmentActiveJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentActiveJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from course_fragment_active_join_group for the cast to this type to hold.
    return (CourseFragmentActiveJoinGroupBinding)bind(component, view, R.layout.course_fragment_active_join_group);
  }
}
