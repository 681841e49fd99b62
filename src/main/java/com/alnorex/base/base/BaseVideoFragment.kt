/*
 * Declares empty, overridable hooks for audio, video, playBack, stop, seek and screen mode, which
 * subclasses fill in so callers can drive any of them through this common type.
 */
package com.alnorex.base.base

import com.alnorex.base.data.DBVideoBean
import me.yokeyword.fragmentation.SupportFragment

/**
 * Describe: Fragment基类
 */

abstract class BaseVideoFragment : SupportFragment() {

    open fun playAudio(dbVideoBean: DBVideoBean, isNeedAuth: Boolean) {
        //播放音频
    }

    open fun playVideo(dbVideoBean: DBVideoBean, isNeedAuth: Boolean) {
        //播放视频
    }

    open fun playBack(dbVideoBean: DBVideoBean) {
        //回放
    }

    open fun stopPlay() {
        //结束播放
    }

    open fun setSeekToTime(time: Int) {
        //视频进度跳转
    }

    open fun setScreenMode(isFullScreen: Boolean) {

    }

}
