// Stand-in for SceneKit's SubtitleSelectDialogLayer: the subtitle picker; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer.dialog;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class SubtitleSelectDialogLayer extends BaseLayer {
}
