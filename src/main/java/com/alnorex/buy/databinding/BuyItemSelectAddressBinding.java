/*
 * Gives typed access to the single name text of the select address row layout. An instance comes
 * from inflate, which builds that layout, or from bind, which wraps an existing root view of it.
 * The text is then reached through tvName.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;

public abstract class BuyItemSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Stores the name text passed by the subclass in a final non-null field.
   */
  protected BuyItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static BuyItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new view tree or only lends its layout
    // parameters.
    return ViewDataBinding.<BuyItemSelectAddressBinding>inflateInternal(inflater, R.layout.buy_item_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<BuyItemSelectAddressBinding>inflateInternal(inflater, R.layout.buy_item_select_address, null, false, component);
  }

  /**
   * The view must be the root of the select address layout, since the result is cast to this type.
   */
  public static BuyItemSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyItemSelectAddressBinding)bind(component, view, R.layout.buy_item_select_address);
  }
}
