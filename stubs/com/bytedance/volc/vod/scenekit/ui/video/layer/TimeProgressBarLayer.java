// Stand-in for SceneKit's TimeProgressBarLayer: the progress bar over the video; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class TimeProgressBarLayer extends BaseLayer {
}
