/*
 * Gives typed access to the four TextViews of the comm_item_duihuanma layout and creates bindings
 * by inflating that layout or by attaching to a view already inflated from it. Every inflate path
 * ends in ViewDataBinding.inflateInternal with that one layout id, and every bind path ends in the
 * base class bind. The two-argument forms without a component pass DataBindingUtil's default
 * component, so callers rarely need the deprecated overloads. A concrete subclass fills tvBtn,
 * tvCode, tvTime and tvType once through the protected constructor.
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

public abstract class CommItemDuihuanmaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBtn;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Views arrive in field order, not in the layout's index order, so a subclass must match each
   * view to its parameter by position.
   */
  protected CommItemDuihuanmaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBtn, android.widget.TextView tvCode, android.widget.TextView tvTime, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvCode = tvCode;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static CommItemDuihuanmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemDuihuanmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the result is left
    // unattached.
    return ViewDataBinding.<CommItemDuihuanmaBinding>inflateInternal(inflater, R.layout.comm_item_duihuanma, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemDuihuanmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemDuihuanmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<CommItemDuihuanmaBinding>inflateInternal(inflater, R.layout.comm_item_duihuanma, null, false, component);
  }

  public static CommItemDuihuanmaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemDuihuanmaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comm_item_duihuanma; the lookup is keyed by that
    // layout id.
    return (CommItemDuihuanmaBinding)bind(component, view, R.layout.comm_item_duihuanma);
  }
}
