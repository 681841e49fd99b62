package com.alnorex.base.helper.network

/**
 * 接口返回的业务错误
 */
open class ApiException(message: String?) : Exception(message)
