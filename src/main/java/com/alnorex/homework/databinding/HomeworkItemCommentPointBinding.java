/*
 * Gives typed access to the homework_item_comment_point layout's RatingBar star and title
 * TextView, with no bound variables. The static inflate and bind overloads all pass
 * R.layout.homework_item_comment_point to ViewDataBinding. They return the concrete subclass,
 * which supplies both views to the constructor.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.R;

public abstract class HomeworkItemCommentPointBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar star;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are given already found by id, which keeps the public fields final.
   */
  protected HomeworkItemCommentPointBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar star, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.star = star;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeworkItemCommentPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCommentPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root contributes layout params, and the view is attached only if attachToRoot is true.
    return ViewDataBinding.<HomeworkItemCommentPointBinding>inflateInternal(inflater, R.layout.homework_item_comment_point, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemCommentPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCommentPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the view comes back unattached.
    return ViewDataBinding.<HomeworkItemCommentPointBinding>inflateInternal(inflater, R.layout.homework_item_comment_point, null, false, component);
  }

  @NonNull
  public static HomeworkItemCommentPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemCommentPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from homework_item_comment_point.
    return (HomeworkItemCommentPointBinding)bind(component, view, R.layout.homework_item_comment_point);
  }
}
