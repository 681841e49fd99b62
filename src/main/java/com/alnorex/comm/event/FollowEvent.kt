package com.alnorex.comm.event

/**
 * Description: 关注or取关事件
 */
class FollowEvent (
    var userId:String= "",
    var follow:Int=0
): Event()
