// Stand-in for the Aliyun player's AliPlayerGlobalSettings: the process-wide local cache setting,
// kept as given; nothing is cached, as no media is played.
package com.aliyun.player;

public class AliPlayerGlobalSettings {

    private static boolean localCache;
    private static int maxBufferMemoryKB;
    private static String localCacheDir;

    public static void enableLocalCache(boolean enable, int maxBufferMemoryKB, String localCacheDir) {
        localCache = enable;
        AliPlayerGlobalSettings.maxBufferMemoryKB = maxBufferMemoryKB;
        AliPlayerGlobalSettings.localCacheDir = localCacheDir;
    }
}
