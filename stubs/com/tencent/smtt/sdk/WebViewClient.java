// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebViewClient: the system client's callbacks are
// handed on to the X5-typed ones.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

public class WebViewClient extends android.webkit.WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public final boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
        return shouldOverrideUrlLoading((WebView) view, url);
    }

    /**
     * Unlike X5's class, this extends the system client and passes its callbacks to the X5
     * overloads, so a view other than this stub's WebView fails the cast.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(android.webkit.WebView view,
            android.webkit.WebResourceRequest request) {
        return shouldOverrideUrlLoading((WebView) view, (WebResourceRequest) request::getUrl);
    }

    @Override
    public final void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
        onPageStarted((WebView) view, url, favicon);
    }

    @Override
    public final void onPageFinished(android.webkit.WebView view, String url) {
        onPageFinished((WebView) view, url);
    }
}
