/*
 * Serves paged exam paper lists, either listing or searching by title, plus a module's exam
 * categories; page holds the next page to request and advances on each successful response.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean
import com.alnorex.exam.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class PublicExamViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel() {
    private var page: Int = 1
    private val count: Int = 20

    fun getPublicList(moduleId: Int, category: String, title: String, isRefresh: Boolean): Single<ArrayDataBean<ExamPaperListBean>> {
        // A blank title means a plain listing; any text turns the request into a search.
        val params = if (title.isEmpty()) "list" else "search"
        if (isRefresh) page = 1
        return apiService.getPublicList(
            params,
            moduleId,
            category,
            title,
            page,
            count
        )
            .async(100)
            .doOnSuccess {
                // Example: a refresh requests page 1 and leaves page at 2, so the next load-more
                // asks for page 2; the increment happens even when the page comes back empty.
                page++
                // An empty page only counts as an error when loading more
                if (it.data?.list.isNullOrEmpty()) {
                    if (!isRefresh) {
                        // Throwing here makes the returned Single deliver this error to
                        // subscribers instead of the result.
                        throw EmptyException()
                    }
                }
            }
            .doOnError { }
    }

    fun getExamCategory(moduleId: Int): Single<DataBean<List<CommCategoryBean>>> {
        return apiService.getExamCategory(moduleId)
            .async()
            .doOnSuccess {
            }
            .doOnError { }
    }

}
