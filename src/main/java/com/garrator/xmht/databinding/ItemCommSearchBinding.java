/*
 * Exposes the tvTitle TextView of the item_comm_search layout and creates bindings for it. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads. Those overloads pass R.layout.item_comm_search to ViewDataBinding to
 * build the concrete subclass.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrator.xmht.R;

public abstract class ItemCommSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is final and assigned once from the view the subclass found, so it is set as soon as
   * inflate or bind returns.
   */
  protected ItemCommSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCommSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the item view is added to root; otherwise root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemCommSearchBinding>inflateInternal(inflater, R.layout.item_comm_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout parameters apply to the inflated view.
    return ViewDataBinding.<ItemCommSearchBinding>inflateInternal(inflater, R.layout.item_comm_search, null, false, component);
  }

  public static ItemCommSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from item_comm_search; the base result is cast to this type.
    return (ItemCommSearchBinding)bind(component, view, R.layout.item_comm_search);
  }
}
