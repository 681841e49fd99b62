// Stand-in for the ByteDance live SDK's MessageWrapper: a coded message on the room's EventBus.
package com.bytedance.live.sdk.player.logic.data;

public class MessageWrapper {

    public enum Code {
        CLEAR_CACHE, CLICK_AD
    }

    public final Code mCode;
    public final Object mData;

    public MessageWrapper(Code code, Object data) {
        mCode = code;
        mData = data;
    }
}
