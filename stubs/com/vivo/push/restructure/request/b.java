// Stand-in for vivo push com.vivo.push.restructure.request.b (obfuscated name kept; built in
// com/vivo/push/d): a request to the push service with its callback and timeout.
package com.vivo.push.restructure.request;

public final class b<T> {

    final T request;
    final IPushRequestCallback callback;
    final long timeout;

    public b(T request, IPushRequestCallback callback, long timeout) {
        this.request = request;
        this.callback = callback;
        this.timeout = timeout;
    }
}
