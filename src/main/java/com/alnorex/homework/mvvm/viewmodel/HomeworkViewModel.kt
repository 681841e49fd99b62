/*
 * Exposes the homework and feedback endpoints of the injected ApiService as RxJava Singles, each
 * passed through the async extension before it is returned. The detail, class-list and
 * feedback-category methods pass their arguments straight through. The three submit methods wrap a
 * caller-built JSON string in a request body. The two paged lists, homework and feedback, share
 * one page counter and one page size, so loading either list moves the page position the other
 * will request.
 */
package com.alnorex.homework.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.homework.ClassBean
import com.alnorex.comm.http.bean.homework.CommentsBean
import com.alnorex.comm.http.bean.homework.FeedbackBean
import com.alnorex.comm.http.bean.homework.FeedbackClassBean
import com.alnorex.comm.http.bean.homework.HomeWorkBean
import com.alnorex.comm.http.bean.homework.HomeworkSubmitBean
import com.alnorex.comm.http.bean.homework.MyClassStatisticsBean
import com.alnorex.homework.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class HomeworkViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {

    /**
     * Next page to request for whichever paged list is loaded; it starts at 1, any refresh resets
     * it to 1, and it advances only after a successful load.
     */
    private var page = 1
    /**
     * Page size sent with every paged request; nothing here changes it.
     */
    private var count = 20

    fun homeworkGetSubmitHomeworkDetail(homeworkId: String, submitId: Int?): Single<DataBean<HomeworkSubmitBean>> {
        return apiService.homeworkGetSubmitHomeworkDetail(homeworkId,submitId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun homeworkGetRemarkHomeworkDetail(homeworkId: String, submitId: Int?): Single<DataBean<CommentsBean>> {
        return apiService.homeworkGetRemarkHomeworkDetail(homeworkId,submitId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun homeworkGetHomeworkDetail(homeworkId: String, submitId: Int?): Single<DataBean<HomeWorkBean>> {
        return apiService.homeworkGetHomeworkDetail(homeworkId,submitId)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun homeworkGetMyClassList(): Single<DataBean<List<ClassBean>>> {
        return apiService.homeworkGetMyClassList()
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun homeworkGetMyClassHomeworkPage(): Single<DataBean<List<MyClassStatisticsBean>>> {
        return apiService.homeworkGetMyClassHomeworkPage()
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun homeworkGetMyHomeworkPage(isRefresh: Boolean,homeworkClass:Int? = null, homeworkStatus:Int): Single<ArrayDataBean<HomeWorkBean>> {
        // The reset to 1 happens when this method is called, not when the Single completes. With
        // isRefresh false the current page is sent: after a refresh and one successful load the
        // next call asks for page 2.
        return apiService.homeworkGetMyHomeworkPage(if (isRefresh) 1.also { page = 1 } else page,
            count,homeworkClass, homeworkStatus)
            .async()
            .doOnSuccess {
                // Advanced only on success, so a failed load leaves page unchanged and the next
                // non-refresh call asks for the same page again.
                page++
            }
            .doOnError {
            }
    }

    fun addSubmitHomework(str:String): Single<DataBean<Any>> {
        // The string is sent unchanged as the body with an application/json content type; it is
        // not parsed or checked here.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), str)
        return apiService.addSubmitHomework(body)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    fun updateSubmitHomework(str:String): Single<DataBean<Any>> {
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), str)
        return apiService.updateSubmitHomework(body)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

    /**
     * Shares the page counter with homeworkGetMyHomeworkPage, so a non-refresh call here requests
     * whatever page the homework paging left behind.
     */
    fun userFeedbackListPage(isRefresh: Boolean): Single<ArrayDataBean<FeedbackBean>> {
        return apiService.userFeedbackListPage(
            if (isRefresh) 1.also { page = 1 } else page,
            count
        )
            .async()
            .doOnSuccess {
                page++
            }
            .doOnError {
            }
    }

    fun submitFeedback(str:String): Single<DataBean<Any>> {
        // Built the same way as in addSubmitHomework: the raw string, labelled application/json.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), str)
        return apiService.submitFeedback(body)
            .async()
            .doOnSuccess{}
            .doOnError {
            }
    }

    fun feedbackClassesInfo(): Single<DataBean<List<FeedbackClassBean>>> {
        return apiService.feedbackClassesInfo()
            .async()
            .doOnSuccess {
            }
            .doOnError{
            }
    }
}
