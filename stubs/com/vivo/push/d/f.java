// Stand-in for vivo push com.vivo.push.d.f (obfuscated name kept; built by ShowGuideWithDelayRunnable): the guide
// request's callback; with no push service no request is answered, so it only holds the runnable.
package com.vivo.push.d;

import com.vivo.push.restructure.request.IPushRequestCallback;

final class f implements IPushRequestCallback {

    final ShowGuideWithDelayRunnable runnable;

    f(ShowGuideWithDelayRunnable runnable) {
        this.runnable = runnable;
    }
}
