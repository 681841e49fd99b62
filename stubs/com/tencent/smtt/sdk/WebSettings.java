// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebSettings: its constants name the system
// android.webkit.WebSettings values, since the WebView here is the system one.
package com.tencent.smtt.sdk;

public final class WebSettings {

    public static final int LOAD_NO_CACHE = android.webkit.WebSettings.LOAD_NO_CACHE;

    public static final class LayoutAlgorithm {
        public static final android.webkit.WebSettings.LayoutAlgorithm NORMAL =
                android.webkit.WebSettings.LayoutAlgorithm.NORMAL;
    }
}
