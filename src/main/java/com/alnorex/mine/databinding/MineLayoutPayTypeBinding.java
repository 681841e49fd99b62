/*
 * Exposes the five pay-way radio buttons, their RadioGroup, and the MineAccountMoneyViewModel
 * variable of the mine_layout_pay_type layout. The static inflate and bind methods go through
 * ViewDataBinding with this layout's id to return the concrete binding. Once setViewModel is
 * called, that binding reads the view model's visibility and checked fields into the buttons.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel;

/**
 * Binding for the mine_layout_pay_type layout: the pay ways the view model offers and checks.
 */
public abstract class MineLayoutPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbBalancepay;

  @NonNull
  public final RadioButton rbBankpay;

  @NonNull
  public final RadioButton rbIncomepay;

  @NonNull
  public final RadioButton rbWxpay;

  /**
   * The group itself has no view-model value bound to it; only the buttons inside it are written.
   */
  @NonNull
  public final RadioGroup rgPayStyle;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MineAccountMoneyViewModel mViewModel;

  /**
   * Arguments are matched by position: the subclass passes array slots 2, 3, 5, 4, 1 and 6 in this
   * order. A change to this parameter order must be mirrored there.
   */
  protected MineLayoutPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAlipay, RadioButton rbBalancepay, RadioButton rbBankpay, RadioButton rbIncomepay,
      RadioButton rbWxpay, RadioGroup rgPayStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAlipay = rbAlipay;
    this.rbBalancepay = rbBalancepay;
    this.rbBankpay = rbBankpay;
    this.rbIncomepay = rbIncomepay;
    this.rbWxpay = rbWxpay;
    this.rgPayStyle = rgPayStyle;
  }

  public abstract void setViewModel(@Nullable MineAccountMoneyViewModel viewModel);

  @Nullable
  public MineAccountMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through unchanged, while the non-deprecated overloads supply
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutPayTypeBinding>inflateInternal(inflater, R.layout.mine_layout_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutPayTypeBinding>inflateInternal(inflater, R.layout.mine_layout_pay_type, null, false, component);
  }

  /**
   * Reuses an existing view of this layout. The cast relies on the lookup being keyed by
   * mine_layout_pay_type.
   */
  public static MineLayoutPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineLayoutPayTypeBinding)bind(component, view, R.layout.mine_layout_pay_type);
  }
}
