/*
 * Holds a player's two engines, a TTVideoEngine and a VeLivePlayer, along with three mode flags.
 * The setters keep at most one of live, video and end true: setting any flag to true clears the
 * other two, while setting one to false clears only that flag.
 */
package com.bytedance.live.sdk.player;

import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.videoarch.liveplayer.VeLivePlayer;
import com.ss.videoarch.liveplayer.VideoLiveManager;

public class BasePlayer {

    protected boolean mIsLive;
    protected boolean mIsVideo;
    protected boolean mIsEnd;

    protected TTVideoEngine mTTVideoEngine;
    protected VeLivePlayer mLivePlayer;


    /**
     * Casts the stored live player to its VideoLiveManager implementation, so it throws
     * ClassCastException if mLivePlayer holds another VeLivePlayer type; it returns null when no
     * player is set.
     */
    public VideoLiveManager getLivePlayerImpl() {
        return (VideoLiveManager) mLivePlayer;
    }

    public VeLivePlayer getLivePlayer() {
        return mLivePlayer;
    }

    public TTVideoEngine getTTVideoEngine() {
        return mTTVideoEngine;
    }

    public boolean isEnd() {
        return mIsEnd;
    }

    public boolean isLive() {
        return mIsLive;
    }

    public boolean isVideo() {
        return mIsVideo;
    }

    public void setIsEnd(boolean isEnd) {
        // Example: after setIsLive(true), calling setIsEnd(true) leaves only mIsEnd true.
        if (isEnd) {
            this.mIsVideo = false;
            this.mIsLive = false;
        }
        this.mIsEnd = isEnd;
    }

    public void setIsLive(boolean isLive) {
        if (isLive) {
            this.mIsEnd = false;
            this.mIsVideo = false;
        }
        this.mIsLive = isLive;
    }

    public void setIsVideo(boolean isVideo) {
        if (isVideo) {
            this.mIsEnd = false;
            this.mIsLive = false;
        }
        this.mIsVideo = isVideo;
    }
}
