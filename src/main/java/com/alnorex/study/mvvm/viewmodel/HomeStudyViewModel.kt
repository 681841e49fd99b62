/*
 * Serves the home study view with three observable string fields, a fixed first slice of study
 * records, and joined courses paged 20 at a time through the page counter.
 */
package com.alnorex.study.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.JoinCourseData
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.study.mvvm.model.data.LatestRecordBean
import com.alnorex.study.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class HomeStudyViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel() {

    val studyTodayMinutes = ObservableItemField<String>()
    val studyContinuouDays = ObservableItemField<String>()
    val studyTotalHours = ObservableItemField<String>()

    var page = 1
    val count = 20

    /**
     * Always asks for page 1 with 10 items, ignoring page and count.
     */
    fun getStudyInfo(): Single<ArrayDataBean<LatestRecordBean>> {
        return apiService.getStudyInfo(1, 10).async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun getJoinCourseList(isRefresh: Boolean,
                          courseType: Int?=1
    ): Single<ArrayDataBean<JoinCourseData>> {
        // Refresh restarts at page 1; otherwise the last advanced value is used, so after two
        // successful loads a load-more requests page 3.
        if (isRefresh) page = 1
        return CommUIApiServiceManager.apiService.getJoinCourseList(courseType, page, count).async()
            .doOnSuccess {
                // The counter advances before the empty check, so it still moves on when
                // EmptyException turns this success into an error.
                page++
                // an empty page while loading more means there is nothing left
                if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {
            }
    }
}
