/*
 * Describes one poll option with its name, vote count, percentage text and site string. It can
 * give a display percentage that never comes back empty.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.common.utils.StringUtils;

public class Option {

    private String OptionName;
    private int    OptionCount;
    private String OptionPercent;
    private String OptionSite;

    /**
     * Returns "0" when StringUtils.isEmpty treats the stored percent as empty, and otherwise
     * returns the text as stored. It does no number parsing or formatting, so "33.3" comes back
     * unchanged.
     */
    public String resolveOptionPercent() {
        if (StringUtils.isEmpty(OptionPercent)) {
            return "0";
        }
        return OptionPercent;
    }

    public int getOptionCount() {
        return this.OptionCount;
    }

    public String getOptionName() {
        return this.OptionName;
    }

    /**
     * Raw value, which may be empty, unlike resolveOptionPercent.
     */
    public String getOptionPercent() {
        return this.OptionPercent;
    }

    public String getOptionSite() {
        return OptionSite;
    }

    public void setOptionCount(int optionCount) {
        this.OptionCount = optionCount;
    }

    public void setOptionName(String optionName) {
        this.OptionName = optionName;
    }

    public void setOptionPercent(String optionPercent) {
        this.OptionPercent = optionPercent;
    }

    public void setOptionSite(String optionSite) {
        this.OptionSite = optionSite;
    }

}
