// Stand-in for PlayerKit's InfoProgressUpdate (event 3012): the playback position and duration, in ms.
package com.bytedance.playerkit.player.event;

import com.bytedance.playerkit.utils.event.Event;

public class InfoProgressUpdate extends Event {

    public static final int CODE = 3012;

    public final long currentPosition;
    public final long duration;

    public InfoProgressUpdate(long currentPosition, long duration) {
        super(CODE);
        this.currentPosition = currentPosition;
        this.duration = duration;
    }
}
