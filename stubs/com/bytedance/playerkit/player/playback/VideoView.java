// Stand-in for PlayerKit's VideoView: no picture is rendered; it holds its data source, the layer
// host, the controller it is bound to, its play scene and display mode, and passes playback
// commands to its controller.
package com.bytedance.playerkit.player.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bytedance.playerkit.player.Player;
import com.bytedance.playerkit.player.source.MediaSource;

public class VideoView extends FrameLayout {

    private VideoLayerHost layerHost;
    private PlaybackController controller;
    private MediaSource dataSource;
    private int playScene;
    private int displayMode;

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
        if (controller != null && controller != c) {
            controller.unbind();
        }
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

    public void bindDataSource(MediaSource source) {
        dataSource = source;
    }

    public MediaSource getDataSource() {
        return dataSource;
    }

    public Player player() {
        return controller == null ? null : controller.player();
    }

    public void startPlayback() {
        if (controller != null) {
            controller.startPlayback();
        }
    }

    public void pausePlayback() {
        if (controller != null) {
            controller.pausePlayback();
        }
    }

    public void stopPlayback() {
        if (controller != null) {
            controller.stopPlayback();
        }
    }

    /** Chooses the view the picture is drawn on; no picture is drawn here. */
    public void selectDisplayView(int viewType) {
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int mode) {
        displayMode = mode;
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
