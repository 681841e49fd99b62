// Stand-in for SceneKit's FullScreenLayer: full screen is the VideoView's play scene 5 in landscape;
// leaving it turns the activity back to portrait and restores the scene it came from.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class FullScreenLayer extends BaseLayer {

    private static final int SCENE_FULLSCREEN = 5;

    private int sceneBefore;

    @Override
    protected View createView(ViewGroup parent) {
        return null;
    }

    @Override
    public String tag() {
        return "full_screen";
    }

    @Override
    public void onVideoViewPlaySceneChanged(int oldPlayScene, int newPlayScene) {
        if (newPlayScene == SCENE_FULLSCREEN) {
            sceneBefore = oldPlayScene;
        }
    }

    public boolean isFullScreen() {
        return playScene() == SCENE_FULLSCREEN;
    }

    public void exitFullScreen(boolean animated) {
        if (!isFullScreen()) {
            return;
        }
        Activity activity = activity();
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        layerHost().videoView().setPlayScene(sceneBefore);
    }
}
