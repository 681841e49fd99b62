/*
 * ViewModel for a search screen that wraps ApiService calls for hot search terms, exchange-code
 * lookup and redemption, and paged course search. Each method returns a Single passed through
 * async() for the caller to subscribe to. Only getJoinCourseList uses the shared page counter.
 */
package com.alnorex.commui.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.JoinCourseData
import com.alnorex.comm.http.bean.course.DuiHuanMa
import com.alnorex.comm.http.bean.course.DuiHuanMaResult
import com.alnorex.commui.mvvm.model.ApiService
import io.reactivex.Single
import javax.inject.Inject

class CommSearchViewModel @Inject constructor(val apiService: ApiService) : MBaseViewModel() {

    //分页
    var page: Int = 1
    /**
     * Sent as pageSize on every course-list request.
     */
    val count: Int = 20

    /**
     * 获取热搜
     * @return Single<DataBean<List<String>>>
     */
    fun getHotSearchList(): Single<DataBean<MutableList<String>>> {
        return apiService.getHotSearchList()
            .async()
            .doOnSuccess {
            }.doOnError {
            }
    }

    /**
     * 课程兑换码查询
     * @param code String
     * @param courseId Int?
     * @return Single<DataBean<DuiHuanMa>>
     */
    fun purchaseExchangeCodeQuery(
        code: String,
        courseId: Int? = null
    ): Single<DataBean<DuiHuanMa>> {
        return apiService.purchaseExchangeCodeQuery(code = code, courseId = courseId)
            .async()
            .doOnSuccess {
            }.doOnError {
            }
    }


    /**
     * 使用兑换码
     * @param code String
     * @return Single<DataBean<DuiHuanMaResult>>
     */
    fun purchaseExchangeCodeUse(
        code: String
    ): Single<DataBean<DuiHuanMaResult>> {
        return apiService.purchaseExchangeCodeUse(
            code = code,
        )
            .async()
            .doOnSuccess {
            }.doOnError {
            }
    }

    /**
     * 获取相关课程
     * @param isRefresh Boolean
     * @param keyWords String?
     * @return Single<ArrayDataBean<JoinCourseData>>
     */
    fun getJoinCourseList(
        isRefresh: Boolean,
        keyWords: String? = null
    ): Single<ArrayDataBean<JoinCourseData>> {
        // A refresh resets page to 1 and requests page 1; otherwise the stored page is requested.
        // For example, a refresh asks for page 1, then a load-more asks for page 2.
        return apiService.getJoinCourseList(
            courseType = null,
            page = if (isRefresh) 1.also { page = it } else page,
            pageSize = count,
            keyWords = keyWords
        )
            .async()
            .doOnSuccess {
                // The counter advances on every success before the emptiness check, so an empty
                // load-more still moves page forward.
                page++
                if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                    // Throwing inside doOnSuccess turns the Single into an error, so an empty
                    // load-more reaches subscribers as EmptyException. An empty refresh is still
                    // delivered as a success.
                    throw EmptyException()
                }
            }.doOnError {
            }
    }

}
