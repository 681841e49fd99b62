// Stand-in for the ByteDance live SDK's BDLiveStorage: the audience cookie id, made once per install
// and kept in the SDK's preferences.
package com.bytedance.live.common.env;

import android.content.SharedPreferences;

import com.bytedance.live.common.utils.AppContextUtil;
import com.bytedance.live.sdk.util.PrefUtil;

import java.util.UUID;

public class BDLiveStorage {

    public static String getCookie() {
        SharedPreferences prefs = PrefUtil.prefs(AppContextUtil.getContext());
        String cookie = prefs.getString("cookie_id", null);
        if (cookie == null) {
            cookie = UUID.randomUUID().toString();
            prefs.edit().putString("cookie_id", cookie).apply();
        }
        return cookie;
    }
}
