package com.alnorex.comm.event

/**
 * 帖子编辑后 传递更新事件
 */
class MomentEditEvent (
        var id:String? = null,
): Event()
