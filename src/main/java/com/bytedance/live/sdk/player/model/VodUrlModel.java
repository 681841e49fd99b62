/*
 * Holds a video-on-demand URL response: a status, a message, a poster and a list of per-resolution
 * video infos. processAndKeepVideoInfos must run first. It makes each info recompute its
 * resolution key, drops later infos that repeat a key and builds the sorted list of supported
 * resolutions. isValid and bestVideoResolution read that list, and the lookup methods search
 * VideoInfos by key to return a URL or a cache key. The filtered list replaces VideoInfos, so
 * getVideoInfos returns it from then on.
 */
package com.bytedance.live.sdk.player.model;

import java.util.ArrayList;
import java.util.Collections;

public class VodUrlModel
{
    private String MediaType;
    private String Message;
    private VodVideoInfoModel OriginalVideoInfo;
    private String PosterUrl;
    private int Status;
    private String localVid;
    /**
     * Built by keepSupportedVideoInfos rather than read from input; it stays null until
     * processAndKeepVideoInfos has run, and while null isValid returns false.
     */
    private ArrayList<String> localSupportedVideoResolutions;
    private ArrayList<VodVideoInfoModel> VideoInfos;

    /**
     * Null entries are skipped here and dropped by the later filtering step; each non-null entry
     * needs a non-null meta, because process delegates to it.
     */
    public void processAndKeepVideoInfos() {
        if (VideoInfos == null) {
            return;
        }
        for (int i = 0; i < VideoInfos.size(); ++i) {
            final VodVideoInfoModel videoInfoModel = VideoInfos.get(i);
            if (videoInfoModel != null)
                videoInfoModel.process();
        }
        // Runs after the loop because resolution keys are only filled in by process; filtering
        // first would compare stale or null keys.
        keepSupportedVideoInfos();
    }

    // Keeps only the first video info per resolution and rebuilds the sorted resolution list.
    private void keepSupportedVideoInfos() {
        if (VideoInfos == null) {
            localSupportedVideoResolutions = null;
            return;
        }
        final ArrayList<VodVideoInfoModel> keptVideoInfos = new ArrayList<VodVideoInfoModel>();
        for (int i = 0; i < VideoInfos.size(); ++i) {
            final VodVideoInfoModel videoInfoModel = VideoInfos.get(i);
            if (videoInfoModel == null) {
                continue;
            }
            int n;
            // Linear search of the kept list for an entry with an equal resolution key; n ends
            // equal to the kept size only when none matches. Given hd A, ld B, hd C, the result is
            // hd A, ld B. Every entry reaching this loop needs a non-null meta and key, since
            // equals is called on them.
            for (n = 0; n < keptVideoInfos.size() && !keptVideoInfos.get(n).getVodVideoMetaModel().getVideoResolution().equals(videoInfoModel.getVodVideoMetaModel().getVideoResolution()); ++n) {}
            if (n >= keptVideoInfos.size()) {
                keptVideoInfos.add(videoInfoModel);
            }
        }
        // A new list replaces the old one, so the list passed to setVideoInfos is not modified.
        VideoInfos = keptVideoInfos;
        localSupportedVideoResolutions = new ArrayList<String>();
        for (int j = 0; j < VideoInfos.size(); ++j) {
            localSupportedVideoResolutions.add(VideoInfos.get(j).getVodVideoMetaModel().getVideoResolution());
        }
        // Sorts ascending by weight, so hd, ld, bd becomes ld, hd, bd; unknown keys weigh -1 and
        // come first. Weights are small, so the subtraction cannot overflow.
        Collections.sort(localSupportedVideoResolutions, (s1, s2) -> getResolutionWeight(s1) - getResolutionWeight(s2));
    }

    /**
     * resolution must not be null, because a switch on a null String throws NullPointerException.
     */
    private int getResolutionWeight(String resolution) {
        switch (resolution) {
            case "origin":
                return 1;
            case "bd":
                return 6;
            case "hd":
                return 4;
            case "ld":
                return 2;
            case "sd":
                return 3;
            case "uhd":
                return 5;
            default:
                // Unlisted keys, including other casings such as "HD", sort before "origin".
                return -1;
        }
    }

