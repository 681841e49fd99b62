/*
 * Builds a single ApiService on first access and reuses it. It comes from a Retrofit instance for
 * HttpUrlConstants.baseUrl that is configured with a BaseNetProvider around the application.
 */
package com.alnorex.moment.mvvm.model.repository

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

object MomentApiServiceManager {
    val apiService: ApiService by lazy {
        NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(BaseApplication.instance()))
                .create(ApiService::class.java)
    }
}
