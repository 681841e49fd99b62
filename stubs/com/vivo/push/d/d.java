// Stand-in for vivo push com.vivo.push.d.d (obfuscated name kept; built by ShowGuideRunnable): the guide
// request's callback; with no push service no request is answered, so it only holds the runnable.
package com.vivo.push.d;

import com.vivo.push.restructure.request.IPushRequestCallback;

final class d implements IPushRequestCallback {

    final ShowGuideRunnable runnable;

    d(ShowGuideRunnable runnable) {
        this.runnable = runnable;
    }
}
