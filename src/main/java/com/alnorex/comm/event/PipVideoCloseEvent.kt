package com.alnorex.comm.event

/**
 *  关闭pip视频
 */
class PipVideoCloseEvent : Event()