    /**
     * Status must equal 10, and both the info list and the supported-resolution list must be
     * non-empty.
     */
    public boolean isValid() {
        if (Status != 10) {
            return false;
        }
        if (VideoInfos == null) {
            return false;
        }
        if (VideoInfos.size() <= 0) {
            return false;
        }
        if (localSupportedVideoResolutions == null) {
            return false;
        }
        return localSupportedVideoResolutions.size() > 0;
    }

    /**
     * Returns "origin" only when OriginalVideoInfo is valid and none of the listed keys is
     * supported, because any supported listed key overrides it. With sd and hd supported it
     * returns hd; with none supported and no valid original it returns null. OriginalVideoInfo
     * must be non-null.
     */
    public String bestVideoResolution() {
        String best = null;
        // Ordered from highest to lowest weight in getResolutionWeight, so the first match is the
        // best available key.
        final String[] resolutions = {"bd", "uhd", "hd", "sd", "ld"};
        if (OriginalVideoInfo.isValid()) {
            best = "origin";
        }
        for (int i = 0; i < resolutions.length; ++i) {
            if (localSupportedVideoResolutions.contains(resolutions[i])) {
                best = resolutions[i];
                break;
            }
        }
        return best;
    }

    /**
     * Returns the first info whose key equals the argument, or null; VideoInfos and each entry's
     * meta must be non-null.
     */
    public VodVideoInfoModel videoInfoModelWithVideoResolution(final String resolution) {
        for (final VodVideoInfoModel videoInfoModel : VideoInfos) {
            if (videoInfoModel.getVodVideoMetaModel().getVideoResolution().equals(resolution)) {
                return videoInfoModel;
            }
        }
        return null;
    }

    public String videoUrlWithVideoResolution(final String resolution) {
        final VodVideoInfoModel videoInfoModelWithVideoResolution = this.videoInfoModelWithVideoResolution(resolution);
        if (videoInfoModelWithVideoResolution == null) {
            return null;
        }
        return videoInfoModelWithVideoResolution.getMainUrl();
    }

    public String videoKeyWithVideoResolution(final String resolution) {
        final VodVideoInfoModel videoInfoModelWithVideoResolution = this.videoInfoModelWithVideoResolution(resolution);
        if (videoInfoModelWithVideoResolution == null) {
            return null;
        }
        // The key falls back in order from FileId to the meta's FileHash to localVid, skipping any
        // value that is null or empty.
        String key = videoInfoModelWithVideoResolution.getFileId();
        if (key == null || key.isEmpty()) {
            if ((key = videoInfoModelWithVideoResolution.getVodVideoMetaModel().getFileHash()) == null || key.isEmpty()) {
                key = localVid;
            }
        }
        return key;
    }

    public String getMediaType() {
        return this.MediaType;
    }

    public String getMessage() {
        return this.Message;
    }

    public VodVideoInfoModel getOriginalVideoInfo() {
        return this.OriginalVideoInfo;
    }

    public String getPosterUrl() {
        return this.PosterUrl;
    }

    public int getStatus() {
        return this.Status;
    }

    public ArrayList<String> getSupportedVideoResolutions() {
        return this.localSupportedVideoResolutions;
    }

    public String getVid() {
        return this.localVid;
    }

    public ArrayList<VodVideoInfoModel> getVideoInfos() {
        return this.VideoInfos;
    }

    public void setMediaType(final String mediaType) {
        this.MediaType = mediaType;
    }

    public void setMessage(final String message) {
        this.Message = message;
    }

    public void setOriginalVideoInfo(final VodVideoInfoModel originalVideoInfo) {
        this.OriginalVideoInfo = originalVideoInfo;
    }

    public void setPosterUrl(final String posterUrl) {
        this.PosterUrl = posterUrl;
    }

    public void setStatus(final int status) {
        this.Status = status;
    }

    public void setSupportedVideoResolutions(final ArrayList<String> localSupportedVideoResolutions) {
        this.localSupportedVideoResolutions = localSupportedVideoResolutions;
    }

    public void setVid(final String localVid) {
        this.localVid = localVid;
    }

    public void setVideoInfos(final ArrayList<VodVideoInfoModel> videoInfos) {
        this.VideoInfos = videoInfos;
    }
}
