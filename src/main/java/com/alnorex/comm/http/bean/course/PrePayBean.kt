package com.alnorex.comm.http.bean.course

/**
 * 支付实体类
 */
data class PrePayBean(
    var amount: String,
    var appId: String,
    var body: String,
    var expiredTime: Int,
    var mchNo: String,
    var mchOrderNo: String,
    var notifyUrl: String,
    var payTypeInfo: String,
    var reqTime: String,
    var sign: String,
    var signType: String,
    var version: String,
    var extParam: String,
)
