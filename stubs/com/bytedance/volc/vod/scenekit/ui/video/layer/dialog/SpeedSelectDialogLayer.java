// Stand-in for SceneKit's SpeedSelectDialogLayer: the speed picker; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer.dialog;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class SpeedSelectDialogLayer extends BaseLayer {
}
