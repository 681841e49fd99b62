// Stand-in for PlayerKit's Track: one stream of a media source (its URL, cache key and quality).
package com.bytedance.playerkit.player.source;

public class Track {

    private int trackType;
    private String url;
    private String fileHash;
    private Quality quality;

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public Quality getQuality() {
        return quality;
    }

    public void setQuality(Quality quality) {
        this.quality = quality;
    }
}
