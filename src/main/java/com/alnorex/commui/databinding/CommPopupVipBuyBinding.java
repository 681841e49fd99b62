/*
 * Exposes the seven views of the VIP purchase popup as final fields and provides the inflate and
 * bind entry points for comm_popup_vip_buy. Callers reach the close icon, recycler, check box and
 * text views through these fields. The static methods build or locate the binding that fills them.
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

public abstract class CommPopupVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvVipDes;

  /**
   * The view parameters are ordered alphabetically by field name. Four of them are TextViews, so
   * swapping two of those arguments would still compile but would wire the wrong views.
   */
  protected CommPopupVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvBuy, android.widget.TextView tvPrivacy, android.widget.TextView tvTitle, android.widget.TextView tvVipDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.tvBuy = tvBuy;
    this.tvPrivacy = tvPrivacy;
    this.tvTitle = tvTitle;
    this.tvVipDes = tvVipDes;
  }

  @NonNull
  public static CommPopupVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, while false only uses
    // root to build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupVipBuyBinding>inflateInternal(inflater, R.layout.comm_popup_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommPopupVipBuyBinding>inflateInternal(inflater, R.layout.comm_popup_vip_buy, null, false, component);
  }

  public static CommPopupVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one, or else makes one. The view
    // must be the root of a comm_popup_vip_buy tree for the cast to hold.
    return (CommPopupVipBuyBinding)bind(component, view, R.layout.comm_popup_vip_buy);
  }
}
