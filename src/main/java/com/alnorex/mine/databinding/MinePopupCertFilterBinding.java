/*
 * Declares the typed view holder for the mine_popup_cert_filter layout and the static ways to
 * obtain one. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads name the layout id, so the library builds
 * the matching concrete binding. Four text views arrive through the constructor and stay fixed for
 * the binding's life.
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
 * Binding for the mine_popup_cert_filter layout. It exposes the views its screen reads.
 */
public abstract class MinePopupCertFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStartTime;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the concrete subclass passes 0 because
   * it observes no fields.
   */
  protected MinePopupCertFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClean,
      TextView tvEndTime,
      TextView tvOk,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClean = tvClean;
    this.tvEndTime = tvEndTime;
    this.tvOk = tvOk;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static MinePopupCertFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupCertFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePopupCertFilterBinding>inflateInternal(inflater, R.layout.mine_popup_cert_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupCertFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupCertFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false builds the tree detached, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<MinePopupCertFilterBinding>inflateInternal(inflater, R.layout.mine_popup_cert_filter, null, false, component);
  }

  public static MinePopupCertFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupCertFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a tree inflated from mine_popup_cert_filter, since the
    // binding is looked up by that layout id.
    return (MinePopupCertFilterBinding)bind(component, view, R.layout.mine_popup_cert_filter);
  }
}
