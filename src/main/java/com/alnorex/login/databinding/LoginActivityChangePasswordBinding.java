/*
 * Gives typed access to the views of the change-password layout and to two nested bindings for the
 * layouts it includes. It creates the binding by inflating R.layout.login_activity_change_password
 * or by attaching to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the base class
 * builds the concrete subclass. That subclass fills the final fields through the protected
 * constructor and implements setViewModel.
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
import com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel;

public abstract class LoginActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox cbRegisterProtocol;

  /**
   * Nested binding for an included layout; its inner views are reached through this object, not as
   * fields of this class.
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
   * Stays null until setViewModel runs on the concrete binding; getViewModel returns it as stored.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Each reference lands in a final field, so a binding stays tied to the views it was built with.
   */
  protected LoginActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CheckBox cbRegisterProtocol,
      LoginIncludeSetPasswordBinding includePwd, LoginIncludeVerificationBinding includeVerify,
      LinearLayout llRegisterProtocol, MyToolBarLayout myToolbar, TextView tvRegisterProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbRegisterProtocol = cbRegisterProtocol;
    this.includePwd = includePwd;
    this.includeVerify = includeVerify;
    this.llRegisterProtocol = llRegisterProtocol;
    this.myToolbar = myToolbar;
    this.tvRegisterProtocol = tvRegisterProtocol;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityChangePasswordBinding>inflateInternal(inflater, R.layout.login_activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityChangePasswordBinding>inflateInternal(inflater, R.layout.login_activity_change_password, null, false, component);
  }

  @NonNull
  public static LoginActivityChangePasswordBinding bind(@NonNull View view) {
    // The view must come from login_activity_change_password; the layout id passed below tells the
    // base class which binding to produce, and the cast depends on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoginActivityChangePasswordBinding)bind(component, view, R.layout.login_activity_change_password);
  }
}
