/*
 * Declares the typed handle for the mine_popup_ad layout. Its fields cover a Button, a
 * RoundImageView, two ImageViews and a RelativeLayout container. The layout has no bindable
 * variables. Static inflate and bind factories use DataBindingUtil's default component when none
 * is given. They then forward to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.mine_popup_ad.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.commui.R;

public abstract class MinePopupAdBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout ll;

  protected MinePopupAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, RoundImageView iv, ImageView ivBtn, ImageView ivClose, RelativeLayout ll) {
    // Each view argument comes in already found, in field declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.iv = iv;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.ll = ll;
  }

  @NonNull
  public static MinePopupAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePopupAdBinding>inflateInternal(inflater, R.layout.mine_popup_ad, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that place the view themselves.
    return ViewDataBinding.<MinePopupAdBinding>inflateInternal(inflater, R.layout.mine_popup_ad, null, false, component);
  }

  public static MinePopupAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id given to bind.
    return (MinePopupAdBinding)bind(component, view, R.layout.mine_popup_ad);
  }
}
