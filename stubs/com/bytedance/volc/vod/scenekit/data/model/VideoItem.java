// Stand-in for SceneKit's VideoItem: a video to play (by URL, by several URL streams or by vid and
// play-auth token) and the media source made from it; the source carries its item back.
package com.bytedance.volc.vod.scenekit.data.model;

import com.bytedance.playerkit.player.source.MediaSource;

public class VideoItem {

    private static final String EXTRA_VIDEO_ITEM = "extra_video_item";

    private String vid;
    private String url;
    private String playAuthToken;
    private MediaSource mediaSource;
    private long duration;

    /**
     * The cover argument is ignored in this stub, while SceneKit's VideoItem keeps it.
     */
    public static VideoItem createUrlItem(String url, String cover) {
        VideoItem item = new VideoItem();
        item.vid = url;
        item.url = url;
        return item;
    }

    /**
     * Title, cover and subtitle are ignored here, whereas SceneKit's VideoItem keeps them.
     */
    public static VideoItem createMultiStreamUrlItem(String mediaId, MediaSource mediaSource, String title,
                                                     long duration, String cover, String subtitle) {
        VideoItem item = new VideoItem();
        item.vid = mediaId;
        item.mediaSource = mediaSource;
        item.duration = duration;
        return item;
    }

    /**
     * The cover is ignored here too, unlike in SceneKit.
     */
    public static VideoItem createVidItem(String vid, String playAuthToken, String cover) {
        VideoItem item = new VideoItem();
        item.vid = vid;
        item.playAuthToken = playAuthToken;
        return item;
    }

    public static MediaSource toMediaSource(VideoItem item) {
        MediaSource source = item.mediaSource;
        if (source == null && item.url != null) {
            source = MediaSource.createUrlSource(item.vid, item.url, null);
        } else if (source == null) {
            source = new MediaSource(item.vid, MediaSource.SOURCE_TYPE_ID);
            source.setPlayAuthToken(item.playAuthToken);
        }
        if (item.duration > 0) {
            source.setDuration(item.duration);
        }
        source.putExtra(EXTRA_VIDEO_ITEM, item);
        return source;
    }

    public static VideoItem get(MediaSource source) {
        return source == null ? null : source.getExtra(EXTRA_VIDEO_ITEM, VideoItem.class);
    }

    @Override
    public String toString() {
        return "VideoItem{vid=" + vid + "}";
    }
}
