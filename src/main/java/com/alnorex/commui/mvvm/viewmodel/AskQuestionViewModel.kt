/*
 * Exposes question-and-answer network calls as RxJava Singles: each method forwards its arguments
 * to the injected ApiService, applies the async() extension and returns the Single for the caller
 * to subscribe to. Only getAskQuestion keeps state, a page cursor that advances after each
 * successful load and resets when a refresh is requested.
 */
package com.alnorex.commui.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.ApiService
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.commui.mvvm.model.data.CommAskQuestionDetails
import com.alnorex.commui.mvvm.model.data.CommQABean
import com.alnorex.commui.mvvm.model.data.CommQADetails
import com.alnorex.commui.mvvm.model.data.CommQATipBean
import com.alnorex.commui.mvvm.model.data.CommToolsDownloadBean
import io.reactivex.Single
import javax.inject.Inject

class AskQuestionViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {
    /**
     * Next page to request for question details; it starts at 1 and is shared by all
     * getAskQuestion calls, whatever questionId they pass.
     */
    private var page = 1
    /**
     * Page size sent with every details request; nothing here changes it.
     */
    private var count = 20

    //询问
    fun askQuestion(
        receiveUserId: Int,
        content: String,
    ): Single<DataBean<CommAskQuestionBean>> {
        return apiService.askQuestion(receiveUserId,content).async()
            .doOnSuccess { }
            .doOnError {  }
    }
    //回答
    fun replyAskQuestion(
        replyUserId: Int,
        questionId: Int,
        content: String,
    ): Single<DataBean<CommAskQuestionBean>> {
        return apiService.replyAskQuestion(replyUserId,questionId,content).async()
            .doOnSuccess { }
            .doOnError {  }
    }
    //用户提问详情
    fun getAskQuestion(
        isRefresh:Boolean,
        questionId: Int
    ): Single<DataBean<CommAskQuestionDetails>> {
        // A refresh restarts paging: after pages 1 and 2 have loaded (page is 3), a refresh
        // requests page 1 again.
        if(isRefresh){
            page = 1
        }
        // page advances only on success, so a failed load requests the same page on the next call;
        // the increment runs when the caller's subscription succeeds, not when this method
        // returns.
        return apiService.getAskQuestion(questionId,page,count).async()
            .doOnSuccess { ++page }
            .doOnError {  }
    }
    //问答雷达列表
    fun getUserAssistList(
    ): Single<DataBean<MutableList<CommQABean>>> {
        return apiService.getUserAssistList().async()
            .doOnSuccess { }
            .doOnError {  }
    }
    //问答雷达详情
    fun getUserAssistDetail(
        id: Int
    ): Single<DataBean<CommQADetails>> {
        return apiService.getUserAssistDetail(id).async()
            .doOnSuccess {  }
            .doOnError {  }
    }
    //标记为已解决
    fun userAssistAddRecord(
        id: Int,
        been_resolved: Int
    ): Single<DataBean<Any>> {
        return apiService.userAssistAddRecord(id,been_resolved).async()
            .doOnSuccess {  }
            .doOnError {  }
    }
    fun imGroupUserInGroup(
    ): Single<DataBean<CommQATipBean>> {
        return apiService.imGroupUserInGroup().async()
            .doOnSuccess {  }
            .doOnError {  }
    }

    /**
     * 搞钱资料包
     */
    fun vipMaterials(): Single<DataBean<MutableList<CommToolsDownloadBean>>> {
        return apiService.vipMaterials().async()
            .doOnSuccess {  }
            .doOnError {  }
    }

}
