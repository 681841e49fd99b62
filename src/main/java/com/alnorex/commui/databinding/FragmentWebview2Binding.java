/*
 * Provides the binding base for the fragment_webview2 layout. It exposes the layout's WebView,
 * keeps a RefreshListener as a bindable property, and offers inflate and bind entry points. The
 * listener is written through the abstract setRefreshListener, which a subclass implements, and is
 * read back with getRefreshListener. The static methods create or locate the binding instance.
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

import com.alnorex.commui.R;

public abstract class FragmentWebview2Binding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  protected FragmentWebview2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_webview2 and returns its binding. With attachToRoot true, the tree is also
    // added to root.
    return ViewDataBinding.<FragmentWebview2Binding>inflateInternal(inflater, R.layout.fragment_webview2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebview2Binding>inflateInternal(inflater, R.layout.fragment_webview2, null, false, component);
  }

  public static FragmentWebview2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebview2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_webview2 tree. bind returns the
    // binding already stored on that view, if there is one.
    return (FragmentWebview2Binding)bind(component, view, R.layout.fragment_webview2);
  }
}
