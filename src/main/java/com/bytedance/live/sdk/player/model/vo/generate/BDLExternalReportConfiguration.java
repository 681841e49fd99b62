/*
 * Holds the settings for an external report: an enable flag, a target URL and a repeat interval,
 * set through the constructors or setters.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

public class BDLExternalReportConfiguration {
    private boolean enable;

    private String url;

    /**
     * Is 30 only when the no-argument constructor is used and nothing is set later. The
     * three-argument constructor overwrites it with whatever it receives, since no range is
     * checked.
     */
    private int repeatInterval = 30;

    public BDLExternalReportConfiguration() {

    }

    public BDLExternalReportConfiguration(boolean enable, String url, int repeatInterval) {
        this.enable = enable;
        this.url = url;
        this.repeatInterval = repeatInterval;
    }

    public int getRepeatInterval() {
        return repeatInterval;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setRepeatInterval(int repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
