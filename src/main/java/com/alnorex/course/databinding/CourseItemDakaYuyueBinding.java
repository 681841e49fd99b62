/*
 * Exposes the eight views of the course_item_daka_yuyue layout as public final fields. It also
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * The four inflate overloads meet in ViewDataBinding.inflateInternal and the two bind overloads in
 * the library bind call, all with R.layout.course_item_daka_yuyue. Where no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in. The fields are assigned only in the protected
 * constructor.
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

/**
 * Callers read views straight from the fields; being final, they cannot be swapped after
 * construction.
 */
@SuppressWarnings("unchecked")
public abstract class CourseItemDakaYuyueBinding extends ViewDataBinding {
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

  protected CourseItemDakaYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Here root only lends layout parameters unless attachToRoot is true, in which case the new view
   * is added to it.
   */
  @NonNull
  public static CourseItemDakaYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemDakaYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemDakaYuyueBinding>inflateInternal(inflater, R.layout.course_item_daka_yuyue, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemDakaYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static CourseItemDakaYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemDakaYuyueBinding>inflateInternal(inflater, R.layout.course_item_daka_yuyue, null, false, component);
  }

  /**
   * Default-component form of bind.
   */
  public static CourseItemDakaYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to the given view instead of inflating, and casts the result to this type.
   */
  @Deprecated
  public static CourseItemDakaYuyueBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemDakaYuyueBinding)bind(component, view, R.layout.course_item_daka_yuyue);
  }
}
