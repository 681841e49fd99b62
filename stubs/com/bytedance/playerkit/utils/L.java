// Stand-in for PlayerKit's log helper L: logs "method, args..." under the caller's class name.
package com.bytedance.playerkit.utils;

import android.util.Log;

import java.util.Arrays;

public class L {

    public static void v(Object o, String method, Object... messages) {
        Log.v(o.getClass().getSimpleName(), method + " " + Arrays.toString(messages));
    }

    public static void w(Object o, String method, Object... messages) {
        Log.w(o.getClass().getSimpleName(), method + " " + Arrays.toString(messages));
    }
}
