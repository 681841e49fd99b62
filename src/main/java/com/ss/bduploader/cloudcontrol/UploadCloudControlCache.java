/*
 * Stores the latest cloud-control response as JSON in a private SharedPreferences file, along with
 * the save time in seconds. It also copies both into volatile static fields so other code can read
 * the last value without touching storage. saveUploadCloudControl writes storage and the statics,
 * and getUploadCloudControl reloads the statics from storage, so the statics keep their defaults
 * until one of these runs.
 */
package com.ss.bduploader.cloudcontrol;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonSyntaxException;
import com.ss.bduploader.BDUploadLog;

/**
 * 这里缓存云控配置文件
 */
public final class UploadCloudControlCache {
    private static final String TAG = "UploadCloudControlCache";

    private static final String UPLOAD_CLOUD_CONTROL_CACHE = "UPLOAD_CLOUD_CONTROL_CACHE";
    private static final String UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE = "UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE";
    private static final String SP_NAME = "UPLOAD_CLOUD_CONTROL_SP";

    private final SharedPreferences mSharedPreferences;

    private volatile static long sUploadCloudControlSettingTime;
    private volatile static UploadCloudControlResp sUploadCloudControlResp;

    private static Context sContext;

    /**
     * Keeps the application context in a static so getCachedAppContext works after any instance is
     * built; each new instance overwrites it.
     */
    UploadCloudControlCache(Context context) {
        sContext = context.getApplicationContext();
        mSharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    void saveUploadCloudControl(UploadCloudControlResp response) {
        if (response == null) {
            return;
        }

        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(UPLOAD_CLOUD_CONTROL_CACHE, GsonUtils.toJson(response));

        // setting time is stored in seconds
        long settingTime = System.currentTimeMillis() / 1000;
        // Integer division truncates to whole seconds, so 12345678 ms is stored as 12345.
        editor.putLong(UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE, settingTime);

        // apply writes asynchronously, but the statics below are updated at once, so readers see
        // the new value before the disk write finishes.
        editor.apply();

        sUploadCloudControlSettingTime = settingTime;
        sUploadCloudControlResp = response;
    }

    UploadCloudControlResp getUploadCloudControl() {
        String str = mSharedPreferences.getString(UPLOAD_CLOUD_CONTROL_CACHE, "");
        // The time is read before parsing, so it is refreshed even if parsing fails; it is 0 when
        // nothing was ever saved.
        sUploadCloudControlSettingTime = mSharedPreferences.getLong(UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE, 0);

        try {
            UploadCloudControlResp response = GsonUtils.fromJson(str, UploadCloudControlResp.class);
            sUploadCloudControlResp = response;
            return response;
        } catch (JsonSyntaxException e) {
            BDUploadLog.e(TAG, "getUploadCloudControl error: " + e.getMessage());
        }

        sUploadCloudControlResp = null;
        return null;
    }

    public static Context getCachedAppContext() {
        return sContext;
    }

    public static UploadCloudControlResp getUploadCloudControlResp() {
        return sUploadCloudControlResp;
    }

    static long getsUploadCloudControlSettingTime() {
        return sUploadCloudControlSettingTime;
    }
}
