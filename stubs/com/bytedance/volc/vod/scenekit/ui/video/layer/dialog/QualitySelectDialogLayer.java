// Stand-in for SceneKit's QualitySelectDialogLayer: the quality picker; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer.dialog;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class QualitySelectDialogLayer extends BaseLayer {
}
