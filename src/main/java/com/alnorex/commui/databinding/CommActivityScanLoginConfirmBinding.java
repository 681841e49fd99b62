/*
 * Exposes an ImageView and two TextViews of comm_activity_scan_login_confirm as final fields and
 * provides inflate and bind factories for that layout. The overloads without a component fall back
 * to DataBindingUtil's default component, and the rest hand the layout id to ViewDataBinding,
 * which builds the concrete binding.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommActivityScanLoginConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvLogin;

  /**
   * Fields are set once here; the parameter order is alphabetical, ivClose, tvCancel, tvLogin, and
   * the concrete binding must match it.
   */
  protected CommActivityScanLoginConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvCancel, android.widget.TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static CommActivityScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated tree.
    return ViewDataBinding.<CommActivityScanLoginConfirmBinding>inflateInternal(inflater, R.layout.comm_activity_scan_login_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CommActivityScanLoginConfirmBinding>inflateInternal(inflater, R.layout.comm_activity_scan_login_confirm, null, false, component);
  }

  public static CommActivityScanLoginConfirmBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityScanLoginConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the scan login confirm layout id and casts it to this type.
    return (CommActivityScanLoginConfirmBinding)bind(component, view, R.layout.comm_activity_scan_login_confirm);
  }
}
