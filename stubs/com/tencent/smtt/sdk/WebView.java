// Stand-in for Tencent X5 com.tencent.smtt.sdk.WebView: no X5 core here, so it is the system
// android.webkit.WebView.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {

    public WebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
