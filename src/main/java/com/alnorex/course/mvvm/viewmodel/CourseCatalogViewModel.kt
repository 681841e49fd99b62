/*
 * Loads a course's catalog page by page, plus its catalog tree and a class's catalog, as Singles
 * for the caller. Only the paged list keeps state: page holds the next page to request, and each
 * successful load reports through RxBus whether more pages may exist.
 */
package com.alnorex.course.mvvm.viewmodel

import com.blankj.rxbus.RxBus
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ClassSectionData
import com.alnorex.comm.http.bean.CourseSectionBean
import com.alnorex.comm.http.bean.CourseTreeBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.course.event.LoadMoreDataEvent
import com.alnorex.course.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

/**
 * ================================================
 * 课程目录vm
 *
 */

class CourseCatalogViewModel @Inject constructor(val apiService: ApiService) :
    MBaseViewModel() {

    var page: Int = 1

    /**
     * 课程目录列表
     */
    fun getCourseCatalog(isRefresh: Boolean, courseId: Int, pid: String = "0", classId: Int = 0): Single<DataBean<CourseSectionBean>> {
        // A refresh restarts at page 1; otherwise the page left by the last success is fetched,
        // with 500 entries per page.
        if (isRefresh) page = 1
        return apiService.getCourseCatalog(courseId, pid, classId, page, 500).async().doOnSuccess {

            // Advances even when the page comes back empty, while a failed call leaves page as is,
            // so a retry asks for the same page; e.g. a refresh requests page 1 and leaves page at
            // 2.
            page++
            if (it.data?.sectionInfo == null || it.data?.sectionInfo?.list.isNullOrEmpty()) {
                //到最后一页了,发送通知
                RxBus.getDefault().post(LoadMoreDataEvent(false, "CourseCatalogFragment"))
            } else {
                //还有下一页
                RxBus.getDefault().post(LoadMoreDataEvent(true, "CourseCatalogFragment"))
            }
        }
                .doOnError {
                    //do nothing
                }
    }

    /**
     * 课程目录树
     */
    fun getCourseCatalogTree(courseId: Int): Single<DataBean<CourseTreeBean>> {
        return apiService.getCourseCatalogTree(courseId).async().doOnSuccess {


        }
                .doOnError {
                    //do nothing
                }
    }

    /**
     * 班级目录列表
     */
    fun getClassCatalog(classId: Int): Single<DataBean<List<ClassSectionData>>> {
        return apiService.getClassCatalog(classId).async().doOnSuccess {


        }
                .doOnError {
                    //do nothing
                }
    }

}
