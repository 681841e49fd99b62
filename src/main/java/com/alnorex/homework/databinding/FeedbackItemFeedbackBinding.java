/*
 * Exposes five text views of one feedback_item_feedback row as typed final fields. It declares no
 * bindable variables and no setters, so nothing in this binding writes to those views. The inflate
 * overloads create a new row from the layout id, optionally under a parent for its layout params.
 * bind wraps a row view that has already been inflated.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.R;

/**
 * Abstract with no variables: the library's concrete subclass supplies only the view lookup.
 */
public abstract class FeedbackItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Each TextView is stored once; _localFieldCount comes from the subclass and sizes its observer
   * slots.
   */
  protected FeedbackItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvStatus, TextView tvTime, TextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FeedbackItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feedback_item_feedback and returns the binding the library maps to that id.
    return ViewDataBinding.<FeedbackItemFeedbackBinding>inflateInternal(inflater, R.layout.feedback_item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the row view is detached and gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FeedbackItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackItemFeedbackBinding>inflateInternal(inflater, R.layout.feedback_item_feedback, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent to wrap an already inflated row.
   */
  @NonNull
  public static FeedbackItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from feedback_item_feedback.
    return (FeedbackItemFeedbackBinding)bind(component, view, R.layout.feedback_item_feedback);
  }
}
