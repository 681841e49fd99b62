/*
 * Gives typed access to eight views of the course_item_daka_live layout. These are a CardView
 * named liveNowCard, two rounded images, an AnimatorImageView, a LinearLayout held as layout_2,
 * and text views for course title, teacher name and a watch button. The inflate overloads create
 * the view tree through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap an existing tree through the base bind. Either way a concrete subclass's
 * constructor fills every final field. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.AnimatorImageView;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

public abstract class CourseItemDakaLiveBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final AnimatorImageView ivPlaying;

  @NonNull
  public final RoundImageView ivTeacherPortrait;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final CardView liveNowCard;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView watchButton;

  /**
   * A concrete subclass passes the views in this parameter order. Because the fields are final,
   * they cannot be reassigned after construction.
   */
  protected CourseItemDakaLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView iv, AnimatorImageView ivPlaying, RoundImageView ivTeacherPortrait,
      LinearLayout layout_2, CardView liveNowCard, TextView tvCourseTitle, TextView tvTeacherName,
      TextView watchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivPlaying = ivPlaying;
    this.ivTeacherPortrait = ivTeacherPortrait;
    this.layout_2 = layout_2;
    this.liveNowCard = liveNowCard;
    this.tvCourseTitle = tvCourseTitle;
    this.tvTeacherName = tvTeacherName;
    this.watchButton = watchButton;
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root; otherwise root only
   * contributes layout parameters.
   */
  @NonNull
  public static CourseItemDakaLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemDakaLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload taking a parent ends here with the course_item_daka_live layout id and the
    // given component.
    return ViewDataBinding.<CourseItemDakaLiveBinding>inflateInternal(inflater, R.layout.course_item_daka_live, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. Adding getRoot() to a container is then the caller's job.
   */
  @NonNull
  public static CourseItemDakaLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemDakaLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attachment are fixed to null and false for the parentless overloads.
    return ViewDataBinding.<CourseItemDakaLiveBinding>inflateInternal(inflater, R.layout.course_item_daka_live, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from course_item_daka_live.
   */
  public static CourseItemDakaLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemDakaLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemDakaLiveBinding)bind(component, view, R.layout.course_item_daka_live);
  }
}
