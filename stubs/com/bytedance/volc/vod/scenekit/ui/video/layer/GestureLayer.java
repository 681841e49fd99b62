// Stand-in for SceneKit's GestureLayer: its gestures act on a picture that the stand-in player does not draw; no view.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class GestureLayer extends BaseLayer {
}
