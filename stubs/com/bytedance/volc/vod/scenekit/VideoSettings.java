// Stand-in for SceneKit's VideoSettings: the player's switches by key; a switch not set is off.
package com.bytedance.volc.vod.scenekit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VideoSettings {

    private static final Map<String, Boolean> VALUES = new ConcurrentHashMap<>();

    public static boolean booleanValue(String key) {
        return Boolean.TRUE.equals(VALUES.get(key));
    }

    public static void set(String key, boolean value) {
        VALUES.put(key, value);
    }
}
