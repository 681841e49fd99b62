/*
 * Gives typed access to the study_item_list_text layout and its one title TextView. An instance
 * comes either from inflating the layout with an inflate overload or from attaching to an already
 * inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding with this layout's id. A concrete subclass finds the title view and passes it in
 * through the protected constructor.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.study.R;

public abstract class StudyItemListTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the title view that the subclass has already found and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected StudyItemListTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StudyItemListTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemListTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so both ways of getting an instance lead to the same
    // binding type.
    return ViewDataBinding.<StudyItemListTextBinding>inflateInternal(inflater, R.layout.study_item_list_text, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemListTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new view hangs from nothing, and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<StudyItemListTextBinding>inflateInternal(inflater, R.layout.study_item_list_text, null, false, component);
  }

  @NonNull
  public static StudyItemListTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemListTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base class returns for this layout id back to this type.
    return (StudyItemListTextBinding)bind(component, view, R.layout.study_item_list_text);
  }
}
