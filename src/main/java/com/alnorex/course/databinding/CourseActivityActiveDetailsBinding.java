/*
 * Gives typed, non-null access to the ten views of the course_activity_active_details layout and
 * to one bindable viewModel variable. Callers get an instance only through the static inflate and
 * bind factories. These hand the layout resource to ViewDataBinding and receive back a concrete
 * subclass, which fills these fields and implements setViewModel. The getter returns whatever the
 * last setViewModel call stored, or null before any call.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.DrawLineTextView;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel;

public abstract class CourseActivityActiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivActiveType;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseType;

  @NonNull
  public final LinearLayout myToolbar;

  @NonNull
  public final TextView tvActivePrice;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final DrawLineTextView tvOldPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CourseActiveViewModel mViewModel;

  /**
   * Receives the views the subclass has already located and stores each in its final field;
   * _localFieldCount tells ViewDataBinding how many observable-field slots to reserve for the
   * subclass.
   */
  protected CourseActivityActiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView ivActiveType, ImageView ivBack,
      RoundImageView ivCourseCover, ImageView ivCourseType, LinearLayout myToolbar,
      TextView tvActivePrice, TextView tvCourseTitle, DrawLineTextView tvOldPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivActiveType = ivActiveType;
    this.ivBack = ivBack;
    this.ivCourseCover = ivCourseCover;
    this.ivCourseType = ivCourseType;
    this.myToolbar = myToolbar;
    this.tvActivePrice = tvActivePrice;
    this.tvCourseTitle = tvCourseTitle;
    this.tvOldPrice = tvOldPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates the layout with the default binding component; root supplies layout parameters, and
   * the new view is added to root only when attachToRoot is true.
   */
  public static CourseActivityActiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and an explicit component to inflateInternal, which inflates the view and
   * returns the binding attached to it.
   */
  @Deprecated
  public static CourseActivityActiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityActiveDetailsBinding>inflateInternal(inflater, R.layout.course_activity_active_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  public static CourseActivityActiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityActiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityActiveDetailsBinding>inflateInternal(inflater, R.layout.course_activity_active_details, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout rather than inflating a new one.
   */
  public static CourseActivityActiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityActiveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseActivityActiveDetailsBinding)bind(component, view, R.layout.course_activity_active_details);
  }

  /**
   * Left to the subclass, which decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CourseActiveViewModel viewModel);

  @Nullable
  public CourseActiveViewModel getViewModel() {
    return mViewModel;
  }
}
