/*
 * An immutable pair of a forced-offline reason and an optional prompt text; the one-argument
 * constructor leaves the prompt null.
 */
package com.bytedance.live.sdk.player.model.vo;

public class BDLForceOfflineInfo {
    private final BDLForceOfflineReason reason;
    private final String prompt;

    public BDLForceOfflineInfo(BDLForceOfflineReason reason) {
        this(reason, null);
    }

    public BDLForceOfflineInfo(BDLForceOfflineReason reason, String prompt) {
        this.reason = reason;
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public BDLForceOfflineReason getReason() {
        return reason;
    }
}
