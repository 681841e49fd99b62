// Stand-in for the Aliyun player's MediaInfo: what is known of the loaded media (its vid).
package com.aliyun.player.nativeclass;

public class MediaInfo {

    private final String videoId;

    public MediaInfo(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
