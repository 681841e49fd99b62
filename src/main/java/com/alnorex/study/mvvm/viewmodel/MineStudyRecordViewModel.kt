/*
 * Backs the study record view with two independently paged loaders: recent study records, and
 * joined courses filtered by type and learning status. Each loader resets its counter on refresh
 * and advances it after every successful response. While loading more, a missing data object or an
 * empty list is thrown as EmptyException, which RxJava delivers to subscribers as an error.
 */
package com.alnorex.study.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.study.mvvm.model.data.JoinCourseBean
import com.alnorex.study.mvvm.model.data.LatestRecordBean
import com.alnorex.study.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineStudyRecordViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    private var isAddDay = false

    /**
     * page is used by the recent-study loader and joinPage by the joined-course loader; count is
     * shared by both.
     */
    private var page = 1
    private var joinPage = 1
    private var count = 11

    /**
     * 最近学习数据
     */
    fun getMineStudyRecord(isRefresh: Boolean): Single<ArrayDataBean<LatestRecordBean>> {
        if (isRefresh) page = 1
        return apiService.getStudyInfo(page, count).async()
            .doOnSuccess {
                page++
                if (!isRefresh) {
                    // Refresh results pass through even when empty; only load-more treats absent
                    // data or an empty list as the end.
                    if (it.data == null) {
                        throw EmptyException()
                    }
                    if (it.data?.list.isNullOrEmpty()) {
                        throw EmptyException()
                    }
                }
            }
            .doOnError {
            }
    }


    /**
     * 获取我参与过的课程列表
     */
    fun getJoinCourse(isRefresh: Boolean, courseType: Int, learnStatus: String): Single<ArrayDataBean<JoinCourseBean>> {
        if (isRefresh) joinPage = 1
        return apiService.getJoinCourse(courseType, learnStatus, joinPage, count).async()
            .doOnSuccess {
                // Advanced before the empty check, so joinPage moves on even when EmptyException
                // follows.
                joinPage++
                if (!isRefresh) {
                    if (it.data == null) {
                        throw EmptyException()
                    }
                    if (it.data?.list.isNullOrEmpty()) {
                        throw EmptyException()
                    }
                }
            }
            .doOnError {
            }
    }
}
