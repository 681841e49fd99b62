// Stand-in for vivo push com.vivo.push.restructure.request.IPushRequestCallback (used only as a
// type in com/vivo/push/e).
package com.vivo.push.restructure.request;

public interface IPushRequestCallback {
}
