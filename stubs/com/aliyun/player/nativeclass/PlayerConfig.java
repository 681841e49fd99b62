// Stand-in for the Aliyun player's PlayerConfig: the options a source is played with.
package com.aliyun.player.nativeclass;

public class PlayerConfig {

    public int mMaxDelayTime;
    public boolean mEnableSEI;
}
