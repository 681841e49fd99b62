/*
 * Exposes four TextViews of the exam_item_wrong_book layout as public final fields, and offers
 * static inflate and bind factories for that layout. Overloads without a component take the
 * default from DataBindingUtil and forward to the ones that take it. These end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with exam_item_wrong_book. Fields are
 * set once in the constructor and stay fixed.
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

public abstract class ExamItemWrongBookBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTotal;

  @NonNull
  public final android.widget.TextView tvWrongCount;

  /**
   * The four TextViews come in alphabetical field order, tvTime first and tvWrongCount last, which
   * need not match their layout order.
   */
  protected ExamItemWrongBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.widget.TextView tvTotal, android.widget.TextView tvWrongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvWrongCount = tvWrongCount;
  }

  @NonNull
  public static ExamItemWrongBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null if none was set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemWrongBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params.
    return ViewDataBinding.<ExamItemWrongBookBinding>inflateInternal(inflater, R.layout.exam_item_wrong_book, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemWrongBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemWrongBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ExamItemWrongBookBinding>inflateInternal(inflater, R.layout.exam_item_wrong_book, null, false, component);
  }

  @NonNull
  public static ExamItemWrongBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemWrongBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from exam_item_wrong_book.
    return (ExamItemWrongBookBinding)bind(component, view, R.layout.exam_item_wrong_book);
  }
}
