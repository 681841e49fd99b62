// Stand-in for PlayerKit's PlaybackController: joins a VideoView (and its layers) to a player and
// keeps the listeners of its playback events (no media is played here, so it has no player yet).
package com.bytedance.playerkit.player.playback;

import com.bytedance.playerkit.player.Player;
import com.bytedance.playerkit.utils.event.Dispatcher;

public class PlaybackController {

    private final Dispatcher dispatcher = new Dispatcher();
    private VideoView videoView;
    private Player player;

    public void bind(VideoView view) {
        if (videoView == view) {
            return;
        }
        unbind();
        videoView = view;
        view.bindController(this);
    }

    public void unbind() {
        if (videoView != null) {
            VideoView view = videoView;
            videoView = null;
            view.unbindController(this);
        }
    }

    public Player player() {
        return player;
    }

    public void addPlaybackListener(Dispatcher.EventListener listener) {
        dispatcher.addEventListener(listener);
    }

    public void removePlaybackListener(Dispatcher.EventListener listener) {
        dispatcher.removeEventListener(listener);
    }
}
