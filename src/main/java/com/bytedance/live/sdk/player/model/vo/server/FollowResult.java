/*
 * Plain holder for the result of a follow request: a code, a status, a message and a number, each
 * read and written through a getter and setter pair, with a toString for logging.
 */
package com.bytedance.live.sdk.player.model.vo.server;

public class FollowResult {
    private int Code;
    private int Status;
    private String Message;
    private int Number;

    /**
     * Prints all four fields on one line; Message is wrapped in quotes, so a null message appears
     * as 'null'.
     */
    @Override
    public String toString() {
        return "FollowResult{" +
                "Code=" + Code +
                ", Status=" + Status +
                ", Message='" + Message + '\'' +
                ", Number=" + Number +
                '}';
    }

    public int getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public int getNumber() {
        return Number;
    }

    public int getStatus() {
        return Status;
    }

    public void setCode(int code) {
        Code = code;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setNumber(int number) {
        Number = number;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
