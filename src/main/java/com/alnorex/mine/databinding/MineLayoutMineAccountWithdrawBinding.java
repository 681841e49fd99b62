/*
 * Binds the mine_layout_mine_account_withdraw layout, exposing its single EditText through a final
 * field. Component-free inflate and bind factories fetch DataBindingUtil's default component and
 * forward to deprecated overloads, which give this layout's id to ViewDataBinding to produce the
 * concrete binding.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_mine_account_withdraw layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutMineAccountWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIncome;

  /**
   * The subclass supplies the one EditText, already cast, and it is stored once.
   */
  protected MineLayoutMineAccountWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIncome = etIncome;
  }

  @NonNull
  public static MineLayoutMineAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters, and the tree stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutMineAccountWithdrawBinding>inflateInternal(inflater, R.layout.mine_layout_mine_account_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutMineAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that the caller must attach.
    return ViewDataBinding.<MineLayoutMineAccountWithdrawBinding>inflateInternal(inflater, R.layout.mine_layout_mine_account_withdraw, null, false, component);
  }

  public static MineLayoutMineAccountWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutMineAccountWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id determines the binding class; view should come from
    // this layout.
    return (MineLayoutMineAccountWithdrawBinding)bind(component, view, R.layout.mine_layout_mine_account_withdraw);
  }
}
