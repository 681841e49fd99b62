/*
 * Both run inside one interceptor: the returned request is sent, and the returned response
 * replaces the real one.
 */
package com.alnorex.base.helper.network

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 请求前后的统一处理
 */
interface RequestHandler {
    fun onBeforeRequest(request: Request, chain: Interceptor.Chain): Request

    fun onAfterRequest(response: Response, chain: Interceptor.Chain): Response
}
