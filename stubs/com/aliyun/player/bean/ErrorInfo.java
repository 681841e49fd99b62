// Stand-in for the Aliyun player's ErrorInfo: the code of a playback error.
package com.aliyun.player.bean;

public class ErrorInfo {

    private final ErrorCode code;

    public ErrorInfo(ErrorCode code) {
        this.code = code;
    }

    public ErrorCode getCode() {
        return code;
    }
}
