/*
 * Exposes an EditText and a TextView from mine_layout_mine_account_integral through final fields.
 * Inflate and bind factories without a component fetch DataBindingUtil's default component, and
 * then delegate to deprecated overloads that pass this layout's id to ViewDataBinding. That call
 * returns the concrete binding whose constructor filled the two fields.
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
import com.alnorex.mine.R;

/**
 * Binding for the mine_layout_mine_account_integral layout. It exposes the views its screen reads.
 */
public abstract class MineLayoutMineAccountIntegralBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIntegral;

  @NonNull
  public final TextView tvNeedMoney;

  /**
   * Both views are passed by the subclass in parameter order and assigned once.
   */
  protected MineLayoutMineAccountIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIntegral,
      TextView tvNeedMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIntegral = etIntegral;
    this.tvNeedMoney = tvNeedMoney;
  }

  @NonNull
  public static MineLayoutMineAccountIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root size the tree through layout parameters without adding it as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineAccountIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutMineAccountIntegralBinding>inflateInternal(inflater, R.layout.mine_layout_mine_account_integral, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutMineAccountIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutMineAccountIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give back a standalone tree that the caller places itself.
    return ViewDataBinding.<MineLayoutMineAccountIntegralBinding>inflateInternal(inflater, R.layout.mine_layout_mine_account_integral, null, false, component);
  }

  public static MineLayoutMineAccountIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutMineAccountIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the class created, so the cast holds only for a view inflated from
    // this layout.
    return (MineLayoutMineAccountIntegralBinding)bind(component, view, R.layout.mine_layout_mine_account_integral);
  }
}
