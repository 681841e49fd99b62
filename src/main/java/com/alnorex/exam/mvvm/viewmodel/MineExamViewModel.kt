/*
 * Wraps ApiService exam calls as Single results for the screens: paged lists of exam records,
 * collected questions and wrong questions, exam results, question details, and answer and collect
 * submissions. The three list methods share one page counter with a fixed size of 20. Passing
 * isRefresh resets the counter to 1, and each successful response advances it. An empty page on a
 * non-refresh load is turned into an EmptyException. Because the counter is shared, a non-refresh
 * call on one list continues from the page another list reached.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.CollectQuestionBean
import com.alnorex.exam.mvvm.model.data.ExamRecordBean
import com.alnorex.exam.mvvm.model.data.ExamResultQuestionBean
import com.alnorex.exam.mvvm.model.data.WrongQuestionBean
import com.alnorex.exam.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

/**
 *  描述: 考试管理列表
 */
class MineExamViewModel @Inject constructor(val apiService: ApiService) : BaseViewModel(){

    /**
     * Next page to request, read and advanced by all three list methods.
     */
    private var page = 1
    private val count = 20

    fun getExamRecordList(type:Int, isRefresh: Boolean): Single<ArrayDataBean<ExamRecordBean>> {
        if (isRefresh) {
            page = 1
        }
        return apiService.getExamRecordList(type, page, count)
            .async(minTime = 100L)
            .doOnSuccess {
                // The counter advances on every success, even for an empty page. For example, a
                // refresh requests page 1 and leaves page at 2, so the next non-refresh call
                // requests page 2.
                page += 1
                // An empty page on refresh comes back as a normal success. On a later page it
                // becomes an error, which RxJava routes from doOnSuccess to the subscriber's
                // onError to signal the end of the list.
                if (it.data?.list.isNullOrEmpty()&&!isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    /**
     * isAll picks the full result endpoint for the record; false requests the wrong-answer result
     * for the same recordId.
     */
    fun getExamResult(isAll:Boolean,recordId:String): Single<DataBean<ExamRecordBean>> {
        return if(isAll) {
            apiService.getExamResult(recordId)
                .async(minTime = 100L)
                .doOnSuccess {

                }
                .doOnError {

                }
        }else{
            apiService.getExamResultWrong(recordId)
                .async(minTime = 100L)
                .doOnSuccess {

                }
                .doOnError {

                }
        }
    }

    fun getExamResultQuestionInfo(
        uniqueCode: String,
        eparId:String,
        partId:String,
        topicId: String
    ): Single<DataBean<ExamResultQuestionBean>> {
        return apiService.getExamResultQuestionInfo(uniqueCode, eparId, partId, topicId)
            .async(minTime = 100L)
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    /**
     * Takes the same arguments as getExamResultQuestionInfo but calls the wrong-question detail
     * endpoint.
     */
    fun getExamWrongQuestionInfo(
        uniqueCode: String,
        eparId:String,
        partId:String,
        topicId: String
    ): Single<DataBean<ExamResultQuestionBean>> {
        return apiService.getExamWrongQuestionInfo(uniqueCode, eparId, partId, topicId)
            .async(minTime = 100L)
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    /**
     * Follows the same paging rules as getExamRecordList, with no type filter.
     */
    fun getCollectQuestionList(isRefresh: Boolean): Single<ArrayDataBean<CollectQuestionBean>> {
        if (isRefresh) {
            page = 1
        }
        return apiService.getCollectQuestionList(page, count)
            .async(minTime = 100L)
            .doOnSuccess {
                page += 1
                if (it.data?.list.isNullOrEmpty()&&!isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    fun getWrongQuestionList(isRefresh: Boolean): Single<ArrayDataBean<WrongQuestionBean>> {
        if (isRefresh) {
            page = 1
        }
        // Unlike the other two list calls, async is called here without a minTime argument.
        return apiService.getWrongQuestionList(page, count)
            .async()
            .doOnSuccess {
                page += 1
                if (it.data?.list.isNullOrEmpty()&&!isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    fun commitAnswer(topicLevel:Int,topicId:String,isRight:Int): Single<DataBean<Any>> {
        return apiService.commitWrongAnswer(topicLevel,topicId,isRight)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    fun collectExam(topicId:String,status:Int): Single<DataBean<String>> {
        return apiService.collectExam(topicId,status)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

}
