// Stand-in for SceneKit's TimeProgressDialogLayer: the seek-time dialog; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer.dialog;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class TimeProgressDialogLayer extends BaseLayer {
}
