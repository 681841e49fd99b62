/*
 * Gives typed access to the progress bar and two text views of the comm_popup_progress layout.
 * Each inflate or bind call ends in ViewDataBinding with that layout id, which creates the
 * concrete subclass and passes the views to the protected constructor. The overloads without a
 * component only supply DataBindingUtil's default component.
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

public abstract class CommPopupProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * The fields are final and set only here, so a binding keeps the same view objects for its whole
   * life.
   */
  protected CommPopupProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.widget.TextView tvDes, android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvDes = tvDes;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static CommPopupProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once or only takes root's
    // layout params.
    return ViewDataBinding.<CommPopupProgressBinding>inflateInternal(inflater, R.layout.comm_popup_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached, leaving placement to the caller.
    return ViewDataBinding.<CommPopupProgressBinding>inflateInternal(inflater, R.layout.comm_popup_progress, null, false, component);
  }

  public static CommPopupProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from comm_popup_progress.
    return (CommPopupProgressBinding)bind(component, view, R.layout.comm_popup_progress);
  }
}
