// Stand-in for SceneKit's BaseLayer: a layer over a VideoView; its view is made on first show and
// it is told of its host, its controller and play-scene changes. A layer that makes no view
// draws nothing.
package com.bytedance.volc.vod.scenekit.ui.video.layer.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.playerkit.player.Player;
import com.bytedance.playerkit.player.playback.PlaybackController;
import com.bytedance.playerkit.player.playback.VideoLayerHost;

public abstract class BaseLayer {

    private VideoLayerHost layerHost;
    private PlaybackController controller;
    private View view;

    protected View createView(ViewGroup parent) {
        return null;
    }

    public String tag() {
        return getClass().getSimpleName();
    }

    public final void bindLayerHost(VideoLayerHost host) {
        layerHost = host;
        onBindLayerHost(host);
    }

    public final void bindController(PlaybackController c) {
        if (controller == c) {
            return;
        }
        controller = c;
        onBindPlaybackController(c);
    }

    public final void unbindController(PlaybackController c) {
        if (controller == c) {
            onUnbindPlaybackController(c);
            controller = null;
        }
    }

    protected void onBindLayerHost(VideoLayerHost host) {
    }

    protected void onUnbindLayerHost(VideoLayerHost host) {
    }

    protected void onBindPlaybackController(PlaybackController controller) {
    }

    protected void onUnbindPlaybackController(PlaybackController controller) {
    }

    public void onVideoViewPlaySceneChanged(int oldPlayScene, int newPlayScene) {
    }

    public void show() {
        if (layerHost == null) {
            return;
        }
        if (view == null) {
            view = createView(layerHost.layerContainer());
            if (view == null) {
                return;
            }
            layerHost.layerContainer().addView(view);
        }
        view.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public View getView() {
        return view;
    }

    public VideoLayerHost layerHost() {
        return layerHost;
    }

    public Player player() {
        return controller == null ? null : controller.player();
    }

    public int playScene() {
        return layerHost == null || layerHost.videoView() == null ? 0 : layerHost.videoView().getPlayScene();
    }

    public Context context() {
        return layerHost == null ? null : layerHost.layerContainer().getContext();
    }

    public Activity activity() {
        Context context = context();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
