/*
 * Gives typed access to three views of mine_layout_mine_account_balance: an EditText, a
 * RecyclerView and a TextView. The static inflate methods create the view tree, and the bind
 * methods wrap one that already exists. Overloads without a component argument fetch
 * DataBindingUtil's default component first, and then the deprecated variants pass the layout id
 * to ViewDataBinding, which returns the concrete binding.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_mine_account_balance layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutMineAccountBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBalanceAmount;

  @NonNull
  public final RecyclerView rvBalance;

  @NonNull
  public final TextView tvRechargeCard;

  /**
   * The three views arrive already cast by the subclass, in parameter order, and are fixed for the
   * binding's lifetime.
   */
  protected MineLayoutMineAccountBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBalanceAmount,
      RecyclerView rvBalance,
      TextView tvRechargeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBalanceAmount = etBalanceAmount;
    this.rvBalance = rvBalance;
    this.tvRechargeCard = tvRechargeCard;
  }

  @NonNull
  public static MineLayoutMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root gives the new tree its layout parameters but does not receive
    // it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutMineAccountBalanceBinding>inflateInternal(inflater, R.layout.mine_layout_mine_account_balance, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree has no parent, and layout
    // parameters from its root element are not applied against a container.
    return ViewDataBinding.<MineLayoutMineAccountBalanceBinding>inflateInternal(inflater, R.layout.mine_layout_mine_account_balance, null, false, component);
  }

  public static MineLayoutMineAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutMineAccountBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view was inflated from this layout, since the layout id chooses the binding
    // class that the cast expects.
    return (MineLayoutMineAccountBalanceBinding)bind(component, view, R.layout.mine_layout_mine_account_balance);
  }
}
