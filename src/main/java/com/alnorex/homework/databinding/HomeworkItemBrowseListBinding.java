/*
 * Typed handle for the homework_item_browse_list layout, which has no bound variables and no views
 * exposed as fields. The static inflate and bind overloads all pass
 * R.layout.homework_item_browse_list to ViewDataBinding. The root view is reached through the base
 * class.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.R;

public abstract class HomeworkItemBrowseListBinding extends ViewDataBinding {
  /**
   * No view fields to assign; this only forwards the component, root and observed-field count.
   */
  protected HomeworkItemBrowseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeworkItemBrowseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemBrowseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemBrowseListBinding>inflateInternal(inflater, R.layout.homework_item_browse_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemBrowseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemBrowseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the view starts unattached.
    return ViewDataBinding.<HomeworkItemBrowseListBinding>inflateInternal(inflater, R.layout.homework_item_browse_list, null, false, component);
  }

  @NonNull
  public static HomeworkItemBrowseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemBrowseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from homework_item_browse_list.
    return (HomeworkItemBrowseListBinding)bind(component, view, R.layout.homework_item_browse_list);
  }
}
