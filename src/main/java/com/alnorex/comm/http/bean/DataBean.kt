package com.alnorex.comm.http.bean

/**
 * 获取数据基类
 */
data class DataBean<T>(
    var code: Int = 0,
    var data: T? = null,
    var msg: String,
    var interfacetime: String? = null
)
