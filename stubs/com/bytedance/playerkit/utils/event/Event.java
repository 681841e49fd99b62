// Stand-in for PlayerKit's Event: a coded playback event.
package com.bytedance.playerkit.utils.event;

public class Event {

    private final int code;

    public Event(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }

    public <T extends Event> T cast(Class<T> type) {
        return type.cast(this);
    }
}
