/*
 * Holder for the exam_item_cate_item layout. It exposes no child views, only the root, which is
 * reachable through getRoot. Its static inflate and bind overloads route to ViewDataBinding
 * helpers using this layout's resource id. The shorter forms first fetch DataBindingUtil's default
 * component. The concrete subclass passes only the binding component, root and field count up
 * through the protected constructor.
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

public abstract class ExamItemCateItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the binding exposes no child views.
   */
  protected ExamItemCateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExamItemCateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemCateItemBinding>inflateInternal(inflater, R.layout.exam_item_cate_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemCateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither attached nor given a parent, so the root's layout attributes are not applied by the
    // inflater.
    return ViewDataBinding.<ExamItemCateItemBinding>inflateInternal(inflater, R.layout.exam_item_cate_item, null, false, component);
  }

  @NonNull
  public static ExamItemCateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from exam_item_cate_item and casts the result.
    return (ExamItemCateItemBinding)bind(component, view, R.layout.exam_item_cate_item);
  }
}
