/*
 * Typed handle for the credit-redeem pop-up layout, exposing a check box, a RecyclerView list, a
 * credit text and an OK text as fields, with no bindable variables. The static inflate and bind
 * methods pass this layout's resource to the data-binding base and cast the result. They use
 * DataBindingUtil's default component unless one is given.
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

public abstract class BuyPopupCreditRedeemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbRedeemMoney;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvCredit;

  @NonNull
  public final android.widget.TextView tvOk;

  /**
   * The four views arrive already located by the subclass, and the count tells the base class how
   * many observable fields exist.
   */
  protected BuyPopupCreditRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbRedeemMoney, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvCredit, android.widget.TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedeemMoney = cbRedeemMoney;
    this.rvList = rvList;
    this.tvCredit = tvCredit;
    this.tvOk = tvOk;
  }

  @NonNull
  public static BuyPopupCreditRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPopupCreditRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyPopupCreditRedeemBinding>inflateInternal(inflater, R.layout.buy_popup_credit_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static BuyPopupCreditRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyPopupCreditRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<BuyPopupCreditRedeemBinding>inflateInternal(inflater, R.layout.buy_popup_credit_redeem, null, false, component);
  }

  public static BuyPopupCreditRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyPopupCreditRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout.
    return (BuyPopupCreditRedeemBinding)bind(component, view, R.layout.buy_popup_credit_redeem);
  }
}
