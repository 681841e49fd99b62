// Stand-in for the ByteDance live SDK's CustomLogger: API calls and setting changes go to the log.
package com.bytedance.live.common.log;

import android.util.Log;

import java.util.Arrays;

public class CustomLogger {

    private static final String TAG = "BDLive";

    public static void apiCallLog(Class<?> api, String method, Object... args) {
        Log.i(TAG, api.getSimpleName() + "." + method + Arrays.toString(args));
    }

    public static void configChangeLog(String setter, Object... values) {
        Log.i(TAG, setter + ": " + Arrays.toString(values));
    }

    public static void configChangeLogInArray(String setter, Object[] values) {
        Log.i(TAG, setter + ": " + Arrays.toString(values));
    }
}
