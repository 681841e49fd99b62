/*
 * Builds a Retrofit for a base URL with Gson parsing and RxJava 2 return types, on an OkHttp
 * client configured from a NetProvider; each getRetrofit call builds a new client.
 */
package com.alnorex.base.helper.network

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * Retrofit 管理：按 NetProvider 的配置构建
 */
object NetMgr {

    fun getRetrofit(baseUrl: String, provider: NetProvider): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getClient(provider))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    private fun getClient(provider: NetProvider): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(provider.configConnectTimeoutSecs(), TimeUnit.SECONDS)
            .readTimeout(provider.configReadTimeoutSecs(), TimeUnit.SECONDS)
            .writeTimeout(provider.configWriteTimeoutSecs(), TimeUnit.SECONDS)
        provider.configCookie()?.let { builder.cookieJar(it) }
        // Interceptors run in the order added: the handler pair, then the provider's list, then
        // logging, so later ones see the handler's rewritten request.
        provider.configHandler()?.let { handler ->
            builder.addInterceptor { chain ->
                handler.onAfterRequest(chain.proceed(handler.onBeforeRequest(chain.request(), chain)), chain)
            }
        }
        // A null array adds nothing, and null entries are skipped.
        provider.configInterceptors()?.filterNotNull()?.forEach { builder.addInterceptor(it) }
        if (provider.configLogEnable()) {
            builder.addInterceptor { chain ->
                chain.request().also { Timber.d("%s %s", it.method, it.url) }.let { chain.proceed(it) }
            }
        }
        // Called last, so the provider can still override any setting above.
        provider.configHttps(builder)
        return builder.build()
    }
}
