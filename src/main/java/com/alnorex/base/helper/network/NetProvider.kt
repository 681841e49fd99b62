/*
 * Settings NetMgr reads: timeouts in seconds, an optional cookie jar, handler and interceptors
 * (null means none), a log switch and a hook that edits the client builder.
 */
package com.alnorex.base.helper.network

import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * 网络配置
 */
interface NetProvider {
    fun configCookie(): CookieJar?

    fun configHandler(): RequestHandler?

    fun configReadTimeoutSecs(): Long

    fun configConnectTimeoutSecs(): Long

    fun configWriteTimeoutSecs(): Long

    fun configInterceptors(): Array<Interceptor?>?

    fun configHttps(builder: OkHttpClient.Builder)

    fun configLogEnable(): Boolean
}
