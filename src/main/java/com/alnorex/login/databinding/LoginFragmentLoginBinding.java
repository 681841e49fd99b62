/*
 * Gives typed access to the views of the login fragment layout: a Button, a CheckBox, a TabLayout,
 * a TextureView, three image views, three text views and two nested bindings for included tab
 * layouts. It creates the binding by inflating R.layout.login_fragment_login or by attaching to a
 * view already inflated from it. Every overload ends in ViewDataBinding with that layout id. The
 * concrete subclass supplies the views through the protected constructor and implements
 * setViewModel, while getViewModel reads mViewModel.
 */
package com.alnorex.login.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.alnorex.login.R;
import com.alnorex.login.mvvm.viewmodel.LoginViewModel;

public abstract class LoginFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Tab-specific include, a different binding type from the set-password include used by the
   * activity layouts.
   */
  @NonNull
  public final LoginIncludeTabPasswordBinding includePwd;

  @NonNull
  public final LoginIncludeTabVerificationBinding includeVerify;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final ImageView sinaWeiboLogin;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Null until setViewModel is called; getViewModel hands it back unchanged.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Twelve references, ten views and two nested bindings, are stored once in final fields and
   * never reassigned.
   */
  protected LoginFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox checkBox, LoginIncludeTabPasswordBinding includePwd,
      LoginIncludeTabVerificationBinding includeVerify, ImageView qqLogin,
      ImageView sinaWeiboLogin, TextureView textureView, TabLayout tlTab,
      TextView tvForgotPassword, TextView tvPrivacy, TextView tvRegister, ImageView wxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkBox = checkBox;
    this.includePwd = includePwd;
    this.includeVerify = includeVerify;
    this.qqLogin = qqLogin;
    this.sinaWeiboLogin = sinaWeiboLogin;
    this.textureView = textureView;
    this.tlTab = tlTab;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
    this.wxLogin = wxLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller returns or
    // adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentLoginBinding>inflateInternal(inflater, R.layout.login_fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the inflated root carries no container layout
    // parameters.
    return ViewDataBinding.<LoginFragmentLoginBinding>inflateInternal(inflater, R.layout.login_fragment_login, null, false, component);
  }

  @NonNull
  public static LoginFragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which tells the base class to build a
    // LoginFragmentLoginBinding for this view.
    return (LoginFragmentLoginBinding)bind(component, view, R.layout.login_fragment_login);
  }
}
