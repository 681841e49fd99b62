/*
 * Holds typed, final references to the eight views of the course_item_daka_lived layout, plus the
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the
 * library's bind lookup with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and supplies them
 * through the protected constructor.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

@SuppressWarnings("unchecked")
public abstract class CourseItemDakaLivedBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final RoundImageView ivTeacherPortrait;

  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final CardView liveNowCard;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views as given, without null checks; the first three arguments go to
   * ViewDataBinding.
   */
  protected CourseItemDakaLivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView iv, RoundImageView ivTeacherPortrait, RelativeLayout layout_2,
      CardView liveNowCard, TextView tvBtn, TextView tvCourseTitle, TextView tvTeacherName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivTeacherPortrait = ivTeacherPortrait;
    this.layout_2 = layout_2;
    this.liveNowCard = liveNowCard;
    this.tvBtn = tvBtn;
    this.tvCourseTitle = tvCourseTitle;
    this.tvTeacherName = tvTeacherName;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static CourseItemDakaLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemDakaLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemDakaLivedBinding>inflateInternal(inflater, R.layout.course_item_daka_lived, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemDakaLivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the new root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static CourseItemDakaLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemDakaLivedBinding>inflateInternal(inflater, R.layout.course_item_daka_lived, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static CourseItemDakaLivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns this layout's binding for the id it is given.
   */
  @Deprecated
  public static CourseItemDakaLivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemDakaLivedBinding)bind(component, view, R.layout.course_item_daka_lived);
  }
}
