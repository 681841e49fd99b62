/*
 * Inflates the mine_fragment_mine_referral layout, or binds to an existing view from it, and
 * exposes its two text views. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads with a component. Those pass the
 * layout id to ViewDataBinding, which returns the binding class registered for that layout.
 * Screens use only the abstract type and its two TextView fields.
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
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_mine_referral layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentMineReferralBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMineMember;

  @NonNull
  public final TextView tvMineQrCode;

  /**
   * Receives views the subclass has already looked up. _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observed fields by it.
   */
  protected MineFragmentMineReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMineMember,
      TextView tvMineQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineMember = tvMineMember;
    this.tvMineQrCode = tvMineQrCode;
  }

  @NonNull
  public static MineFragmentMineReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMineReferralBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_referral, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no container layout parameters and stays detached.
    return ViewDataBinding.<MineFragmentMineReferralBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_referral, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static MineFragmentMineReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses the layout id, and the cast assumes it returns the binding for this
    // layout.
    return (MineFragmentMineReferralBinding)bind(component, view, R.layout.mine_fragment_mine_referral);
  }
}
