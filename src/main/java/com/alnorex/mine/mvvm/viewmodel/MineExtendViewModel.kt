/*
 * Loads two paged lists, the extended courses and the user's extension records, passing page and
 * count straight to ApiService as parameters. Both methods share a single page field: a refresh
 * resets it to 1 and every success increments it. An empty page on load-more is raised as
 * EmptyException, which marks the end of the data.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.mine.MineExtendCourseBean
import com.alnorex.comm.http.bean.mine.MineExtendUserBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

/**
 * 描述: 推广界面
 */
class MineExtendViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    /**
     * Public and mutable, so callers can read or override the next page to request.
     */
    var page = 1
    val count = 20

    //课程拓展
    fun getExtendCourse(isRefresh: Boolean): Single<ArrayDataBean<MineExtendCourseBean>> {
        if (isRefresh) {
            page = 1
        }
        return apiService.getExtendCourse(page, count)
            .async()
            .doOnSuccess {
                // Incremented before the empty check, so a load-more that returns nothing still
                // advances the page.
                page++
                val data = it.data
                // Throwing inside doOnSuccess makes subscribers receive an error instead of an
                // empty list; a refresh still delivers an empty result.
                if (!isRefresh && data?.list.isNullOrEmpty()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    //我的推广记录
    fun getExtendUser(isRefresh: Boolean): Single<ArrayDataBean<MineExtendUserBean>> {
        if (isRefresh) {
            // Resets the same counter used by getExtendCourse.
            page = 1
        }
        return apiService.getExtendUser(page, count)
            .async()
            .doOnSuccess {
                page++
                val data = it.data
                if (!isRefresh && data?.list.isNullOrEmpty()) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

}
