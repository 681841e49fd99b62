// Stand-in for PlayerKit's MediaSource: a media id with its tracks, its duration in ms (0 while
// unknown) and extras that SceneKit and the Volcengine config attach to it.
package com.bytedance.playerkit.player.source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaSource {

    public static final int SOURCE_TYPE_ID = 0;
    public static final int SOURCE_TYPE_URL = 1;

    private final String mediaId;
    private final int sourceType;
    private final List<Track> tracks = new ArrayList<>();
    private final Map<String, Object> extras = new HashMap<>();
    private String playAuthToken;
    private long duration;

    public MediaSource(String mediaId, int sourceType) {
        this.mediaId = mediaId;
        this.sourceType = sourceType;
    }

    public static MediaSource createUrlSource(String mediaId, String url, String cacheKey) {
        MediaSource source = new MediaSource(mediaId == null ? url : mediaId, SOURCE_TYPE_URL);
        Track track = new Track();
        track.setUrl(url);
        track.setFileHash(cacheKey);
        source.tracks.add(track);
        return source;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public List<Track> getTracks() {
        return tracks;
    }

    public void setTracks(List<Track> tracks) {
        this.tracks.clear();
        this.tracks.addAll(tracks);
    }

    public String getPlayAuthToken() {
        return playAuthToken;
    }

    public void setPlayAuthToken(String playAuthToken) {
        this.playAuthToken = playAuthToken;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public <T> T getExtra(String key, Class<T> type) {
        Object value = extras.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
