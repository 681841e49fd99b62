/*
 * Binding type for the news web view layout, exposing its WebView. It declares no variables, so
 * callers use it only to reach that view. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which build the binding for
 * the layout id.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.R;

public abstract class FindFragmentNewsWebviewBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Only stores the WebView. The concrete binding passes 0 local fields because it observes
     * nothing.
     */
    protected FindFragmentNewsWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FindFragmentNewsWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindFragmentNewsWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindFragmentNewsWebviewBinding>inflateInternal(inflater, R.layout.find_fragment_news_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FindFragmentNewsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindFragmentNewsWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, the same as the three-argument overload called
        // with null and false.
        return ViewDataBinding.<FindFragmentNewsWebviewBinding>inflateInternal(inflater, R.layout.find_fragment_news_webview, null, false, component);
    }

    public static FindFragmentNewsWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindFragmentNewsWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind creating a binding of this layout's type for the
        // given layout id.
        return (FindFragmentNewsWebviewBinding)bind(component, view, R.layout.find_fragment_news_webview);
    }
}
