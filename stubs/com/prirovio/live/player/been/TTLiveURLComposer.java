// Stand-in for the live player's TTLiveURLComposer: the defaults TTLiveURLComponent takes.
package com.prirovio.live.player.been;

public class TTLiveURLComposer {

    public static final String MEDIA_ENCODE_TYPE_H264 = "h264";
    public static final String MEDIA_SOURCE_TYPE_MAIN = "main";
    public static final String MEDIA_FORMAT_FLV = "flv";
}
