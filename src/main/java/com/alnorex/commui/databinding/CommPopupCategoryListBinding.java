/*
 * Wraps the comm_popup_category_list layout and exposes its two RecyclerViews, rvCategoryLeft and
 * rvCategoryRight, as final fields fixed at construction. Callers get an instance in one of two
 * ways. They can inflate the layout through overloads that end in ViewDataBinding.inflateInternal
 * with this layout id, or bind an existing view through ViewDataBinding.bind. The overloads
 * without a component substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take a component.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommPopupCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategoryLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategoryRight;

  /**
   * Both RecyclerViews arrive already located; this class only keeps the references and sets up no
   * adapters or layout managers.
   */
  protected CommPopupCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCategoryLeft, androidx.recyclerview.widget.RecyclerView rvCategoryRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryLeft = rvCategoryLeft;
    this.rvCategoryRight = rvCategoryRight;
  }

  @NonNull
  public static CommPopupCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupCategoryListBinding>inflateInternal(inflater, R.layout.comm_popup_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommPopupCategoryListBinding>inflateInternal(inflater, R.layout.comm_popup_category_list, null, false, component);
  }

  public static CommPopupCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding look up the binding class for the view, and the result is
    // cast to this type.
    return (CommPopupCategoryListBinding)bind(component, view, R.layout.comm_popup_category_list);
  }
}
