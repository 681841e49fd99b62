/*
 * Fetches paged assembled-paper lists and single paper details from ApiService as Single results.
 * A page counter persists across list calls: a refresh sends page 1 and resets the counter, each
 * success increments it, and an empty page on a later load is raised as EmptyException. A blank
 * title selects the list endpoint; any other title selects search.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.RollupBean
import com.alnorex.exam.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class RollupExamViewModel@Inject constructor(private val apiService: ApiService) : MBaseViewModel() {

    companion object {
        private const val count = 20
    }

    private var page = 1

    /**
     * 获取组卷列表
     */
    fun getRollupList(moduleId: Int, category: String, isRefresh: Boolean, title: String = ""): Single<ArrayDataBean<RollupBean>> =
        apiService.getRollupList(if (title.isEmpty()) "list" else "search", moduleId, category, title, if (isRefresh) 1.also { page = 1 } else page, count)
            .async()
            .doOnSuccess {
                // Increments even when the page is empty, so after a refresh the next load asks
                // for page 2.
                page++
                if (it.data == null || it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) throw EmptyException()
                }
            }
            .doOnError {

            }

    /**
     * 获取组卷试卷详情
     */
    fun getRollupDetail(rollupId: String): Single<DataBean<RollupBean>> = apiService.getRollupDetails(rollupId)
        .async()
        .doOnSuccess {

        }
        .doOnError {

        }
}
