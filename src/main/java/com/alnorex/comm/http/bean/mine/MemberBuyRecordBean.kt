/*
 * One membership purchase record: order number, payment, purchase and expiry times, and ExtData.
 */
package com.alnorex.comm.http.bean.mine

data class MemberBuyRecordBean(
    val expire_time: Long,
    val ext_data: ExtData,
    val order_no: String,
    val payment: String,
    val payment_time: Long
)
