// Stand-in for PlayerKit's InfoTrackWillChange; the stand-in player never switches tracks.
package com.bytedance.playerkit.player.event;

import com.bytedance.playerkit.player.PlayerEvent;
import com.bytedance.playerkit.utils.event.Event;

public class InfoTrackWillChange extends Event {

    public InfoTrackWillChange() {
        super(PlayerEvent.State.TRACK_WILL_CHANGE);
    }
}
