/*
 * Holds one Retrofit service proxy for the mine module, built lazily from HttpUrlConstants.baseUrl
 * and a BaseNetProvider.
 */
package com.alnorex.mine.mvvm.model.repository

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

/**
 * @Description: 我的模块 网络请求Service
 */
object MineApiServiceManager {

    /**
     * 支持外部使用
     */
    val apiService by lazy {
        // Runs on first access only, so BaseApplication.instance() must be ready by then; later
        // reads reuse the same proxy.
        NetMgr.getRetrofit(
            HttpUrlConstants.baseUrl,
            BaseNetProvider(BaseApplication.instance())
        ).create(ApiService::class.java)
    }
}
