// Stand-in for SceneKit's PlayErrorLayer: the stand-in player has no errors to show; no view.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class PlayErrorLayer extends BaseLayer {
}
