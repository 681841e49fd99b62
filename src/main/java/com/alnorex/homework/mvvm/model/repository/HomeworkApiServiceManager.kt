/*
 * Gives code outside Dagger an ApiService on the same base URL, created once on first access using
 * the base application instance.
 */
package com.alnorex.homework.mvvm.model.repository

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

object HomeworkApiServiceManager {

    val apiService: ApiService by lazy {
        NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(BaseApplication.instance()))
            .create(ApiService::class.java)
    }
}
