// Stand-in for vivo push com.vivo.push.d.g (obfuscated name kept; built by the guide runnables):
// the guide request's delay, time and whether to ask for confirmation.
package com.vivo.push.d;

final class g {

    final long delay;
    final long time;
    final boolean enableConfirm;

    g(long time, boolean enableConfirm) {
        this(0L, time, enableConfirm);
    }

    g(long delay, long time, boolean enableConfirm) {
        this.delay = delay;
        this.time = time;
        this.enableConfirm = enableConfirm;
    }
}
