/*
 * Declares the typed handle for the mine_popup_vip_exchange layout: an EditText, a close ImageView
 * and a submit TextView, with no bindable variables. Static inflate and bind factories use
 * DataBindingUtil's default component when none is given. They then forward to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.mine_popup_vip_exchange. A subclass
 * supplies the three views through the protected constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class MinePopupVipExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The three views come in field declaration order: edit, ivClose, tvSubmit.
   */
  protected MinePopupVipExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivClose, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static MinePopupVipExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupVipExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePopupVipExchangeBinding>inflateInternal(inflater, R.layout.mine_popup_vip_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupVipExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupVipExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that add the view themselves.
    return ViewDataBinding.<MinePopupVipExchangeBinding>inflateInternal(inflater, R.layout.mine_popup_vip_exchange, null, false, component);
  }

  public static MinePopupVipExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupVipExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id given to bind.
    return (MinePopupVipExchangeBinding)bind(component, view, R.layout.mine_popup_vip_exchange);
  }
}
