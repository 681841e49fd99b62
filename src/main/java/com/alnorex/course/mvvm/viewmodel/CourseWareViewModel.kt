/*
 * Loads course and class catalogs through the injected ApiService. Course catalog requests are
 * paged: a refresh resets the page counter to 1, each request asks for 500 entries, and each
 * success advances the counter. Each success also posts a LoadMoreDataEvent tagged
 * CourseCatalogFragment on RxBus, saying whether the returned section list had entries. Class
 * catalogs are fetched in one call without paging.
 */
package com.alnorex.course.mvvm.viewmodel

import com.blankj.rxbus.RxBus
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ClassSectionData
import com.alnorex.comm.http.bean.CourseSectionBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.course.event.LoadMoreDataEvent
import com.alnorex.course.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class CourseWareViewModel @Inject constructor(
    val apiService: ApiService,
) : MBaseViewModel() {

    /**
     * Next page to request. It starts at 1 and is shared by every getCourseCatalog call on this
     * instance.
     */
    var page = 1

    fun getCourseCatalog(
        isRefresh: Boolean,
        courseId: Int,
        pid: String = "0",
        classId: Int = 0,
    ): Single<DataBean<CourseSectionBean>> {
        // Example: after two successful loads page is 3; a refresh sets it to 1 and requests page
        // 1, and the success then moves it to 2.
        val currentPage = if (isRefresh) {
            page = 1
            page
        } else page
        return apiService.getCourseCatalog(courseId, pid, classId, currentPage, 500)
            .async()
            .doOnSuccess {
                page++
                if (it.data?.sectionInfo != null && !it.data?.sectionInfo?.list.isNullOrEmpty()) {
                    RxBus.getDefault().post(
                        LoadMoreDataEvent(
                            true,
                            "CourseCatalogFragment"
                        )
                    )
                } else {
                    RxBus.getDefault().post(
                        LoadMoreDataEvent(
                            false,
                            "CourseCatalogFragment"
                        )
                    )
                }
            }
            .doOnError {

            }
    }

    fun getClassCatalog(
        classId: Int,
    ): Single<DataBean<List<ClassSectionData>>> {
        return apiService.getClassCatalog(classId)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

}
