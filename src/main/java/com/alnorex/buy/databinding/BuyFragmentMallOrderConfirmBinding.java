/*
 * Abstract binding for the mall order-confirm screen, exposing the commit button, the credit
 * checkbox and its row, the explanation, discount and total text views, and two nested bindings
 * for included layouts. Four bindable variables (receiver address, credit, product and view model)
 * are stored here and read back through getters. Their setters are abstract, so a concrete
 * subclass decides how each value reaches the views. Instances come from the static inflate and
 * bind factories, which pass buy_fragment_mall_order_confirm to ViewDataBinding.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.R;
import com.alnorex.buy.mvvm.model.data.CreditData;
import com.alnorex.buy.mvvm.model.data.ProductData;
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData;
import com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel;

public abstract class BuyFragmentMallOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOrderCommit;

  @NonNull
  public final CheckBox cbCredit;

  /**
   * Nested binding for the included receiver-address layout; its own views and variables are
   * reached through this field.
   */
  @NonNull
  public final BuyLayoutReceiverAddressBinding includeAddress;

  /**
   * Nested binding for the included mall section of the order layout, reached the same way as
   * includeAddress.
   */
  @NonNull
  public final BuyLayoutOrderConfirmMallBinding includeMall;

  @NonNull
  public final LinearLayout llSelectCredit;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvOrderDiscounts;

  @NonNull
  public final TextView tvOrderTotal;

  /**
   * The four bindable fields from here on stay null until their setters run, and each getter
   * returns the value last stored.
   */
  @Bindable
  protected ReceiverAddressData mAddressData;

  @Bindable
  protected CreditData mCreditData;

  @Bindable
  protected ProductData mProductData;

  @Bindable
  protected MallOrderConfirmViewModel mViewModel;

  /**
   * includeAddress and includeMall arrive as child binding objects, so their views can be reached
   * as soon as this constructor returns.
   */
  protected BuyFragmentMallOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOrderCommit, CheckBox cbCredit,
      BuyLayoutReceiverAddressBinding includeAddress, BuyLayoutOrderConfirmMallBinding includeMall,
      LinearLayout llSelectCredit, TextView tvExplain, TextView tvOrderDiscounts,
      TextView tvOrderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderCommit = btnOrderCommit;
    this.cbCredit = cbCredit;
    this.includeAddress = includeAddress;
    this.includeMall = includeMall;
    this.llSelectCredit = llSelectCredit;
    this.tvExplain = tvExplain;
    this.tvOrderDiscounts = tvOrderDiscounts;
    this.tvOrderTotal = tvOrderTotal;
  }

  public abstract void setAddressData(@Nullable ReceiverAddressData addressData);

  @Nullable
  public ReceiverAddressData getAddressData() {
    return mAddressData;
  }

  public abstract void setCreditData(@Nullable CreditData creditData);

  @Nullable
  public CreditData getCreditData() {
    return mCreditData;
  }

  public abstract void setProductData(@Nullable ProductData productData);

  @Nullable
  public ProductData getProductData() {
    return mProductData;
  }

  public abstract void setViewModel(@Nullable MallOrderConfirmViewModel viewModel);

  @Nullable
  public MallOrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyFragmentMallOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentMallOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyFragmentMallOrderConfirmBinding>inflateInternal(inflater, R.layout.buy_fragment_mall_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static BuyFragmentMallOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyFragmentMallOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: container layout params are not applied and the caller must attach the
    // root view.
    return ViewDataBinding.<BuyFragmentMallOrderConfirmBinding>inflateInternal(inflater, R.layout.buy_fragment_mall_order_confirm, null, false, component);
  }

  public static BuyFragmentMallOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyFragmentMallOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from buy_fragment_mall_order_confirm.
    return (BuyFragmentMallOrderConfirmBinding)bind(component, view, R.layout.buy_fragment_mall_order_confirm);
  }
}
