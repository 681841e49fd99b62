// Stand-in for the Aliyun demo module's VidStsUtil, which asks an STS server for credentials to
// play a vid. No STS server is reachable here, so every request fails.
package com.aliyun.vodplayerview.utils;

public class VidStsUtil {

    public interface OnStsResultListener {
        void onSuccess(String vid, String akid, String akSecret, String token);

        void onFail();
    }

    public static void getVidSts(String vid, OnStsResultListener listener) {
        listener.onFail();
    }
}
