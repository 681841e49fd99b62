/*
 * Describes one live stream variant: its URL and resolution, the encode type, source type and
 * media format (which default to TTLiveURLComposer constants), optional TTLiveURLABRParams, and
 * whether QUIC is used. It is a mutable holder filled through setters and read through getters.
 */
package com.prirovio.live.player.been;

public class TTLiveURLComponent {

    /**
     * mURL and mResolution stay null until they are set.
     */
    private String mURL;
    private String mResolution;

    private String mEncodeType = TTLiveURLComposer.MEDIA_ENCODE_TYPE_H264;
    private String mMediaSourceType = TTLiveURLComposer.MEDIA_SOURCE_TYPE_MAIN;
    private String mMediaFormat = TTLiveURLComposer.MEDIA_FORMAT_FLV;
    /**
     * Stays null unless setTTLiveURLABRParams is called; toString then prints null in its place.
     */
    private TTLiveURLABRParams mTTLiveURLABRParams;
    private boolean mUseQuic = false;

    public String getEncodeType() {
        return mEncodeType;
    }

    public void setEncodeType(String mEncodeType) {
        this.mEncodeType = mEncodeType;
    }

    public String getMediaSourceType() {
        return mMediaSourceType;
    }

    public void setMediaSourceType(String mMediaSourceType) {
        this.mMediaSourceType = mMediaSourceType;
    }

    public String getMediaFormat() {
        return mMediaFormat;
    }

    public void setMediaFormat(String mMediaFormat) {
        this.mMediaFormat = mMediaFormat;
    }

    public TTLiveURLABRParams getTTLiveURLABRParams() {
        return mTTLiveURLABRParams;
    }

    public void setTTLiveURLABRParams(TTLiveURLABRParams mTTLiveURLABRParams) {
        this.mTTLiveURLABRParams = mTTLiveURLABRParams;
    }

    public String getURL() {
        return mURL;
    }

    public void setURL(String mURL) {
        this.mURL = mURL;
    }

    public void setResolution(String mResolution) {
        this.mResolution = mResolution;
    }

    /**
     * Returns the value stored by setResolution, even though the getter and setter names do not
     * match.
     */
    public String getmResolution() {
        return mResolution;
    }

    public boolean ismUseQuic() {
        return mUseQuic;
    }

    public void setmUseQuic(boolean mUseQuic) {
        this.mUseQuic = mUseQuic;
    }

    @Override
    public String toString() {
        // mUseQuic is not included in the printed text.
        return "TTLiveURLComponent{" +
                "mURL='" + mURL + '\'' +
                ", mResolution='" + mResolution + '\'' +
                ", mEncodeType='" + mEncodeType + '\'' +
                ", mMediaSourceType='" + mMediaSourceType + '\'' +
                ", mMediaFormat='" + mMediaFormat + '\'' +
                ", mTTLiveURLABRParams=" + mTTLiveURLABRParams +
                '}';
    }
}
