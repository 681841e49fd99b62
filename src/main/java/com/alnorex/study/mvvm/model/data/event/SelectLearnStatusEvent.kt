package com.alnorex.study.mvvm.model.data.event

import com.alnorex.comm.event.Event

/**
 * 学习状态筛选：courseType 为课程类型，learnStatus 为所选状态
 */
class SelectLearnStatusEvent(val courseType: Int, val learnStatus: String) : Event()
