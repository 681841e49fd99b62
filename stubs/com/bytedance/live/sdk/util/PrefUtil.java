// Stand-in for the ByteDance live SDK's PrefUtil: the SDK's own preferences.
package com.bytedance.live.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtil {

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("bdlive_sdk", Context.MODE_PRIVATE);
    }

    public static void clearCache(Context context) {
        prefs(context).edit().clear().apply();
    }
}
