// Stand-in for vivo push com.vivo.push.util.v (obfuscated name kept; used in com/vivo/push/d only
// as an argument to the guide request): the request time.
package com.vivo.push.util;

public final class v {

    public static long a() {
        return System.currentTimeMillis();
    }
}
