package com.alnorex.comm.event

/**
 * 直播状态
 */
class LiveEvent (
    var lived:Boolean= false
): Event()
