/*
 * Gives typed access to the course comment screen's views: the public check box, comment text,
 * rating row, toolbar, rating bar, counter box, and the score and counter texts. Each view is
 * fixed at construction. The static inflate methods make a fresh course_activity_comment tree and
 * return its binding. The bind methods attach to, or look up the binding of, a tree that is
 * already inflated.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.course.R;

public abstract class CourseActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsPublic;

  @NonNull
  public final EditText etCommentContent;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RatingBar rbCourseScore;

  @NonNull
  public final RelativeLayout rlCounter;

  @NonNull
  public final TextView tvCommentScore;

  @NonNull
  public final TextView tvCounter;

  /**
   * Eight view parameters follow the base arguments in field-name order. Two of them are
   * TextViews, so tvCommentScore must come before tvCounter, or the two texts would swap without
   * any error.
   */
  protected CourseActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbIsPublic, EditText etCommentContent, LinearLayout llRating, MyToolBarLayout myToolbar, RatingBar rbCourseScore, RelativeLayout rlCounter, TextView tvCommentScore, TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsPublic = cbIsPublic;
    this.etCommentContent = etCommentContent;
    this.llRating = llRating;
    this.myToolbar = myToolbar;
    this.rbCourseScore = rbCourseScore;
    this.rlCounter = rlCounter;
    this.tvCommentScore = tvCommentScore;
    this.tvCounter = tvCounter;
  }

  @NonNull
  public static CourseActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCommentBinding>inflateInternal(inflater, R.layout.course_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a parent, and the
    // caller must add it to a container itself.
    return ViewDataBinding.<CourseActivityCommentBinding>inflateInternal(inflater, R.layout.course_activity_comment, null, false, component);
  }

  public static CourseActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view when there is one. The cast needs view to be
    // the root of course_activity_comment.
    return (CourseActivityCommentBinding)bind(component, view, R.layout.course_activity_comment);
  }
}
