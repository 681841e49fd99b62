/*
 * One playable variant of a video: its URLs, file id, URL expiry value and a meta object holding
 * the resolution key that VodUrlModel uses to process, filter and look up variants.
 */
package com.bytedance.live.sdk.player.model;

public class VodVideoInfoModel
{
    private String BackupHTTPUrl;
    private String BackupUrl;
    private String FileId;
    private String MainHTTPUrl;
    private String MainUrl;
    private int UrlExpire;
    private VodVideoMetaModel VideoMeta;

    /**
     * Valid only when MainUrl is non-empty and the meta exists with a non-empty resolution key.
     */
    public boolean isValid() {
        if (MainUrl == null) {
            return false;
        }
        if (MainUrl.isEmpty()) {
            return false;
        }
        if (VideoMeta == null) {
            return false;
        }
        if (!VideoMeta.isValid()) {
            return false;
        }
        return true;
    }

    /**
     * Recomputes the meta's resolution key from its stored Definition; VideoMeta must be non-null
     * or this throws NullPointerException.
     */
    public void process() {
        VideoMeta.process();
    }

    public String getBackupHTTPUrl() {
        return this.BackupHTTPUrl;
    }

    public String getBackupUrl() {
        return this.BackupUrl;
    }

    public String getFileId() {
        return this.FileId;
    }

    public String getMainHTTPUrl() {
        return this.MainHTTPUrl;
    }

    public String getMainUrl() {
        return this.MainUrl;
    }

    public int getUrlExpire() {
        return this.UrlExpire;
    }

    public VodVideoMetaModel getVodVideoMetaModel() {
        return this.VideoMeta;
    }

    public void setBackupHTTPUrl(final String backupHTTPUrl) {
        this.BackupHTTPUrl = backupHTTPUrl;
    }

    public void setBackupUrl(final String backupUrl) {
        this.BackupUrl = backupUrl;
    }

    public void setFileId(final String fileId) {
        this.FileId = fileId;
    }

    public void setMainHTTPUrl(final String mainHTTPUrl) {
        this.MainHTTPUrl = mainHTTPUrl;
    }

    public void setMainUrl(final String mainUrl) {
        this.MainUrl = mainUrl;
    }

    public void setUrlExpire(final int urlExpire) {
        this.UrlExpire = urlExpire;
    }

    public void setVodVideoMetaModel(final VodVideoMetaModel videoMeta) {
        this.VideoMeta = videoMeta;
    }
}
