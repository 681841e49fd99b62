/*
 * Declares the Retrofit endpoints for the mall screens. Each call returns an RxJava Single that
 * emits one wrapped response: a paged product list filtered by category, title and recommend, a
 * list of hot search strings, or one product's detail.
 */
package com.alnorex.mall.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.mall.mvvm.model.data.MallDetailBean
import com.alnorex.mall.mvvm.model.data.MallListDataBean
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @GET("mall/product/list")
    fun getMallListDat(
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
        @Query("category") category: String,
        @Query("title") title: String,
        @Query("recommend") recommend: String
    ): Single<ArrayDataBean<MallListDataBean>>

    @GET("mall/product/hotsearch")
    fun getHotSearchList(
    ): Single<DataBean<List<String>>>

    /**
     * The product id is put into the URL path, not sent as a query parameter.
     */
    @GET("mall/product/{id}")
    fun getMallDetailData(
        @Path("id") id: String
    ): Single<DataBean<MallDetailBean>>
}
