// Stand-in for SceneKit's TitleBarLayer: the title bar over the video; no view is drawn here, it
// keeps whether the video is bought.
package com.bytedance.volc.vod.scenekit.ui.video.layer;

import com.bytedance.volc.vod.scenekit.ui.video.layer.base.BaseLayer;

public class TitleBarLayer extends BaseLayer {

    private boolean isBuy;

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }
}
