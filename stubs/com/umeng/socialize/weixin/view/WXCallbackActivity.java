// Stand-in for Umeng com.umeng.socialize.weixin.view.WXCallbackActivity: WeChat's reply comes to
// this activity; with no share service here there is nothing to hand it to, so it closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
