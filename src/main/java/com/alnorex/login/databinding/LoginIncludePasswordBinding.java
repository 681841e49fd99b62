/*
 * Declares the typed binding for the login_include_password layout. It holds public fields for the
 * account and password inputs and their LinearLayout container, plus a protected view-model field.
 * Static inflate and bind factories let the library build the concrete binding from the layout id,
 * and the concrete class supplies setViewModel.
 */
package com.alnorex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.login.R;
import com.alnorex.login.mvvm.viewmodel.LoginViewModel;

public abstract class LoginIncludePasswordBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout llPasswordLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive already resolved from the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected LoginIncludePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etPassword, LinearLayout llPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.llPasswordLogin = llPasswordLogin;
  }

  /**
   * The non-deprecated factories pass DataBindingUtil's default component. The inflater-only form
   * uses a null root with attachToRoot false, yielding a detached view tree.
   */
  @NonNull
  public static LoginIncludePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginIncludePasswordBinding>inflateInternal(inflater, R.layout.login_include_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginIncludePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginIncludePasswordBinding>inflateInternal(inflater, R.layout.login_include_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from login_include_password; the cast assumes the library
   * returns a binding for that layout.
   */
  public static LoginIncludePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginIncludePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginIncludePasswordBinding)bind(component, view, R.layout.login_include_password);
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
