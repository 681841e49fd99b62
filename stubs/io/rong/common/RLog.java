// Stand-in for RongCloud's RLog: log lines.
package io.rong.common;

import android.util.Log;

public class RLog {

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
