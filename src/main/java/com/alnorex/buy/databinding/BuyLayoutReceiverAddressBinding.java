/*
 * Typed handle for the receiver address layout: it exposes the name and address text views and
 * holds a bindable ReceiverAddressData. The static inflate and bind methods pass this layout's
 * resource to the data-binding base and cast the result, using DataBindingUtil's default component
 * unless one is given. The subclass implements setAddressData and writes the texts.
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

public abstract class BuyLayoutReceiverAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * getAddressData reads this field, and the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected com.alnorex.buy.mvvm.model.data.ReceiverAddressData mAddressData;

  /**
   * The views arrive already located, and the count sizes the base class's table of observable
   * fields.
   */
  protected BuyLayoutReceiverAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setAddressData(@Nullable com.alnorex.buy.mvvm.model.data.ReceiverAddressData addressData);

  @Nullable
  public com.alnorex.buy.mvvm.model.data.ReceiverAddressData getAddressData() {
    return mAddressData;
  }

  @NonNull
  public static BuyLayoutReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyLayoutReceiverAddressBinding>inflateInternal(inflater, R.layout.buy_layout_receiver_address, root, attachToRoot, component);
  }

  @NonNull
  public static BuyLayoutReceiverAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyLayoutReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<BuyLayoutReceiverAddressBinding>inflateInternal(inflater, R.layout.buy_layout_receiver_address, null, false, component);
  }

  public static BuyLayoutReceiverAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyLayoutReceiverAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (BuyLayoutReceiverAddressBinding)bind(component, view, R.layout.buy_layout_receiver_address);
  }
}
