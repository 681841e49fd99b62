// Stand-in for vivo push com.vivo.push.util.w (obfuscated name kept; signature from com/vivo/push/d):
// whether the guide may ask for confirmation; there is no vivo push service here, so it may not.
package com.vivo.push.util;

import android.app.Activity;

public final class w {

    public static boolean a(Activity activity) {
        return false;
    }
}
