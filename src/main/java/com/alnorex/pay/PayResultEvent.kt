package com.alnorex.pay

/**
 * 支付结果事件
 */
class PayResultEvent(val isPaySuccess: Boolean)
