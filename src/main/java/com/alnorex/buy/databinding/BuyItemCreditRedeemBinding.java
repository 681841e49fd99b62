/*
 * Gives typed access to the two views of the credit redeem row layout: a redeem check box and a
 * credit text. Instances come from inflate, which builds the layout, or from bind, which wraps an
 * existing root view of it.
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

public abstract class BuyItemCreditRedeemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbRedeemMoney;

  @NonNull
  public final android.widget.TextView tvCredit;

  /**
   * Holds the views supplied by the subclass in final non-null fields, fixed for the binding's
   * life.
   */
  protected BuyItemCreditRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbRedeemMoney, android.widget.TextView tvCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedeemMoney = cbRedeemMoney;
    this.tvCredit = tvCredit;
  }

  @NonNull
  public static BuyItemCreditRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemCreditRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new views or only provides their layout
    // parameters.
    return ViewDataBinding.<BuyItemCreditRedeemBinding>inflateInternal(inflater, R.layout.buy_item_credit_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static BuyItemCreditRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyItemCreditRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<BuyItemCreditRedeemBinding>inflateInternal(inflater, R.layout.buy_item_credit_redeem, null, false, component);
  }

  /**
   * Expects the root view of the credit redeem layout, since the result is cast to this type.
   */
  public static BuyItemCreditRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyItemCreditRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyItemCreditRedeemBinding)bind(component, view, R.layout.buy_item_credit_redeem);
  }
}
