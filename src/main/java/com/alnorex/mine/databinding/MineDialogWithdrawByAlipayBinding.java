/*
 * Gives typed access to a view inflated from mine_dialog_withdraw_by_alipay. It exposes a withdraw
 * Button, a real-name EditText and two account TextViews as final fields, which the concrete
 * binding resolves and passes to the protected constructor. Every inflate overload ends in
 * inflateInternal with this layout's id, either under a parent or detached. The bind overloads
 * wrap a view that was already inflated from the layout. No variables are declared, so the
 * dialog's own code fills the account texts, reads the typed name and reacts to the button.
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
 * Binding for the mine_dialog_withdraw_by_alipay layout. It exposes the views its screen reads.
 */
public abstract class MineDialogWithdrawByAlipayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdraw;

  /**
   * No variable or two-way binding is attached to this field, so the entered name must be read
   * from the EditText itself, and it may be empty.
   */
  @NonNull
  public final EditText etRealName;

  @NonNull
  public final TextView tvAlipayAccount;

  @NonNull
  public final TextView tvOtherAccount;

  /**
   * Called only by the concrete binding with the four views already cast from slots 1 to 4; each
   * is kept in a final field.
   */
  protected MineDialogWithdrawByAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdraw,
      EditText etRealName,
      TextView tvAlipayAccount,
      TextView tvOtherAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.etRealName = etRealName;
    this.tvAlipayAccount = tvAlipayAccount;
    this.tvOtherAccount = tvOtherAccount;
  }

  @NonNull
  public static MineDialogWithdrawByAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogWithdrawByAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds and so whether the cast
    // to this type holds.
    return ViewDataBinding.<MineDialogWithdrawByAlipayBinding>inflateInternal(inflater, R.layout.mine_dialog_withdraw_by_alipay, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogWithdrawByAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogWithdrawByAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the dialog must install the returned root
    // itself.
    return ViewDataBinding.<MineDialogWithdrawByAlipayBinding>inflateInternal(inflater, R.layout.mine_dialog_withdraw_by_alipay, null, false, component);
  }

  public static MineDialogWithdrawByAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogWithdrawByAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from mine_dialog_withdraw_by_alipay, because the layout id
    // passed along picks the binding.
    return (MineDialogWithdrawByAlipayBinding)bind(component, view, R.layout.mine_dialog_withdraw_by_alipay);
  }
}
