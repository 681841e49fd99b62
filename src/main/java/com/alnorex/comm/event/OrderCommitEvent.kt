package com.alnorex.comm.event

/**
 * 订单提交成功
 */
class OrderCommitEvent : Event()
