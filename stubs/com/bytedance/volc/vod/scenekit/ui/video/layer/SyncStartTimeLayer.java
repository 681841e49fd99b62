// Stand-in for SceneKit's SyncStartTimeLayer: the start-time sync of a shared playback; no view is drawn here.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class SyncStartTimeLayer extends BaseLayer {
}
