/*
 * Exposes one ApiService shared by all callers, built from the common base URL and an
 * application-scoped network provider.
 */
package com.alnorex.course.mvvm.model.repository

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.network.NetMgr
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.provider.BaseNetProvider

object CourseApiServiceManager {

    /**
     * Built on first read only; later reads return the same instance.
     */
    val apiService: ApiService by lazy {
        NetMgr.getRetrofit(
            HttpUrlConstants.baseUrl,
            BaseNetProvider(BaseApplication.instance())
        )
            .create(ApiService::class.java)
    }
}
