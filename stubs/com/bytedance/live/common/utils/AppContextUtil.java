// Stand-in for the ByteDance live SDK's AppContextUtil: holds the application context.
package com.bytedance.live.common.utils;

import android.content.Context;

public class AppContextUtil {

    private static Context context;

    public static void init(Context c) {
        if (context == null && c != null) {
            context = c.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context;
    }
}
