/*
 * Carries a code, error code, message, timestamp and an optional page of T.
 */
package com.alnorex.comm.http.bean

data class ArrayDataBean<T>(
    var code: Int = 0,
    var errorCode:Long = 0,
    var data: PageDataBean<T>? = null,
    var msg: String,
    var interfacetime: String? = null
)
