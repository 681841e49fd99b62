// Stand-in for vivo push com.vivo.push.util.t (obfuscated name kept; signatures from
// com/vivo/push/d and /e): log lines.
package com.vivo.push.util;

import android.util.Log;

public final class t {

    public static void b(String message) {
        Log.d("VivoPush", message);
    }

    public static void c(String tag, String message) {
        Log.i(tag, message);
    }
}
