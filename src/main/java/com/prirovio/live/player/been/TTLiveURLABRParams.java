/*
 * Bundles the adaptive-bitrate settings attached to a live stream URL: the check interval,
 * algorithm choice, enhancement and stall-degrade flags, codec check, counter threshold, buffer
 * durations, GOP and video bitrate. It is a plain mutable holder with defaults set at declaration.
 * The codec check, counter threshold and both buffer durations have only getters, so they always
 * keep their defaults.
 */
package com.prirovio.live.player.been;

public class TTLiveURLABRParams {

    //abr检测的周期
    private int mABRCheckInterval = 1 * 1000;
    //使用哪个ABR算法
    private int mABRMethod = 5;

    public int getmABRCheckInterval() {
        return mABRCheckInterval;
    }

    public void setmABRCheckInterval(int mABRCheckInterval) {
        this.mABRCheckInterval = mABRCheckInterval;
    }

    public int getmABRMethod() {
        return mABRMethod;
    }

    public void setmABRMethod(int mABRMethod) {
        this.mABRMethod = mABRMethod;
    }



    /**
     * Kept as an int flag with a default of 1, like the other ABR switches here that default to 0
     * or 1.
     */
    private int mEnableABRCheckEnhance = 1;

    //卡顿严重时快速降档标志位
    private int mAbrStallDegradeImmediately = 0;

    public int getmEnableABRCheckEnhance() {
        return mEnableABRCheckEnhance;
    }

    public void setmEnableABRCheckEnhance(int mEnableABRCheckEnhance) {
        this.mEnableABRCheckEnhance = mEnableABRCheckEnhance;
    }

    public int getmAbrStallDegradeImmediately() {
        return mAbrStallDegradeImmediately;
    }

    public void setmAbrStallDegradeImmediately(int mAbrStallDegradeImmediately) {
        this.mAbrStallDegradeImmediately = mAbrStallDegradeImmediately;
    }

    //是否开启解码检测， 暂时不开启
    private int mABREnableCodecCheck = 0;

    public int getEnableCodecCheck() {
        return mABREnableCodecCheck;
    }

    //计数阈值
    private int mABRCounterThreshold = 1;

    public int getCounterThreshold() {
        return mABRCounterThreshold;
    }

    //目标缓冲时长
    private float mABRTargetBuffer = 2.0f;

    public float getTargetBuffer() {
        return mABRTargetBuffer;
    }

    //安全值缓冲时长
    private float mABRSafeBuffer = 0.5f;

    public float getSafeBuffer() {
        return mABRSafeBuffer;
    }

    /**
     * Stays -1 until setGop is called.
     */
    private int gop = -1;

    /**
     * {@hide}
     */
    public int getGop() {
        return gop;
    }

    /**
     * {@hide}
     */
    public void setGop(int gop) {
        this.gop = gop;
    }

    /**
     * 1024 * 1000 gives a default of 1,024,000 bits per second.
     */
    private int vbitrate = 1024 * 1000;

    /**
     * {@hide}
     */
    public int getVbitrate() {
        return vbitrate;
    }

    /**
     * Bits per second
     * <p>
     * {@hide}
     */
    public void setVbitrate(int vbitrate) {
        this.vbitrate = vbitrate;
    }

    @Override
    public String toString() {
        // The codec check, counter threshold and both buffer durations are not printed.
        return "TTLiveURLABRParams{" +
                "mABRCheckInterval=" + mABRCheckInterval +
                ", mABRMethod=" + mABRMethod +
                ", mAbrStallDegradeImmediately=" + mAbrStallDegradeImmediately +
                ", mEnableABRCheckEnhance=" + mEnableABRCheckEnhance +
                ", gop=" + gop +
                ", vbitrate=" + vbitrate +
                '}';
    }
}
