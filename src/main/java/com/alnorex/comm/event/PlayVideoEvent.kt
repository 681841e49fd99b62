package com.alnorex.comm.event

import com.alnorex.comm.http.bean.SectionIntent

/**
 * Description: 播放视频事件
 */
class PlayVideoEvent(
    val sectionIntent: SectionIntent?= null,
    val isPlayNext:Boolean= false
) : Event()
