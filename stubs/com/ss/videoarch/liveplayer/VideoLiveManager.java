// Stand-in for Volcengine's VideoLiveManager, the VeLivePlayer implementation BasePlayer casts to.
package com.ss.videoarch.liveplayer;

public class VideoLiveManager implements VeLivePlayer {
}
