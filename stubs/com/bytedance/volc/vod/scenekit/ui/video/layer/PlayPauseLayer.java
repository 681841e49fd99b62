// Stand-in for SceneKit's PlayPauseLayer: the play/pause button over the video; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class PlayPauseLayer extends BaseLayer {
}
