/*
 * Declares the abstract binding for the account-money layout. Alongside plain views it exposes
 * four included sub-layouts, for balance, integral, pay type and withdraw, each as its own binding
 * object. It also holds one bindable account-money view model. The inflate overloads go through
 * ViewDataBinding.inflateInternal with mine_fragment_mine_account_money, and the bind overloads
 * wrap a view inflated from that layout, all returning the generated subclass as this type. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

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

import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel;

public abstract class MineFragmentMineAccountMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayProtocol;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final TextView headInfo;

  @NonNull
  public final TextView headMoney;

  /**
   * The include fields are child bindings built for the included layouts, so callers reach their
   * views through these objects rather than through views held directly on this class.
   */
  @NonNull
  public final MineLayoutMineAccountBalanceBinding includeBalance;

  @NonNull
  public final MineLayoutMineAccountIntegralBinding includeIntegral;

  @NonNull
  public final MineLayoutPayTypeBinding includePayType;

  @NonNull
  public final MineLayoutMineAccountWithdrawBinding includeWithdraw;

  @NonNull
  public final LinearLayout llRegisterProtocol;

  @NonNull
  public final TextView tvFunName;

  @NonNull
  public final TextView tvPayProtocol;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvRealPay;

  @NonNull
  public final TextView tvToPay;

  /**
   * Written only by the subclass's setViewModel, and getViewModel returns it, null until one is
   * set.
   */
  @Bindable
  protected MineAccountMoneyViewModel mViewModel;

  /**
   * All fourteen references come from the subclass's mapped view and include array in the
   * constructor's parameter order, so reordering the parameters would assign the wrong views.
   */
  protected MineFragmentMineAccountMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPayProtocol, LinearLayout head, TextView headInfo,
      TextView headMoney, MineLayoutMineAccountBalanceBinding includeBalance,
      MineLayoutMineAccountIntegralBinding includeIntegral,
      MineLayoutPayTypeBinding includePayType,
      MineLayoutMineAccountWithdrawBinding includeWithdraw, LinearLayout llRegisterProtocol,
      TextView tvFunName, TextView tvPayProtocol, TextView tvRatio, TextView tvRealPay,
      TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayProtocol = cbPayProtocol;
    this.head = head;
    this.headInfo = headInfo;
    this.headMoney = headMoney;
    this.includeBalance = includeBalance;
    this.includeIntegral = includeIntegral;
    this.includePayType = includePayType;
    this.includeWithdraw = includeWithdraw;
    this.llRegisterProtocol = llRegisterProtocol;
    this.tvFunName = tvFunName;
    this.tvPayProtocol = tvPayProtocol;
    this.tvRatio = tvRatio;
    this.tvRealPay = tvRealPay;
    this.tvToPay = tvToPay;
  }

  /**
   * The subclass implementation has to store the model and request a rebind for the bound views to
   * reflect it.
   */
  public abstract void setViewModel(@Nullable MineAccountMoneyViewModel viewModel);

  @Nullable
  public MineAccountMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineAccountMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineAccountMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<MineFragmentMineAccountMoneyBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_account_money, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineAccountMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineAccountMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller has to add the root view itself.
    return ViewDataBinding.<MineFragmentMineAccountMoneyBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_account_money, null, false, component);
  }

  public static MineFragmentMineAccountMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineAccountMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This cast succeeds only for a root view inflated from this layout, since bind looks up the
    // generated class by the given layout id.
    return (MineFragmentMineAccountMoneyBinding)bind(component, view, R.layout.mine_fragment_mine_account_money);
  }
}
