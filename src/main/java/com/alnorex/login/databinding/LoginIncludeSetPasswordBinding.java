/*
 * Holds typed references to the views of the login_include_set_password layout: three EditTexts, a
 * plain View named line, two LinearLayouts and a TextView. The concrete binding finds these views
 * and passes them to the protected constructor. The static factories create that binding either by
 * inflating the layout or by binding its existing root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.login_include_set_password.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.login.R;

public abstract class LoginIncludeSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etSetPassword;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llOldPassword;

  @NonNull
  public final LinearLayout llSetPassword;

  @NonNull
  public final TextView tvSetPwd;

  /**
   * Parameters are in alphabetical field order, and the concrete binding has to pass its views in
   * that same order.
   */
  protected LoginIncludeSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etConfirmPassword, EditText etOldPassword, EditText etSetPassword, View line, LinearLayout llOldPassword, LinearLayout llSetPassword, TextView tvSetPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPassword = etOldPassword;
    this.etSetPassword = etSetPassword;
    this.line = line;
    this.llOldPassword = llOldPassword;
    this.llSetPassword = llSetPassword;
    this.tvSetPwd = tvSetPwd;
  }

  @NonNull
  public static LoginIncludeSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludeSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. false only uses root for layout params.
    return ViewDataBinding.<LoginIncludeSetPasswordBinding>inflateInternal(inflater, R.layout.login_include_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginIncludeSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginIncludeSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginIncludeSetPasswordBinding>inflateInternal(inflater, R.layout.login_include_set_password, null, false, component);
  }

  /**
   * view should be the root of login_include_set_password, which is the LinearLayout later exposed
   * as llSetPassword.
   */
  public static LoginIncludeSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginIncludeSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginIncludeSetPasswordBinding)bind(component, view, R.layout.login_include_set_password);
  }
}
