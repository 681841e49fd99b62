/*
 * Keeps typed references to the four text views of the dialog_get_zan layout and offers static
 * ways to inflate that layout or wrap a view already inflated from it. Each inflate or bind
 * overload without a component argument fetches the default binding component and forwards to the
 * overload that takes one. That overload passes the layout id to the data-binding base class,
 * which builds the binding from the view tree. The concrete subclass in this package hands the
 * views in through the protected constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the dialog_get_zan layout. It exposes the views its screen reads.
 */
public abstract class DialogGetZanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCancel;

  /**
   * Parameter order must match the slots the subclass casts from its bindings array: tv1 through
   * tvCancel come from slots 1 to 4, so reordering here means reordering the casts there.
   */
  protected DialogGetZanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogGetZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetZanBinding>inflateInternal(inflater, R.layout.dialog_get_zan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and without layout
    // params from a parent.
    return ViewDataBinding.<DialogGetZanBinding>inflateInternal(inflater, R.layout.dialog_get_zan, null, false, component);
  }

  public static DialogGetZanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetZanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_get_zan instead of inflating a new one.
    return (DialogGetZanBinding)bind(component, view, R.layout.dialog_get_zan);
  }
}
