// Stand-in for PlayerKit's PlaybackController: joins a VideoView (and its layers) to a stand-in
// player for the view's data source and hands the playback events to its listeners (no media is
// played here).
package com.bytedance.playerkit.player.playback;

import com.bytedance.playerkit.player.Player;
import com.bytedance.playerkit.player.PlayerEvent;
import com.bytedance.playerkit.player.source.MediaSource;
import com.bytedance.playerkit.utils.event.Dispatcher;
import com.bytedance.playerkit.utils.event.Event;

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
        dispatcher.dispatchEvent(new Event(PlayerEvent.Action.BIND_VIDEO_VIEW));
    }

    public void unbind() {
        if (videoView != null) {
            stopPlayback();
            VideoView view = videoView;
            videoView = null;
            view.unbindController(this);
            dispatcher.dispatchEvent(new Event(PlayerEvent.Action.UNBIND_VIDEO_VIEW));
        }
    }

    public Player player() {
        return player;
    }

    /** Starts the bound view's source, making a new player when the source changed. */
    public void startPlayback() {
        MediaSource source = videoView == null ? null : videoView.getDataSource();
        if (source == null) {
            return;
        }
        dispatcher.dispatchEvent(new Event(PlayerEvent.Action.START_PLAYBACK));
        if (player != null && player.getDataSource() != source) {
            releasePlayer();
        }
        if (player == null) {
            dispatcher.dispatchEvent(new Event(PlayerEvent.Action.PREPARE_PLAYBACK));
            player = new Player(source, dispatcher);
            dispatcher.dispatchEvent(new Event(PlayerEvent.Action.BIND_PLAYER));
        }
        player.start();
    }

    public void pausePlayback() {
        if (player != null) {
            player.pause();
        }
    }

    public void stopPlayback() {
        dispatcher.dispatchEvent(new Event(PlayerEvent.Action.STOP_PLAYBACK));
        releasePlayer();
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
            dispatcher.dispatchEvent(new Event(PlayerEvent.Action.UNBIND_PLAYER));
        }
    }

    public void addPlaybackListener(Dispatcher.EventListener listener) {
        dispatcher.addEventListener(listener);
    }

    public void removePlaybackListener(Dispatcher.EventListener listener) {
        dispatcher.removeEventListener(listener);
    }
}
