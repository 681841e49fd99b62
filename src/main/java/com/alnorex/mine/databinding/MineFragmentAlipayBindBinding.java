/*
 * Gives a screen typed access to five views of an account form: a withdraw button, two text inputs
 * for the account and the real name, a verification-code text and a phone text. Each static
 * factory either inflates the layout or attaches to a view tree already inflated from it, and each
 * ends in ViewDataBinding, which builds the concrete binding that fills these fields. The fields
 * are final, so a view reference stays fixed for as long as the binding lives.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_alipay_bind layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentAlipayBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final EditText etAliAccount;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final TextView tvGetVerify;

  @NonNull
  public final TextView tvMinePhone;

  protected MineFragmentAlipayBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdraw,
      EditText etAliAccount,
      EditText etRealName,
      TextView tvGetVerify,
      TextView tvMinePhone) {
    // Stores the views the concrete binding resolved; nothing here checks them for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.etAliAccount = etAliAccount;
    this.etRealName = etRealName;
    this.tvGetVerify = tvGetVerify;
    this.tvMinePhone = tvMinePhone;
  }

  @NonNull
  public static MineFragmentAlipayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, so the deprecated overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentAlipayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentAlipayBindBinding>inflateInternal(inflater, R.layout.mine_fragment_alipay_bind, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentAlipayBindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container and the
    // tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentAlipayBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentAlipayBindBinding>inflateInternal(inflater, R.layout.mine_fragment_alipay_bind, null, false, component);
  }

  public static MineFragmentAlipayBindBinding bind(@NonNull View view) {
    // The view must be the root of a mine_fragment_alipay_bind layout, since the result is cast to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentAlipayBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentAlipayBindBinding)bind(component, view, R.layout.mine_fragment_alipay_bind);
  }
}
