/*
 * Declares the typed binding for the item comment include layout. Its static factories either
 * inflate that layout or attach to a view that is already inflated. The overloads without a
 * component fetch the default component from DataBindingUtil and forward to the overloads that
 * take one, which call ViewDataBinding with the layout id.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.course.R;

public abstract class CourseIncludeItemCommentBinding extends ViewDataBinding {
  /**
   * Has no view fields of its own, so only the component, the root and the observed-field count
   * reach the superclass.
   */
  protected CourseIncludeItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CourseIncludeItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the new view
    // is not added to it.
    return ViewDataBinding.<CourseIncludeItemCommentBinding>inflateInternal(inflater, R.layout.course_include_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseIncludeItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIncludeItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<CourseIncludeItemCommentBinding>inflateInternal(inflater, R.layout.course_include_item_comment, null, false, component);
  }

  public static CourseIncludeItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseIncludeItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from course_include_item_comment.
    return (CourseIncludeItemCommentBinding)bind(component, view, R.layout.course_include_item_comment);
  }
}
