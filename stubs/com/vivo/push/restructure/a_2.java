// Stand-in for vivo push com.vivo.push.restructure.a_2 (obfuscated name kept; calls from
// com/vivo/push/d): the push client's state. There is no vivo push service here, so it supports
// no feature and has shown no guide.
package com.vivo.push.restructure;

import android.app.Activity;

public final class a_2 {

    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public Features g() {
        return new Features();
    }

    public Guide f() {
        return new Guide();
    }

    public static final class Features {
        public boolean a(int feature) {
            return false;
        }
    }

    public static final class Guide {
        public boolean b(Activity activity) {
            return false;
        }
    }
}
