// Stand-in for vivo push com.vivo.push.m (obfuscated name kept; signatures from com/vivo/push/d/b).
// There is no vivo push service here: no call is ever refused as too quick.
package com.vivo.push;

public final class m {

    public static void a() {
    }

    public static boolean a(long lastCallTime) {
        return true;
    }
}
