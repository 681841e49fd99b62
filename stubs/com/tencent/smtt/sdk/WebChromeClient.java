// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebChromeClient: the system client's file-chooser
// callbacks are handed on to the X5-typed ones.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient extends android.webkit.WebChromeClient {

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * Unlike X5's class, this extends the system client and passes the system callback on to the
     * X5-typed overload.
     */
    @Override
    public final void openFileChooser(android.webkit.ValueCallback<Uri> valueCallback, String acceptType,
            String capture) {
        openFileChooser(valueCallback::onReceiveValue, acceptType, capture);
    }

    @Override
    public final boolean onShowFileChooser(android.webkit.WebView webView,
            android.webkit.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return onShowFileChooser((WebView) webView, filePathCallback::onReceiveValue, fileChooserParams);
    }
}
