/*
 * Carries an error code and message, both strings, with a readable toString for logs.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

public class Error {
    private String Code;
    private String Message;

    /**
     * Builds the text by plain concatenation, so a null field prints as null. For example, code
     * "40001" with message "bad" gives Error{Code='40001', Message='bad'}.
     */
    public String toString() {
        return "Error{Code='" + this.Code + "', Message='" + this.Message + "'}";
    }

    public Error() {
    }

    public Error(String code, String message) {
        this.Code = code;
        this.Message = message;
    }

    public String getCode() {
        return this.Code;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setCode(String code) {
        this.Code = code;
    }

    public void setMessage(String message) {
        this.Message = message;
    }
}
