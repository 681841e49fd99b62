// Stand-in for the Aliyun demo module's ScreenUtils: the screen width in pixels.
package com.aliyun.vodplayerview.utils;

import android.content.Context;

public class ScreenUtils {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
