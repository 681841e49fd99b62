// Stand-in for the Aliyun demo module's AliyunScreenMode: the player view small or full screen.
package com.aliyun.vodplayerview.widget;

public enum AliyunScreenMode {
    Small, Full
}
