/*
 * Fetches a course's comments and a section's notes page by page, and sends comment likes; each
 * call returns an ApiService Single passed through async(). getComment and getNoteList share the
 * page and count fields. Refreshing either one resets paging for both, and each success moves page
 * on by one. After each comment page, getComment posts a LoadMoreDataEvent tagged
 * "CourseCommentFragment" on the default RxBus.
 */
package com.alnorex.course.mvvm.viewmodel

import com.blankj.rxbus.RxBus
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CommentDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.course.event.LoadMoreDataEvent
import com.alnorex.course.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class CourseCommentViewModel @Inject constructor(val apiService: ApiService) :
        MBaseViewModel() {


    var page: Int=1
    var count: Int=20

    fun getComment(isRefresh: Boolean, courseId: Int): Single<DataBean<CommentDataBean>> {
        if (isRefresh) page = 1
        val apiSingle = apiService.getCommentDataList(courseId,
                if (isRefresh) 1 else page, count).async()
        return apiSingle
                .doOnSuccess {
                    page++
                    // tells the comment list whether more pages can be loaded
                    if (it.data != null) {
                        // The flag is true only when data, its list and the inner list are all
                        // present and the inner list is non-empty. Any missing level or an empty
                        // page posts false: a page of 20 items posts true, while an empty page
                        // posts false.
                        if (it.data?.list != null && !it.data?.list?.list.isNullOrEmpty()) {
                            RxBus.getDefault()
                                    .post(LoadMoreDataEvent(true, "CourseCommentFragment"))
                        } else {
                            RxBus.getDefault()
                                    .post(LoadMoreDataEvent(false, "CourseCommentFragment"))
                        }
                    } else {
                        RxBus.getDefault()
                                .post(LoadMoreDataEvent(false, "CourseCommentFragment"))
                    }

                }.doOnError {

                }
    }

    fun getNoteList(isRefresh: Boolean, sectionId: String, type: String="all"): Single<DataBean<PageDataBean<CommentData>>> {
        if (isRefresh) page = 1
        val apiSingle = apiService.getNoteDataList(sectionId,type,
                if (isRefresh) 1 else page, count).async()
        return apiSingle
                .doOnSuccess {
                    page++
                }.doOnError {

                }
    }


    fun doCommentLike(commentId: Int, status: Int): Single<DataBean<Any>> {
        return apiService.doCommentLike(commentId, status)
                .async()
                .doOnSuccess {

                }.doOnError {

                }
    }
}
