/*
 * Gives typed access to the password input, account text and hint text of the mine_layout_pay_pwd
 * layout, with no bound variables. The static inflate and bind methods produce the concrete
 * subclass keyed by this layout's id, and screens read or set these views directly.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.PasswordEditTextView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_pay_pwd layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditTextView petPwd;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvHint;

  /**
   * The concrete subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected MineLayoutPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordEditTextView petPwd,
      TextView tvAccount,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.petPwd = petPwd;
    this.tvAccount = tvAccount;
    this.tvHint = tvHint;
  }

  /**
   * Passing root lets the layout's root take layout params from that parent even when attachToRoot
   * is false.
   */
  @NonNull
  public static MineLayoutPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutPayPwdBinding>inflateInternal(inflater, R.layout.mine_layout_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads pass the caller's component instead of DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static MineLayoutPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutPayPwdBinding>inflateInternal(inflater, R.layout.mine_layout_pay_pwd, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, so nothing is inflated a second time. The cast
   * relies on the lookup being keyed by mine_layout_pay_pwd.
   */
  public static MineLayoutPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineLayoutPayPwdBinding)bind(component, view, R.layout.mine_layout_pay_pwd);
  }
}
