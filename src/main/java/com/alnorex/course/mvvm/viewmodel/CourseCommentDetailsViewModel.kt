/*
 * Loads the replies under a comment page by page, and posts replies and likes for comments and for
 * replies. Each call returns an ApiService Single passed through async(). Only getComment uses the
 * shared page and count fields, so a refresh has to come before any load-more call for paging to
 * start from page 1. The reply and like methods add nothing to the service result, because their
 * hooks are empty.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CommentReplayData
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.course.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class CourseCommentDetailsViewModel @Inject constructor(val apiService: ApiService) :
        BaseViewModel() {

    var page: Int = 1
    var count: Int = 20

    fun getComment(isRefresh: Boolean, commentId: Int): Single<DataBean<CommentReplayData>> {
        if (isRefresh) page = 1
        val apiSingle = apiService.getCommentDetailDataList(commentId,
                if (isRefresh) 1 else page, count).async()
        return apiSingle
                .doOnSuccess {
                    // This runs before the empty check. A refresh therefore leaves page at 2, and
                    // an empty load-more still moves it on, for example from 3 to 4.
                    page++
                    // an empty page while loading more is reported as an error
                    if (!isRefresh) {
                        // Null data, a null commentReply, or a null or empty list all count as
                        // empty here.
                        if ((it.data?.commentReply?.list.isNullOrEmpty())) {
                            throw EmptyException()
                        }
                    }
                }.doOnError {

                }
    }

    fun doCommentReply(commentId: Int, replyUid: Int,
                       content: String): Single<DataBean<CommentData>> {
        return apiService.doCommentReply(commentId, replyUid, content)
                .async()
                .doOnSuccess {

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
    fun doCommentReplyLike(commentId: Int, status: Int): Single<DataBean<Any>> {
        return apiService.doCommentReplyLike(commentId, status)
                .async()
                .doOnSuccess {

                }.doOnError {

                }
    }


}
