// Stand-in for PlayerKit's VideoLayerHost: the layers drawn over a VideoView, told when a controller
// is bound or unbound and when the play scene changes; back presses go to handlers by priority.
package com.bytedance.playerkit.player.playback;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class VideoLayerHost {

    public interface BackPressedHandler {
        boolean onBackPressed();
    }

    private final FrameLayout layerContainer;
    private final List<BaseLayer> layers = new ArrayList<>();
    private final List<BackPressedHandler> backHandlers = new ArrayList<>();
    private final List<Integer> backPriorities = new ArrayList<>();
    private VideoView videoView;

    public VideoLayerHost(Context context) {
        layerContainer = new FrameLayout(context);
    }

    public FrameLayout layerContainer() {
        return layerContainer;
    }

    public VideoView videoView() {
        return videoView;
    }

    public void attachToVideoView(VideoView view) {
        if (view.layerHost() != null && view.layerHost() != this) {
            view.removeView(view.layerHost().layerContainer);
        }
        videoView = view;
        view.setLayerHost(this);
        view.addView(layerContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (view.controller() != null) {
            onBindPlaybackController(view.controller());
        }
    }

    public void addLayer(BaseLayer layer) {
        layers.add(layer);
        layer.bindLayerHost(this);
        if (videoView != null && videoView.controller() != null) {
            layer.bindController(videoView.controller());
        }
    }

    public <T extends BaseLayer> T findLayer(Class<T> type) {
        for (BaseLayer layer : layers) {
            if (type.isInstance(layer)) {
                return type.cast(layer);
            }
        }
        return null;
    }

    void onBindPlaybackController(PlaybackController controller) {
        for (BaseLayer layer : new ArrayList<>(layers)) {
            layer.bindController(controller);
        }
    }

    void onUnbindPlaybackController(PlaybackController controller) {
        for (BaseLayer layer : new ArrayList<>(layers)) {
            layer.unbindController(controller);
        }
    }

    void onPlaySceneChanged(int oldScene, int newScene) {
        for (BaseLayer layer : new ArrayList<>(layers)) {
            layer.onVideoViewPlaySceneChanged(oldScene, newScene);
        }
    }

    public void registerBackPressedHandler(BackPressedHandler handler, int priority) {
        int i = 0;
        while (i < backPriorities.size() && backPriorities.get(i) >= priority) {
            i++;
        }
        backHandlers.add(i, handler);
        backPriorities.add(i, priority);
    }

    public void unregisterBackPressedHandler(BackPressedHandler handler) {
        int i = backHandlers.indexOf(handler);
        if (i >= 0) {
            backHandlers.remove(i);
            backPriorities.remove(i);
        }
    }

    public boolean onBackPressed() {
        for (BackPressedHandler handler : new ArrayList<>(backHandlers)) {
            if (handler.onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
