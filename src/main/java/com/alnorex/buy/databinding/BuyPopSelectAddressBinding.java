/*
 * Typed handle for the address-selection pop-up layout, exposing a TabLayout and a RecyclerView
 * list as fields, with no bindable variables. The static inflate and bind methods pass this
 * layout's resource to the data-binding base and cast the result. They use DataBindingUtil's
 * default component unless one is given.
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

public abstract class BuyPopSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * The views arrive already located; in this parameter order the list comes before the tabs.
   */
  protected BuyPopSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tabs = tabs;
  }

  @NonNull
  public static BuyPopSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPopSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyPopSelectAddressBinding>inflateInternal(inflater, R.layout.buy_pop_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static BuyPopSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPopSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BuyPopSelectAddressBinding>inflateInternal(inflater, R.layout.buy_pop_select_address, null, false, component);
  }

  public static BuyPopSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyPopSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (BuyPopSelectAddressBinding)bind(component, view, R.layout.buy_pop_select_address);
  }
}
