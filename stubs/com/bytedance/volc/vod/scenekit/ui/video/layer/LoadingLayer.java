// Stand-in for SceneKit's LoadingLayer: the loading spinner over the video; no view is drawn
// here, so its option (which changes only the drawing) is not kept.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class LoadingLayer extends BaseLayer {

    public LoadingLayer() {
    }

    public LoadingLayer(boolean option) {
    }
}
