/*
 * Describes a video stream's format, size, duration, hash and definition, and derives from the
 * definition a resolution key (ld, sd, hd, uhd or bd) that the other models group and rank by.
 * setDefinition sets the key and process recomputes it. setVideoResolution can overwrite the key
 * until the next process call.
 */
package com.bytedance.live.sdk.player.model;

public class VodVideoMetaModel
{
    private String Definition;
    private double Duration;
    private String FileHash;
    private String Format;
    private int Height;
    private String VideoQuality;
    private String localVideoResolution;
    private int Width;

    // Maps a definition such as "720p", "4k" or "...r" to a resolution key.
    public void setDefinition(final String definition) {
        // Both fields are cleared first, so a null, empty or unrecognized definition leaves no key
        // from an earlier call.
        localVideoResolution = (Definition = null);
        if (definition == null) {
            return;
        }
        Definition = definition;
        final int length = definition.length();
        if (length <= 0) {
            // An empty definition is kept in Definition but yields no key, so isValid returns
            // false.
            return;
        }
        final char lastChar = definition.charAt(length - 1);
        if (lastChar == 'p') {
            // The text before 'p' must be an integer; otherwise parseInt throws
            // NumberFormatException after Definition is stored and with no key set.
            final int lines = Integer.parseInt(definition.substring(0, length - 1));
            // Ranges: below 540 is ld, exactly 540 is sd, 541 to 720 is hd, 721 to 1080 is uhd and
            // above 1080 is bd; for example 480p gives ld and 1440p gives bd.
            if (lines < 540) {
                localVideoResolution = "ld";
            }
            else if (540 == lines) {
                localVideoResolution = "sd";
            }
            else if (lines > 540 && lines <= 720) {
                localVideoResolution = "hd";
            }
            else if (lines > 720 && lines <= 1080) {
                localVideoResolution = "uhd";
            }
            else if (lines > 1080) {
                localVideoResolution = "bd";
            }
        }
        else if (lastChar == 'k') {
            localVideoResolution = "bd";
        }
        else if (lastChar == 'r') {
            localVideoResolution = "bd";
        }
    }

    public boolean isValid() {
        if (localVideoResolution == null) {
            return false;
        }
        if (localVideoResolution.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Reapplies setDefinition to the stored value, replacing any key given through
     * setVideoResolution with one derived from Definition.
     */
    public void process() {
        setDefinition(Definition);
    }

    public String getDefinition() {
        return this.Definition;
    }

    public double getDuration() {
        return this.Duration;
    }

    public String getFileHash() {
        return this.FileHash;
    }

    public String getFormat() {
        return this.Format;
    }

    public int getHeight() {
        return this.Height;
    }

    public String getVideoQuality() {
        return this.VideoQuality;
    }

    public String getVideoResolution() {
        return this.localVideoResolution;
    }

    public int getWidth() {
        return this.Width;
    }

    public void setDuration(final double duration) {
        this.Duration = duration;
    }

    public void setFileHash(final String fileHash) {
        this.FileHash = fileHash;
    }

    public void setFormat(final String format) {
        this.Format = format;
    }

    public void setHeight(final int height) {
        this.Height = height;
    }

    public void setVideoQuality(final String videoQuality) {
        this.VideoQuality = videoQuality;
    }

    public void setVideoResolution(final String localVideoResolution) {
        this.localVideoResolution = localVideoResolution;
    }

    public void setWidth(final int width) {
        this.Width = width;
    }
}
