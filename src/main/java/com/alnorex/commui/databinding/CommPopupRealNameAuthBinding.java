/*
 * Holds the list, the cancel and OK texts, and the title of the comm_popup_real_name_auth layout
 * as public final fields. Each factory hands that layout id to ViewDataBinding, which makes the
 * concrete subclass and passes the views in. The overloads without a component just add
 * DataBindingUtil's default component before delegating.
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

public abstract class CommPopupRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass supplies the views in rvList, tvCancel, tvOk, tvTitle order, and each is kept for
   * the binding's lifetime.
   */
  protected CommPopupRealNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvCancel, android.widget.TextView tvOk, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommPopupRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, root only shapes layout
    // params.
    return ViewDataBinding.<CommPopupRealNameAuthBinding>inflateInternal(inflater, R.layout.comm_popup_real_name_auth, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupRealNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back without a parent, so the caller must attach it.
    return ViewDataBinding.<CommPopupRealNameAuthBinding>inflateInternal(inflater, R.layout.comm_popup_real_name_auth, null, false, component);
  }

  public static CommPopupRealNameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupRealNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from comm_popup_real_name_auth, since the result is cast to this type.
    return (CommPopupRealNameAuthBinding)bind(component, view, R.layout.comm_popup_real_name_auth);
  }
}
