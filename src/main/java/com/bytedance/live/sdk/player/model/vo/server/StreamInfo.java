/*
 * Value object for one published stream: its type and whether video and audio are on. Equality and
 * hashing use all three fields, so two entries match only when the type and both flags agree.
 * LinkUserInfo compares its stream lists through this equals.
 */
package com.bytedance.live.sdk.player.model.vo.server;

import com.bytedance.live.sdk.player.model.vo.BaseVO;

import java.util.Objects;

public class StreamInfo extends BaseVO {
    private int StreamType;
    private boolean EnableVideo;
    private boolean EnableAudio;


    /**
     * Leaves StreamType at 0 and both flags false until the setters fill them in.
     */
    public StreamInfo(){
    }

    /**
     * Sets all three fields at once; no check is made on the type value.
     */
    public StreamInfo(int streamType,boolean enableVideo,boolean enableAudio){
        this.StreamType = streamType;
        this.EnableVideo = enableVideo;
        this.EnableAudio = enableAudio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        StreamInfo that = (StreamInfo)o;
        return StreamType == that.StreamType && EnableVideo == that.EnableVideo
                && EnableAudio == that.EnableAudio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(StreamType, EnableVideo, EnableAudio);
    }

    public int getStreamType() {
        return StreamType;
    }

    public boolean isEnableAudio() {
        return EnableAudio;
    }

    public boolean isEnableVideo() {
        return EnableVideo;
    }

    public void setEnableAudio(boolean enableAudio) {
        EnableAudio = enableAudio;
    }

    public void setEnableVideo(boolean enableVideo) {
        EnableVideo = enableVideo;
    }

    public void setStreamType(int streamType) {
        StreamType = streamType;
    }
}
