// Stand-in for SceneKit's SubtitleLayer: the stand-in player has no subtitles; no view.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class SubtitleLayer extends BaseLayer {
}
