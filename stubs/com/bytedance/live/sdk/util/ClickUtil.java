// Stand-in for the ByteDance live SDK's ClickUtil: drops a repeat of the same action inside the window (a second when the
// caller names none, as the room entry does).
package com.bytedance.live.sdk.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class ClickUtil {

    private static final Map<String, Long> lastClicks = new HashMap<>();

    public static boolean isFastDoubleClick(String key) {
        return isFastDoubleClick(key, 1000L);
    }

    public static synchronized boolean isFastDoubleClick(String key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(key);
        lastClicks.put(key, now);
        return last != null && now - last < interval;
    }
}
