// Stand-in for vivo push com.vivo.push.restructure.request.d (obfuscated name kept; called from
// com/vivo/push/d): sends requests to the push service; there is none here, so nothing is sent.
package com.vivo.push.restructure.request;

public final class d {

    private static final d INSTANCE = new d();

    public static d a() {
        return INSTANCE;
    }

    public void a(b<?> request) {
    }
}
