// Stand-in for vivo push com.vivo.push.e.d (obfuscated name kept; called by the profile-id
// runnables in com/vivo/push/e): profile-id requests; there is no vivo push service here, so none is sent.
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;

final class d {

    static void access$13500(d manager, String profileId, IPushRequestCallback callback, int op) {
    }
}
