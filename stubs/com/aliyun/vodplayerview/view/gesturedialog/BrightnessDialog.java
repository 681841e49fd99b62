// Stand-in for the Aliyun demo module's BrightnessDialog: the activity window's brightness on
// the 0..255 scale (the system setting while the window keeps the default).
package com.aliyun.vodplayerview.view.gesturedialog;

import android.app.Activity;
import android.provider.Settings;

public class BrightnessDialog {

    public static int getActivityBrightness(Activity activity) {
        if (activity == null) {
            return 255;
        }
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness < 0) {
            return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
        }
        return (int) (brightness * 255);
    }
}
