/*
 * Gives typed access to the views of the mall address row layout and holds the address data shown
 * in it. The six view fields cover a default check box and five texts: name, phone, address,
 * update and delete. The data is stored in mAddressData, and the subclass's setAddressData writes
 * it and schedules a refresh of the texts. Instances come from inflate or bind.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;

public abstract class BuyItemMallAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbDefault;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * Backing field for the address variable. It is null until setAddressData is called, and the
   * subclass reads it when it rebinds the views.
   */
  @Bindable
  protected com.alnorex.buy.mvvm.model.data.ReceiverAddressData mAddressData;

  /**
   * Keeps the six views passed in by the subclass in final non-null fields.
   */
  protected BuyItemMallAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbDefault, android.widget.TextView tvAddress, android.widget.TextView tvDelete, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The implementation must store the value and request a rebind so the name, phone and address
   * texts follow it.
   */
  public abstract void setAddressData(@Nullable com.alnorex.buy.mvvm.model.data.ReceiverAddressData addressData);

  @Nullable
  public com.alnorex.buy.mvvm.model.data.ReceiverAddressData getAddressData() {
    return mAddressData;
  }

  @NonNull
  public static BuyItemMallAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemMallAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether root receives the new views or only their layout parameters depends on attachToRoot.
    return ViewDataBinding.<BuyItemMallAddressBinding>inflateInternal(inflater, R.layout.buy_item_mall_address, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemMallAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemMallAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<BuyItemMallAddressBinding>inflateInternal(inflater, R.layout.buy_item_mall_address, null, false, component);
  }

  /**
   * Expects the root view of the mall address layout, since the result is cast to this type.
   */
  public static BuyItemMallAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemMallAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyItemMallAddressBinding)bind(component, view, R.layout.buy_item_mall_address);
  }
}
