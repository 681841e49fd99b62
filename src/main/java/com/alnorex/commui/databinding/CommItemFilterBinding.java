/*
 * Gives typed access to the single CheckBox of the comm_item_filter layout and creates bindings by
 * inflating that layout or by attaching to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in
 * the base class bind, with the shorter forms passing DataBindingUtil's default component. A
 * concrete subclass sets cbFilter once through the protected constructor.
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

public abstract class CommItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbFilter;

  /**
   * The local field count goes unchanged to the base class; the subclass passes 0 since nothing is
   * observed.
   */
  protected CommItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilter = cbFilter;
  }

  @NonNull
  public static CommItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<CommItemFilterBinding>inflateInternal(inflater, R.layout.comm_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<CommItemFilterBinding>inflateInternal(inflater, R.layout.comm_item_filter, null, false, component);
  }

  public static CommItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from comm_item_filter, the layout id used for the lookup.
    return (CommItemFilterBinding)bind(component, view, R.layout.comm_item_filter);
  }
}
