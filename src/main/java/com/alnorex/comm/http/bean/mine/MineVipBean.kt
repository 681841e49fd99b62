package com.alnorex.comm.http.bean.mine

/**
 * @description：VIP详情
 */
data class MineVipBean(
    val id: Int,
    val level: Int,
    val name: String,
    val code: String,
    val remark: String,
    val showName: String,
    val availableForPurchase: Int,
    val price: String,
    val preferentialPrice: String,
    val vipType: Int,
    val vipRole: Int,
    val extendedTime: String,
    val activeCode: String,
    val hasDiscount: Int,
    val discountDesc: String,
    val discountCountdownSeconds: String
)
