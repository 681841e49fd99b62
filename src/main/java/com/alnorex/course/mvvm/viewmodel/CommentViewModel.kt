/*
 * Sends course comments, new notes and note edits through the injected ApiService. Each method
 * returns the service's Single run through the async() extension, with success and error hooks
 * that add no handling, so the subscriber alone deals with the DataBean result or the error.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.course.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class CommentViewModel @Inject constructor(
    val apiService: ApiService
) : BaseViewModel() {

    fun doComment(
        courseId: Int,
        star: Float,
        content: String
    ): Single<DataBean<CommentData>> =
        apiService.doComment(courseId, star, content)
            .async()
            .doOnSuccess { }
            .doOnError { }

    /**
     * courseType, sectionId and openStatus are passed to the service unchanged. editNote takes the
     * same content and openStatus but addresses an existing note by noteId.
     */
    fun doNote(
        courseId: Int,
        courseType: Int,
        sectionId: String,
        content: String,
        openStatus: Int
    ): Single<DataBean<CommentData>> =
        apiService.doNote(courseId, courseType, sectionId, content, openStatus)
            .async()
            .doOnSuccess { }
            .doOnError { }

    fun editNote(
        noteId: Int,
        content: String,
        openStatus: Int
    ): Single<DataBean<CommentData>> =
        apiService.editNote(noteId, content, openStatus)
            .async()
            .doOnSuccess { }
            .doOnError {  }

}
