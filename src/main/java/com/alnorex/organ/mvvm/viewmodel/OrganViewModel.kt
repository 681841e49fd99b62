/*
 * Fetches organ lists, organ course lists, organ info and course types from ApiService as async
 * Singles for the views to subscribe to. The two list calls share one page counter and page size,
 * so loading either one moves the page the other asks for next. A refresh resets the counter to 1
 * before the request, and each success advances it. getOrganInfo also pushes the title and intro
 * into observable fields for data binding.
 */
package com.alnorex.organ.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.organ.mvvm.model.data.OrganDataBean
import com.alnorex.organ.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class OrganViewModel @Inject constructor(private val apiService: ApiService): MBaseViewModel() {
    var title = ObservableItemField<String>()
    var info = ObservableItemField<String>()

    /**
     * Next page to request; it is read when the Single is built, so the call uses the value at
     * that moment.
     */
    private var page = 1
    /**
     * Page size sent with every list request.
     */
    private var count = 20

    fun getOrganList(category: String, isRefresh: Boolean): Single<ArrayDataBean<MhmInfo>> {
        if (isRefresh) {
            page = 1
        }
        return apiService.getOrganList(category, page, count).async()
            .doOnSuccess {
                val data = it.data?.list
                // The page advances on every success, even an empty one. After the first page of
                // 20, page is 2 for the next load-more, however many refreshes were under way.
                page = if (isRefresh) 2 else page + 1
                // An empty page while loading more means the end of the list
                if (data.isNullOrEmpty() && !isRefresh) {
                    // Throwing here turns the success into an error for the subscriber, after page
                    // has already advanced.
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }

    fun getOrganInfo(organId: Int): Single<DataBean<OrganDataBean>> {
        return apiService.getOrganInfo(organId).async()
            .doOnSuccess {
                // With no data or info, the fields keep their previous values.
                it.data?.info?.let { info ->
                    title.set(info.title)
                    this.info.set(info.intro)
                }
            }
            .doOnError {}
    }

    fun getOrganCourseList(organId: Int, requestMap: Map<String, String>, isRefresh: Boolean): Single<ArrayDataBean<CourseBean>> {
        if (isRefresh) {
            page = 1
        }
        return apiService.getOrganCourseList(organId, requestMap, page, count).async()
            .doOnSuccess {
                val data = it.data?.list
                // Same paging rule as the organ list: a refresh leaves page at 2, each load-more
                // adds one, and an empty load-more ends in EmptyException.
                page = if (isRefresh) 2 else page + 1
                if (data.isNullOrEmpty() && !isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {  }
    }

    fun getCourseType(): Single<DataBean<MutableList<CourseTypeBean>>> {
        return apiService.getCourseType().async().doOnSuccess {

        }.doOnError {  }
    }
}
