/*
 * Holds a single lazily built ApiService, created on first access from the shared base URL and a
 * network provider wrapping the application instance.
 */
package com.alnorex.buy.mvvm.model.repository

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

object BuyApiServiceManager{
    //购买模块接口服务
    val apiService: ApiService by lazy{
        NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(BaseApplication.instance()))
            .create(ApiService::class.java)
    }
}
