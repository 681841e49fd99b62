// Stand-in for SceneKit's LockLayer: the screen-lock button over the video; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class LockLayer extends BaseLayer {
}
