// Stand-in for the ByteDance live SDK's ActivityExtraActionListener: the room's hooks into its host activity.
package com.bytedance.live.sdk.player.activity.roomview;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.KeyEvent;

public interface ActivityExtraActionListener {

    void onWindowFocusChanged(Activity activity, boolean hasFocus);

    void onConfigurationChanged(Activity activity, Configuration configuration);

    boolean onKeyDown(int keyCode, KeyEvent event);
}
