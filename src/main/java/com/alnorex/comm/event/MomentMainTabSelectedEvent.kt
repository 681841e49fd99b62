package com.alnorex.comm.event

/** 选中 圈子 标签 */
class MomentMainTabSelectedEvent(
        var index:Int = 0
): Event()
