/*
 * Declares the typed binding for the comment list header, exposing a check box, a rating bar and
 * two text views as final fields. Its static factories inflate course_item_comment_list_header or
 * bind an existing view. The overloads without a component forward the default one from
 * DataBindingUtil to the overloads that take it.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.course.R;

public abstract class CourseItemCommentListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOnlyShowMine;

  @NonNull
  public final RatingBar rbCommentScore;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentScore;

  /**
   * Receives the four views in the order the subclass reads them from its bindings array, slots 1
   * to 4.
   */
  protected CourseItemCommentListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbOnlyShowMine, RatingBar rbCommentScore, TextView tvComment, TextView tvCommentScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOnlyShowMine = cbOnlyShowMine;
    this.rbCommentScore = rbCommentScore;
    this.tvComment = tvComment;
    this.tvCommentScore = tvCommentScore;
  }

  @NonNull
  public static CourseItemCommentListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCommentListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is used only for layout parameters.
    return ViewDataBinding.<CourseItemCommentListHeaderBinding>inflateInternal(inflater, R.layout.course_item_comment_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCommentListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCommentListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the header comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<CourseItemCommentListHeaderBinding>inflateInternal(inflater, R.layout.course_item_comment_list_header, null, false, component);
  }

  public static CourseItemCommentListHeaderBinding bind(@NonNull View view) {
    // Forwards to the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCommentListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from course_item_comment_list_header.
    return (CourseItemCommentListHeaderBinding)bind(component, view, R.layout.course_item_comment_list_header);
  }
}
