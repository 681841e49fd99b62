/*
 * Supplies the OkHttp client settings for NetProvider: cookies kept in shared preferences, a
 * request handler bound to the context, 30-second timeouts, no extra interceptors, no HTTPS
 * changes and logging turned off. The class is open, so subclasses can override any single setting
 * and keep the rest.
 */
package com.alnorex.comm.http.provider

import android.content.Context
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.alnorex.base.helper.network.NetProvider
import com.alnorex.base.helper.network.RequestHandler
import com.alnorex.comm.http.RequestHandlerImpl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

open class BaseNetProvider(private val context: Context) : NetProvider {

    /**
     * Each call builds a new jar, but every jar reads and writes the same shared-preferences store
     * for this context.
     */
    override fun configCookie(): PersistentCookieJar? {
        return PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))
    }

    override fun configHandler(): RequestHandler? {
        return RequestHandlerImpl(context)
    }

    override fun configReadTimeoutSecs(): Long {
        return READ_TIME_OUT
    }

    override fun configConnectTimeoutSecs(): Long {
        return CONNECT_TIME_OUT

    }

    override fun configWriteTimeoutSecs(): Long {
        return WRITE_TIME_OUT
    }

    /**
     * Returns null, not an empty array, so no interceptors are added here.
     */
    override fun configInterceptors(): Array<Interceptor?>? {
        return null
    }

    /**
     * Leaves the builder unchanged.
     */
    override fun configHttps(builder: OkHttpClient.Builder) {

    }

    override fun configLogEnable(): Boolean {
        return false
    }

    /**
     * All values are in seconds.
     */
    companion object {
        const val CONNECT_TIME_OUT = 30L
        const val READ_TIME_OUT = 30L
        const val WRITE_TIME_OUT = 30L
    }
}
