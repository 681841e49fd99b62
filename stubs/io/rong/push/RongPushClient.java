// Stand-in for RongCloud's RongPushClient: holds the host's push listener; there is no push service
// here, so no notification arrives.
package io.rong.push;

public class RongPushClient {

    private static PushEventListener pushEventListener;

    public static void setPushEventListener(PushEventListener listener) {
        pushEventListener = listener;
    }
}
