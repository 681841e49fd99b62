/*
 * Holds typed references to the five views of the login_include_tab_verification layout, plus the
 * LoginViewModel bound to them. Every static inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.login_include_tab_verification. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The Impl subclass passes the located views into the
 * constructor and implements setViewModel, which stores mViewModel for getViewModel to return.
 */
package com.alnorex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.login.R;
import com.alnorex.login.mvvm.viewmodel.LoginViewModel;

public abstract class LoginIncludeTabVerificationBinding extends ViewDataBinding {

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final LinearLayout llVerificationLogin;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvGetVerify;

  /**
   * Only the subclass's setViewModel writes this field, and it announces each change under
   * BR.viewModel. It may stay null, and the bound text then becomes null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected LoginIncludeTabVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etVerify, LinearLayout llVerificationLogin,
      TextView tvAreaCode, TextView tvGetVerify) {
    // _localFieldCount is the number of observable slots the base class tracks. The Impl passes 2:
    // slot 0 for verifyCode and slot 1 for phone.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.llVerificationLogin = llVerificationLogin;
    this.tvAreaCode = tvAreaCode;
    this.tvGetVerify = tvGetVerify;
  }

  @NonNull
  public static LoginIncludeTabVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludeTabVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: true adds the view to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<LoginIncludeTabVerificationBinding>inflateInternal(inflater, R.layout.login_include_tab_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LoginIncludeTabVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludeTabVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view comes back detached from any hierarchy.
    return ViewDataBinding.<LoginIncludeTabVerificationBinding>inflateInternal(inflater, R.layout.login_include_tab_verification, null, false, component);
  }

  public static LoginIncludeTabVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginIncludeTabVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout. The cast is needed because the
    // base method returns a general ViewDataBinding.
    return (LoginIncludeTabVerificationBinding)bind(component, view, R.layout.login_include_tab_verification);
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
