/*
 * Aria m3u8 helpers: one builds VOD download options, and the other turns an entity's peer
 * counters into a whole percentage.
 */
package com.alnorex.commui.mvvm.view.utils

import com.arialyy.aria.core.download.M3U8Entity
import com.arialyy.aria.core.download.m3u8.M3U8VodOption

object AriaUtils {
    /**
     * 下载m3u8的配置
     */
    fun getM3U8VodOption(): M3U8VodOption {
        //可以设置本地m3u8文件针对该任务ts的转换规则
        val option = M3U8VodOption()
        //使用默认的hls转换规则
        option.setUseDefConvert(true)
        //生成本地m3u8索引文件
        option.generateIndexFile()
        // 合并文件
        option.merge(true)
        return option
    }

    /**
     * 计算总进度
     */
    fun calculateOverallProgress(m3u8Entity: M3U8Entity): Int {
        // Guards against dividing by zero. Otherwise peerIndex 3 of peerNum 8 gives 37.5, which is
        // truncated to 37.
        if (m3u8Entity.peerNum <= 0) {
            return 0;
        }
        return (((m3u8Entity.getPeerIndex().toDouble() / m3u8Entity.getPeerNum().toDouble()) * 100).toInt()) ;
    }
}
