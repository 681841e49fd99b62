/*
 * Holds the web-view popup's button, cancel text and MyWebView as final fields, and supplies
 * static inflate and bind methods for comm_popup_webview. The inflate variants create a new tree
 * and hand back its binding, while the bind variants wrap a tree that already exists. Each path
 * ends in a ViewDataBinding call with this layout id.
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

public abstract class CommPopupWebviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * This field is typed as MyWebView, so the layout's view with this id must be that class, or the
   * cast fails while binding.
   */
  @NonNull
  public final com.alnorex.comm.view.widget.MyWebView webView;

  protected CommPopupWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btn, android.widget.TextView tvCancel, com.alnorex.comm.view.widget.MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvCancel = tvCancel;
    this.webView = webView;
  }

  @NonNull
  public static CommPopupWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupWebviewBinding>inflateInternal(inflater, R.layout.comm_popup_webview, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload below, which inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommPopupWebviewBinding>inflateInternal(inflater, R.layout.comm_popup_webview, null, false, component);
  }

  public static CommPopupWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupWebviewBinding)bind(component, view, R.layout.comm_popup_webview);
  }
}
