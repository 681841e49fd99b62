/*
 * Gives typed access to the five text views of the homework_item_homework layout: class name,
 * deadline, status, tip and title. It has no bound variables. Callers obtain it from one of the
 * static inflate or bind overloads, and every overload passes R.layout.homework_item_homework to
 * ViewDataBinding. The result is a concrete subclass, which locates the five views and passes them
 * to the constructor.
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

public abstract class HomeworkItemHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvDeadLine;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found, so all five public fields are final. They are assigned in
   * parameter order, which is alphabetical by field name.
   */
  protected HomeworkItemHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClassName, TextView tvDeadLine, TextView tvStatus, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassName = tvClassName;
    this.tvDeadLine = tvDeadLine;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeworkItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and the view is attached only if attachToRoot is true.
    return ViewDataBinding.<HomeworkItemHomeworkBinding>inflateInternal(inflater, R.layout.homework_item_homework, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<HomeworkItemHomeworkBinding>inflateInternal(inflater, R.layout.homework_item_homework, null, false, component);
  }

  @NonNull
  public static HomeworkItemHomeworkBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from homework_item_homework.
    return (HomeworkItemHomeworkBinding)bind(component, view, R.layout.homework_item_homework);
  }
}
