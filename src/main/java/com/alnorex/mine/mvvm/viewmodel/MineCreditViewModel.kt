/*
 * Fetches the user's credit total and a paged list of credit-detail records from ApiService,
 * sending each request as a Gson-serialized JSON map. The total call writes its result into
 * creditNum for the view to bind. The detail call owns paging: a refresh restarts at page 1, and
 * each success advances the page. An empty load-more page is turned into EmptyException to signal
 * that no more data exists. Both requests read the same page field, so the total request sends
 * whatever page the detail list has reached.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MineCreditIssuanceBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * 描述: 我的积分
 */
class MineCreditViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    //积分数量
    val creditNum = ObservableItemField<String>()

    /**
     * Page size, sent as "count" to the total call and as "pageSize" to the detail call.
     */
    private val count = 20
    private var page = 1

    //我获得的积分
    fun getUserPointsGetUserPoints(): Single<DataBean<Int>> {
        val parmas = mutableMapOf<String, Any>()
        parmas["page"] = page
        parmas["count"] = count
        // The map keeps its insertion order, so with defaults the body is {"page":1,"count":20}.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), GsonUtils.toJson(parmas))
        return apiService.getUserPointsGetUserPoints(body)
            .async()
            .doOnSuccess() {
                it.data?.let {
                    // An Int such as 150 is stored as "150"; null data leaves the previous value
                    // in place.
                    creditNum.set("$it")
                }
            }
            .doOnError {
            }
    }

    //我获得的积分明细
    fun getUserPointsDetailListPage(isRefresh: Boolean): Single<ArrayDataBean<MineCreditIssuanceBean>> {
        if (isRefresh) {
            page = 1
        }
        val parmas = mutableMapOf<String, Any>()
        parmas["pageNum"] = page
        parmas["pageSize"] = count
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), GsonUtils.toJson(parmas))
        return apiService.getUserPointsDetailListPage(body)
            .async()
            .doOnSuccess {
                // The page advances before the empty check, so an empty page still moves the
                // counter; after pages 1 and 2 load, page is 3.
                page++
                val data = it.data
                // On refresh, an empty list is passed through as a normal result. On load-more,
                // throwing here turns the success into an error for subscribers.
                if (!isRefresh && data?.list.isNullOrEmpty()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

}
