/*
 * Binding for the login_fragment_one_key_login layout. It exposes no child views, only the root,
 * which is reachable through getRoot(). Its static factories inflate the layout or bind to an
 * inflated root. They forward to ViewDataBinding.inflateInternal or bind with
 * R.layout.login_fragment_one_key_login, using the default component when none is passed.
 */
package com.alnorex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.login.R;

public abstract class LoginFragmentOneKeyLoginBinding extends ViewDataBinding {
  /**
   * There are no view fields to store. Only the component, the root and the observable count go to
   * the base class.
   */
  protected LoginFragmentOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoginFragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. false returns them detached and uses root
    // only for layout params.
    return ViewDataBinding.<LoginFragmentOneKeyLoginBinding>inflateInternal(inflater, R.layout.login_fragment_one_key_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentOneKeyLoginBinding>inflateInternal(inflater, R.layout.login_fragment_one_key_login, null, false, component);
  }

  /**
   * Same as the deprecated overload, with DataBindingUtil's default component.
   */
  public static LoginFragmentOneKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentOneKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentOneKeyLoginBinding)bind(component, view, R.layout.login_fragment_one_key_login);
  }
}
