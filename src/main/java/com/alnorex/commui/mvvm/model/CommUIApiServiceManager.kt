/*
 * Holds the one ApiService instance this module uses for its requests.
 */
package com.alnorex.commui.mvvm.model

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

object CommUIApiServiceManager {
    /**
     * Built on first access from the shared base URL and BaseNetProvider, then reused; Kotlin's
     * default lazy synchronizes that first creation.
     */
    val apiService: ApiService by lazy {
        NetMgr.getRetrofit(
            HttpUrlConstants.baseUrl,
            BaseNetProvider(BaseApplication.instance())
        ).create(ApiService::class.java)
    }


}
