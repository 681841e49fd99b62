/*
 * Declares the Retrofit endpoint that fetches the home page template list as one RxJava Single
 * wrapped in DataBean.
 */
package com.alnorex.home.mvvm.model.repository

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.home.mvvm.model.data.HomeDataBean
import io.reactivex.Single
import retrofit2.http.GET

interface ApiService {
    //获取首页模板数据
    @GET("course/home/template")
    fun getHomeTempData(): Single<DataBean<List<HomeDataBean>>>
}
