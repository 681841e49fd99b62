/*
 * Exposes one injected call that asks the repository for share details of a course, identified by
 * course type, course id and active id, and returns the result as a Single passed through the
 * async extension.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.course.mvvm.model.data.ShareInfo
import com.alnorex.course.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class CourseShareViewModel @Inject constructor(
    val apiService: ApiService,
) : MBaseViewModel() {

    fun getShareInfo(
        courseType: Int, courseId: String,
        activeId: String
    ): Single<DataBean<ShareInfo>> {
        return apiService.getShareInfo(courseType, courseId, activeId)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

}
