package com.alnorex.comm.http.bean.mine

/**
 * <p>
 * 个人中心订单信息
 */
data class MineOrderBean(
    val close_time: Int,
    val create_time: Long,
    val item_count: Int,
    val order_no: String,
    val payment: Float,
    val order_type: Int,
    val products: List<Product>,
    val status: Int,
    val status_text: String,
    val update_time: Int,
    val user_id: Int,
    val promorion_type: Int,
    val promorion_type_text: String,
    val addrinfo:AddressData,
    val credit: Credit?,
    val ext_data: ExpressData?,
    val fictitious: Int,
    val from: String,
    val mhm_id: Int,
    val mhm: String,
    val payment_time: Long,
    val product_type_id: Int,
    val promotion_id: Int,
    val payway:String,
    val total_price:String,
    val fee_price: String
)
