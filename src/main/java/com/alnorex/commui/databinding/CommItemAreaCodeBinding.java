/*
 * Exposes the two TextViews of the comm_item_area_code layout, tvArea and tvCode, as typed fields.
 * Static factories inflate that layout or bind to an existing view of it. The overloads without a
 * component fill in DataBindingUtil's default one and delegate to those that take it, which pass
 * R.layout.comm_item_area_code to ViewDataBinding.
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

public abstract class CommItemAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvCode;

  /**
   * Both views arrive already looked up by the subclass; this constructor only stores them once
   * the parent is set up.
   */
  protected CommItemAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvArea, android.widget.TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvCode = tvCode;
  }

  @NonNull
  public static CommItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemAreaCodeBinding>inflateInternal(inflater, R.layout.comm_item_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root and must add it
    // to a container itself.
    return ViewDataBinding.<CommItemAreaCodeBinding>inflateInternal(inflater, R.layout.comm_item_area_code, null, false, component);
  }

  public static CommItemAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (CommItemAreaCodeBinding)bind(component, view, R.layout.comm_item_area_code);
  }
}
