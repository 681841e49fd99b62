package com.alnorex.comm.http.bean.mine

/**
 * @description：VIP订单
 */
data class MineVipOrderBean(
    val order_no: String,
    val user_id: Int,
    val from: String,
    val mhm_id: Int,
    val payment: Float,
    val status: Int,
    val create_time: Int,
    val update_time: Int,
    val product_code: String
)
