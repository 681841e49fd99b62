// Stand-in for the ByteDance live SDK's FloatManager: the stand-in room never floats, so there is no
// current instance.
package com.bytedance.live.sdk.player.logic;

public class FloatManager {

    public static boolean sIsFloating;

    private static FloatManager curInstance;

    public static FloatManager getCurInstance() {
        return curInstance;
    }

    public void destroyFloatWindow() {
        sIsFloating = false;
        curInstance = null;
    }

    public void manualClickWindow() {
    }

    public void onClickExit() {
        destroyFloatWindow();
    }
}
