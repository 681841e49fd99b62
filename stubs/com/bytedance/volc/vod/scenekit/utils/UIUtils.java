// Stand-in for SceneKit's UIUtils.
package com.bytedance.volc.vod.scenekit.utils;

import android.content.Context;

public class UIUtils {

    public static float dip2Px(Context context, float dip) {
        return dip * context.getResources().getDisplayMetrics().density;
    }
}
