/*
 * Gives the comm_popup_list layout a binding with final fields for its RecyclerView, rvList, and
 * three text views: tvCancel, tvOk and tvTitle. Static inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal with this layout id, and static bind overloads wrap an
 * existing tree through ViewDataBinding.bind. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that take one.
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

public abstract class CommPopupListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvOk;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The three TextViews share a type, so a subclass must pass them in exactly this order for each
   * to land in the right field.
   */
  protected CommPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvCancel, android.widget.TextView tvOk, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommPopupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupListBinding>inflateInternal(inflater, R.layout.comm_popup_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<CommPopupListBinding>inflateInternal(inflater, R.layout.comm_popup_list, null, false, component);
  }

  public static CommPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupListBinding)bind(component, view, R.layout.comm_popup_list);
  }
}
