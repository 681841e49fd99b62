/*
 * Abstract data-binding class for the receiver-address form layout: it keeps final references to
 * the form's checkbox, three edit texts, toolbar and two text views, plus one bindable
 * ReceiverAddressData variable. Callers get an instance from the static inflate or bind factories,
 * which pass the layout resource to ViewDataBinding. A concrete subclass supplies setAddressData
 * and pushes the address fields into the views.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;

public abstract class BuyFragmentMallAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSave;

  /**
   * Address shown by the form; getAddressData reads it back, and it stays null until
   * setAddressData stores a value.
   */
  @Bindable
  protected ReceiverAddressData mAddressData;

  /**
   * The view arguments arrive already cast from the mapped layout views; the local field count
   * tells the base class how many observable slots to reserve.
   */
  protected BuyFragmentMallAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefault, EditText etDetailAddress, EditText etName, EditText etPhone,
      MyToolBarLayout myToolbar, TextView tvAddress, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.etDetailAddress = etDetailAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.myToolbar = myToolbar;
    this.tvAddress = tvAddress;
    this.tvSave = tvSave;
  }

  public abstract void setAddressData(@Nullable ReceiverAddressData addressData);

  @Nullable
  public ReceiverAddressData getAddressData() {
    return mAddressData;
  }

  /**
   * Inflates with the application-wide default binding component; attachToRoot works as in
   * LayoutInflater and adds the root view to root when true.
   */
  @NonNull
  public static BuyFragmentMallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentMallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentMallAddressBinding>inflateInternal(inflater, R.layout.buy_fragment_mall_address, root, attachToRoot, component);
  }

  @NonNull
  public static BuyFragmentMallAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static BuyFragmentMallAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentMallAddressBinding>inflateInternal(inflater, R.layout.buy_fragment_mall_address, null, false, component);
  }

  public static BuyFragmentMallAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyFragmentMallAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if the view came from
    // buy_fragment_mall_address.
    return (BuyFragmentMallAddressBinding)bind(component, view, R.layout.buy_fragment_mall_address);
  }
}
