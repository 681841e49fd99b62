package com.alnorex.comm.http.bean

/**
 * WeChat pay parameters, named as WeChat's PayReq takes them.
 */
data class WxPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
