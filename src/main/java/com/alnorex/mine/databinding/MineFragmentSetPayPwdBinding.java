/*
 * Base type for the pay-password screen. It holds the confirm button, the toolbar, a text view for
 * switching the verification method, and two included layouts exposed as bindings. All static
 * factories end in inflateInternal or bind with R.layout.mine_fragment_set_pay_pwd, and the
 * component-less overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_set_pay_pwd layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentSetPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Included layouts appear as bindings, so the account and password inputs are reached through
   * these fields rather than as direct views.
   */
  @NonNull
  public final MineLayoutGetVerifyBinding includeAccount;

  @NonNull
  public final MineLayoutPayPwdBinding includePwd;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TextView tvChangeVerify;

  /**
   * _localFieldCount is supplied by the concrete binding and counts the observables it watches.
   */
  protected MineFragmentSetPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      MineLayoutGetVerifyBinding includeAccount,
      MineLayoutPayPwdBinding includePwd,
      MyToolBarLayout myToolbar,
      TextView tvChangeVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.includeAccount = includeAccount;
    this.includePwd = includePwd;
    this.myToolbar = myToolbar;
    this.tvChangeVerify = tvChangeVerify;
  }

  @NonNull
  public static MineFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<MineFragmentSetPayPwdBinding>inflateInternal(inflater, R.layout.mine_fragment_set_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentSetPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must add the returned root view.
    return ViewDataBinding.<MineFragmentSetPayPwdBinding>inflateInternal(inflater, R.layout.mine_fragment_set_pay_pwd, null, false, component);
  }

  public static MineFragmentSetPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentSetPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, because the result is cast to this type.
    return (MineFragmentSetPayPwdBinding)bind(component, view, R.layout.mine_fragment_set_pay_pwd);
  }
}
