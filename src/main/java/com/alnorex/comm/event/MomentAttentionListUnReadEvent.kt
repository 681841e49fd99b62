package com.alnorex.comm.event

/**
 * 关注列表查询未读消息返回
 */
class MomentAttentionListUnReadEvent(
        var count:Int = 0
)
