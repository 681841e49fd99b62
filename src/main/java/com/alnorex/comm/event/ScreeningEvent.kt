package com.alnorex.comm.event

import com.alnorex.comm.http.bean.OneLevelTagsBean

/**
 * Description: 标签筛选变化event
 */
class ScreeningEvent(
    val screening: List<OneLevelTagsBean>? = null
) : Event()
