/*
 * Provides typed handles to the seven views of the course_item_daka_live1 layout. These are a
 * CardView named liveNowCard, a plain image, an AnimatorImageView, a rounded teacher portrait, and
 * text views for the course title, the teacher name and a watch button. Static inflate overloads
 * route through ViewDataBinding.inflateInternal with that layout id, and bind overloads wrap an
 * existing view through the base bind. A concrete subclass's constructor assigns all the fields.
 * Where no component is given, DataBindingUtil's default component is used.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.AnimatorImageView;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

public abstract class CourseItemDakaLive1Binding extends ViewDataBinding {

  @NonNull
  public final ImageView iv;

  @NonNull
  public final AnimatorImageView ivPlaying;

  @NonNull
  public final RoundImageView ivTeacherPortrait;

  @NonNull
  public final CardView liveNowCard;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView watchButton;

  /**
   * Views are received in this parameter order from the concrete subclass. In that subclass,
   * liveNowCard is the root of the layout rather than a child view.
   */
  protected CourseItemDakaLive1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, AnimatorImageView ivPlaying, RoundImageView ivTeacherPortrait,
      CardView liveNowCard, TextView tvCourseTitle, TextView tvTeacherName, TextView watchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivPlaying = ivPlaying;
    this.ivTeacherPortrait = ivTeacherPortrait;
    this.liveNowCard = liveNowCard;
    this.tvCourseTitle = tvCourseTitle;
    this.tvTeacherName = tvTeacherName;
    this.watchButton = watchButton;
  }

  /**
   * root provides layout parameters, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static CourseItemDakaLive1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemDakaLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the common path for every inflate overload that passes a parent.
    return ViewDataBinding.<CourseItemDakaLive1Binding>inflateInternal(inflater, R.layout.course_item_daka_live1, root, attachToRoot, component);
  }

  /**
   * Produces a detached view with no parent. The caller has to place getRoot() in a container.
   */
  @NonNull
  public static CourseItemDakaLive1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemDakaLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<CourseItemDakaLive1Binding>inflateInternal(inflater, R.layout.course_item_daka_live1, null, false, component);
  }

  /**
   * For a view already inflated from course_item_course_daka_live1, returns its binding.
   */
  public static CourseItemDakaLive1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemDakaLive1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemDakaLive1Binding)bind(component, view, R.layout.course_item_daka_live1);
  }
}
