/*
 * Abstract binding for the comment row layout, holding its edit icon, divider view, rating bar,
 * round portrait image and five TextViews. Inflate overloads all end in inflateInternal with
 * course_item_course_comment, and bind wraps an existing view of that layout. Overloads without a
 * component pass the default one from DataBindingUtil.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.course.R;

public abstract class CourseItemCourseCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommentEdit;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RatingBar rbCommentRating;

  @NonNull
  public final RoundImageView rivPortrait;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentLike;

  @NonNull
  public final TextView tvCommentReview;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow field name order, which differs from slot order in the subclass: line comes
   * second here but is found in slot 9.
   */
  protected CourseItemCourseCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCommentEdit, View line, RatingBar rbCommentRating, RoundImageView rivPortrait, TextView tvCommentContent, TextView tvCommentLike, TextView tvCommentReview, TextView tvCommentTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentEdit = ivCommentEdit;
    this.line = line;
    this.rbCommentRating = rbCommentRating;
    this.rivPortrait = rivPortrait;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentLike = tvCommentLike;
    this.tvCommentReview = tvCommentReview;
    this.tvCommentTime = tvCommentTime;
    this.tvName = tvName;
  }

  @NonNull
  public static CourseItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This three-argument form is the non-deprecated entry point; it forwards to the component
    // version with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseCommentBinding>inflateInternal(inflater, R.layout.course_item_course_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<CourseItemCourseCommentBinding>inflateInternal(inflater, R.layout.course_item_course_comment, null, false, component);
  }

  public static CourseItemCourseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view against the comment layout id, cast to this type.
    return (CourseItemCourseCommentBinding)bind(component, view, R.layout.course_item_course_comment);
  }
}
