// Stand-in for PlayerKit's InfoBufferingUpdate (event 3009); the stand-in player never buffers.
package com.bytedance.playerkit.player.event;

import com.bytedance.playerkit.player.PlayerEvent;
import com.bytedance.playerkit.utils.event.Event;

public class InfoBufferingUpdate extends Event {

    public InfoBufferingUpdate() {
        super(PlayerEvent.State.BUFFERING_UPDATE);
    }
}
