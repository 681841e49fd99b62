// Stand-in for PlayerKit's VideoView: no picture is rendered; it holds the layer host, the
// controller it is bound to and its play scene.
package com.bytedance.playerkit.player.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoView extends FrameLayout {

    private VideoLayerHost layerHost;
    private PlaybackController controller;
    private int playScene;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setLayerHost(VideoLayerHost host) {
        layerHost = host;
    }

    public VideoLayerHost layerHost() {
        return layerHost;
    }

    public PlaybackController controller() {
        return controller;
    }

    void bindController(PlaybackController c) {
        controller = c;
        if (layerHost != null) {
            layerHost.onBindPlaybackController(c);
        }
    }

    void unbindController(PlaybackController c) {
        if (layerHost != null) {
            layerHost.onUnbindPlaybackController(c);
        }
        controller = null;
    }

    public int getPlayScene() {
        return playScene;
    }

    public void setPlayScene(int scene) {
        int old = playScene;
        playScene = scene;
        if (old != scene && layerHost != null) {
            layerHost.onPlaySceneChanged(old, scene);
        }
    }
}
