/*
 * Inflates the mine_fragment_mine_qr_code layout, or attaches to a view already inflated from it,
 * and keeps direct references to its three image views. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the layout id to ViewDataBinding, which finds the binding class registered for that layout.
 * Callers only ever receive this abstract type, so the three view fields are the layout-specific
 * part they use.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_mine_qr_code layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentMineQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivShare;

  /**
   * Takes views the concrete subclass has already found in the inflated tree. _localFieldCount
   * goes to the base class, which uses it to size its tracking of observed fields.
   */
  protected MineFragmentMineQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivQrCode,
      ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.ivShare = ivShare;
  }

  @NonNull
  public static MineFragmentMineQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMineQrCodeBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so the returned root has no container layout
    // parameters and is not attached anywhere.
    return ViewDataBinding.<MineFragmentMineQrCodeBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_qr_code, null, false, component);
  }

  /**
   * Unlike inflate, this wraps an existing view tree instead of creating one, so the view must
   * come from this same layout.
   */
  public static MineFragmentMineQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and the cast assumes it returns the binding class
    // for that layout.
    return (MineFragmentMineQrCodeBinding)bind(component, view, R.layout.mine_fragment_mine_qr_code);
  }
}
