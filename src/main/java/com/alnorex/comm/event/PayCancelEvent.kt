package com.alnorex.comm.event

/**
 *  取消支付事件
 */

class PayCancelEvent (
        var from:String? = ""
): Event()
