/*
 * Holds one Retrofit implementation of BaseApiService, built on first use from
 * HttpUrlConstants.baseUrl and a BaseNetProvider made with the application instance, and shared by
 * all later callers.
 */
package com.alnorex.comm.http.api

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

object BaseApiServiceManager {

    val apiService: BaseApiService by lazy {
        NetMgr.getRetrofit(
            HttpUrlConstants.baseUrl,
            BaseNetProvider(BaseApplication.instance())
        ).create(BaseApiService::class.java)
    }
}
