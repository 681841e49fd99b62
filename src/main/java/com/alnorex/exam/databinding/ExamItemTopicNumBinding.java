/*
 * Holds the three id-bearing views of the exam_item_topic_num layout, an image, a plain View and a
 * TextView, as public final fields, and provides inflate and bind factories for that layout.
 * Inflate overloads without a component argument look up the default component from
 * DataBindingUtil and forward to the overloads that take one. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout resource.
 */
package com.alnorex.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public abstract class ExamItemTopicNumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPoint;

  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * The views come in alphabetical field order: ivPoint, line, tvNum.
   */
  protected ExamItemTopicNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPoint, android.view.View line, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.line = line;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ExamItemTopicNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemTopicNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ExamItemTopicNumBinding>inflateInternal(inflater, R.layout.exam_item_topic_num, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemTopicNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemTopicNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ExamItemTopicNumBinding>inflateInternal(inflater, R.layout.exam_item_topic_num, null, false, component);
  }

  @NonNull
  public static ExamItemTopicNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemTopicNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from exam_item_topic_num, or the cast has no matching binding to rely
    // on.
    return (ExamItemTopicNumBinding)bind(component, view, R.layout.exam_item_topic_num);
  }
}
