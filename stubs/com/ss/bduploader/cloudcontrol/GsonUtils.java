// Stand-in for Volcengine uploader's GsonUtils: JSON through Gson.
package com.ss.bduploader.cloudcontrol;

import com.google.gson.Gson;

class GsonUtils {

    private static final Gson GSON = new Gson();

    static String toJson(Object o) {
        return GSON.toJson(o);
    }

    static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
