package com.alnorex.comm.event

/**
 * 开发票订单确认成功
 */
class InvoiceConfirmSuccessEvent(var orderNo: String) : Event()
