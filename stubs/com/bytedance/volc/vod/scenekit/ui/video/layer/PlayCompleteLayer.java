// Stand-in for SceneKit's PlayCompleteLayer: no view is drawn; when playback completes it tells
// the listener it was given.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.playerkit.player.PlayerEvent;
import com.bytedance.playerkit.player.playback.PlaybackController;
import com.bytedance.playerkit.utils.event.Dispatcher;
import com.bytedance.playerkit.utils.event.Event;
import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class PlayCompleteLayer extends BaseLayer {

    private final Runnable onComplete;

    private final Dispatcher.EventListener listener = this::onEvent;

    public PlayCompleteLayer() {
        this(null);
    }

    public PlayCompleteLayer(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    private void onEvent(Event event) {
        if (event.code() == PlayerEvent.State.COMPLETED && onComplete != null) {
            onComplete.run();
        }
    }

    @Override
    protected void onBindPlaybackController(PlaybackController controller) {
        controller.addPlaybackListener(listener);
    }

    @Override
    protected void onUnbindPlaybackController(PlaybackController controller) {
        controller.removePlaybackListener(listener);
    }
}
