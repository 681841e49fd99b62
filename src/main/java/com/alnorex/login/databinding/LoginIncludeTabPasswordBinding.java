/*
 * Declares the typed binding for the login_include_tab_password layout, which the login screen
 * includes as its password tab. It holds public fields for the account and password inputs, their
 * LinearLayout and the forgot-password text, plus a protected view-model field. Static inflate and
 * bind factories are keyed by the layout id. The login screen's binding holds it as includePwd and
 * passes its own view model down through setViewModel.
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

public abstract class LoginIncludeTabPasswordBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llPasswordLogin;

  @NonNull
  public final TextView tvForgotPassword;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The concrete subclass hands in the four views in the order declared here; _localFieldCount
   * goes to the base class.
   */
  protected LoginIncludeTabPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccount, EditText etPassword, LinearLayout llPasswordLogin,
      TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.llPasswordLogin = llPasswordLogin;
    this.tvForgotPassword = tvForgotPassword;
  }

  @NonNull
  public static LoginIncludeTabPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants take an explicit binding component; the others pass DataBindingUtil's
   * default one.
   */
  @NonNull
  @Deprecated
  public static LoginIncludeTabPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginIncludeTabPasswordBinding>inflateInternal(inflater, R.layout.login_include_tab_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginIncludeTabPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludeTabPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginIncludeTabPasswordBinding>inflateInternal(inflater, R.layout.login_include_tab_password, null, false, component);
  }

  /**
   * Wraps an existing view inflated from login_include_tab_password; the cast assumes the view
   * belongs to that layout.
   */
  public static LoginIncludeTabPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginIncludeTabPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginIncludeTabPasswordBinding)bind(component, view, R.layout.login_include_tab_password);
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Called by the login screen's binding whenever its model is replaced or fully refreshed.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
