/*
 * Gives typed access to the two text views of the homework_item_class_statistics layout, tvNum and
 * tvTitle, with no bound variables. Callers get it from a static inflate or bind overload. Each
 * overload passes R.layout.homework_item_class_statistics to ViewDataBinding and returns the
 * concrete subclass that supplies the views.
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

public abstract class HomeworkItemClassStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The text views arrive already found by id, which is why the public fields can be final.
   */
  protected HomeworkItemClassStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeworkItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<HomeworkItemClassStatisticsBinding>inflateInternal(inflater, R.layout.homework_item_class_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemClassStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is unattached.
    return ViewDataBinding.<HomeworkItemClassStatisticsBinding>inflateInternal(inflater, R.layout.homework_item_class_statistics, null, false, component);
  }

  @NonNull
  public static HomeworkItemClassStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemClassStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from homework_item_class_statistics.
    return (HomeworkItemClassStatisticsBinding)bind(component, view, R.layout.homework_item_class_statistics);
  }
}
