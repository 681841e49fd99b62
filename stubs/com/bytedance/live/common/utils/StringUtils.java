// Stand-in for the ByteDance live SDK's StringUtils.
package com.bytedance.live.common.utils;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /** Masks all but the first and last two characters, for logs. */
    public static String stringObfuscation(String s) {
        if (s == null || s.length() <= 4) {
            return "****";
        }
        return s.substring(0, 2) + "****" + s.substring(s.length() - 2);
    }
}
