package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 订单支付信息数据类
 */
class OrderPayInfo(
    val payway: List<String>,
    val balance : Float,
    val balpwd_setus : Int
)
