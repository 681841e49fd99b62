/*
 * Gives typed access to the views of the registration layout, including two nested bindings for
 * included layouts. It creates the binding by inflating R.layout.login_activity_register or by
 * attaching to an existing view inflated from it. The inflate and bind overloads all route through
 * ViewDataBinding with that one layout id. The concrete subclass it builds supplies every view to
 * the protected constructor and implements setViewModel, and getViewModel reads the shared
 * mViewModel.
 */
package com.alnorex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.login.R;
import com.alnorex.login.mvvm.viewmodel.RegisterViewModel;

public abstract class LoginActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbRegisterProtocol;

  /**
   * Same binding type as the change-password layout's includePwd, so both screens use one included
   * layout binding.
   */
  @NonNull
  public final LoginIncludeSetPasswordBinding includePwd;

  @NonNull
  public final LoginIncludeVerificationBinding includeVerify;

  @NonNull
  public final LinearLayout llRegisterProtocol;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TextView tvRegisterProtocol;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until the first set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected LoginActivityRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, CheckBox cbRegisterProtocol,
      LoginIncludeSetPasswordBinding includePwd, LoginIncludeVerificationBinding includeVerify,
      LinearLayout llRegisterProtocol, MyToolBarLayout myToolbar, TextView tvRegisterProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbRegisterProtocol = cbRegisterProtocol;
    this.includePwd = includePwd;
    this.includeVerify = includeVerify;
    this.llRegisterProtocol = llRegisterProtocol;
    this.myToolbar = myToolbar;
    this.tvRegisterProtocol = tvRegisterProtocol;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need not pass a component;
    // attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityRegisterBinding>inflateInternal(inflater, R.layout.login_activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // root is null and attachToRoot false here, so the returned getRoot() has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityRegisterBinding>inflateInternal(inflater, R.layout.login_activity_register, null, false, component);
  }

  @NonNull
  public static LoginActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id tells the base class to build a
    // LoginActivityRegisterBinding for this view.
    return (LoginActivityRegisterBinding)bind(component, view, R.layout.login_activity_register);
  }
}
