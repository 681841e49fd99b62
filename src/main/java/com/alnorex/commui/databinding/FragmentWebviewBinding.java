/*
 * Declares the typed handle for the fragment_webview layout: public final fields for its
 * HoverButton and MyWebView, plus a bindable refresh listener. It also offers static factories
 * that inflate or bind that layout. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin calls
 * inflateInternal or bind with R.layout.fragment_webview. Subclasses fill the view fields through
 * the protected constructor and decide how setRefreshListener stores the listener.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.commui.R;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final HoverButton btnHover;

  @NonNull
  public final MyWebView webView;

  /**
   * Written by subclasses in setRefreshListener and returned unchanged by getRefreshListener; it
   * stays null until a listener is set.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HoverButton btnHover, MyWebView webView) {
    // The view arguments arrive already found by the subclass, so this constructor only stores
    // them after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHover = btnHover;
    this.webView = webView;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the same layout id picks the binding that is returned.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
