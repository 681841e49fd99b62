// Stand-in for Umeng com.umeng.socialize.UMShareAPI: there is no share or third-party sign-in
// service here, so no request is ever pending for an activity result and every sign-in is refused.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, new UnsupportedOperationException("sign-in service not available: " + platform));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
