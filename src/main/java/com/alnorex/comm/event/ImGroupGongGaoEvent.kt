package com.alnorex.comm.event

/**
 * 修改群公告后 回调event
 */
class ImGroupGongGaoEvent : Event()
