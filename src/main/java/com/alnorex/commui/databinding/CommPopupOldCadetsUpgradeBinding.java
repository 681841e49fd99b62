/*
 * Holds the four views of the comm_popup_old_cadets_upgrade layout as public final fields, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory passes the layout id to ViewDataBinding, which builds the concrete subclass and
 * hands the found views to the protected constructor. The overloads without a component differ
 * only in filling in DataBindingUtil's default component.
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

public abstract class CommPopupOldCadetsUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass calls this once the views are found. The field count goes straight to
   * ViewDataBinding, and each view is stored as given, so the arguments must follow this parameter
   * order, not the layout's order.
   */
  protected CommPopupOldCadetsUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btn, android.widget.ImageView ivClose, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommPopupOldCadetsUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupOldCadetsUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here root serves only as the parent; with attachToRoot false, it supplies layout params and
    // the inflated view is not added to it.
    return ViewDataBinding.<CommPopupOldCadetsUpgradeBinding>inflateInternal(inflater, R.layout.comm_popup_old_cadets_upgrade, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the inflated root is detached and the caller must add binding.getRoot()
   * to a container itself.
   */
  @NonNull
  public static CommPopupOldCadetsUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupOldCadetsUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommPopupOldCadetsUpgradeBinding>inflateInternal(inflater, R.layout.comm_popup_old_cadets_upgrade, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout, because the result of the lookup by layout
   * id is cast straight to this type.
   */
  public static CommPopupOldCadetsUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupOldCadetsUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupOldCadetsUpgradeBinding)bind(component, view, R.layout.comm_popup_old_cadets_upgrade);
  }
}
