package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 商城订单信息
 */
data class MallOrderInfoBean(
    val addrinfo: ReceiverAddressData,
    val close_time: Any,
    val create_time: Int,
    val from: String,
    val mhm_id: Int,
    val need_pay: Int,
    val order_no: String,
    val payment: Float,
    val status: Int,
    val update_time: Int,
    val user_id: Int
)
