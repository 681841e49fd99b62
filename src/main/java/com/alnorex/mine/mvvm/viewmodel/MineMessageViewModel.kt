package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MessageCountBean
import com.alnorex.comm.http.bean.mine.MineInteractMessageWrapperBean
import com.alnorex.comm.http.bean.mine.MineOtherMessageBean
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.MineSystemMessageWrapperBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineMessageViewModel @Inject constructor(
    private val apiService: ApiService
) : MBaseViewModel() {
    var redPointVisible = ObservableItemField<Int>()
    /**
     * One page counter serves all four list loaders, so switching lists should start with
     * isRefresh = true to reset it to 1.
     */
    var page = 1 // 当前页
    var count = 20 // 每页显示条数

    /**
     * 获取我的课程消息
     */
    fun getMineCourseMessage(isRefresh: Boolean): Single<ArrayDataBean<MineSystemMessageBean>> {
        // Reset before the request so a refresh always asks for the first page.
        if (isRefresh) page = 1
        return apiService.getMineCourseMessage(page, count)
            .async()
            .doOnSuccess {
                // Advanced on every successful response, empty ones included: after pages 1 and 2
                // load, page is 3.
                page++
                if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                    // Only a load-more with an empty list becomes an error. RxJava turns the throw
                    // into onError, which marks the end of the data. An empty refresh still
                    // succeeds.
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    /**
     * 获取我的互动消息
     */
    fun getMineInteractMessage(isRefresh: Boolean): Single<DataBean<MineInteractMessageWrapperBean>> {
        // Same paging rules as the course list, but the list sits one level deeper in the
        // response.
        if (isRefresh) page = 1
        return apiService.getMineInteractMessage(page, count, 2)
            .async()
            .doOnSuccess {
                page++
                if (it.data?.list?.list.isNullOrEmpty() && !isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    /**
     * 获取我的系统消息
     */
    fun getMineSystemMessage(isRefresh: Boolean, type: Int): Single<DataBean<MineSystemMessageWrapperBean>> {
        if (isRefresh) page = 1
        return apiService.getMineSystemMessage(page, count, type)
            .async()
            .doOnSuccess {
                page++
                if (it.data?.list?.list.isNullOrEmpty() && !isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    /**
     * 获取我的提问消息
     */
    fun getMineAskQuestionMessage(isRefresh: Boolean): Single<ArrayDataBean<MineOtherMessageBean>> {
        if (isRefresh) page = 1
        return apiService.getMineAskQuestionMessage(page, count)
            .async()
            .doOnSuccess {
                page++
                if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                    throw EmptyException()
                }
            }
            .doOnError {

            }
    }

    /**
     * 获取未读消息统计
     */
    fun getMessageUnreadCount(): Single<DataBean<List<MessageCountBean>>> {
        // Not paged, so page is left unchanged.
        return apiService.getMessageUnreadCount()
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    /**
     * 阅读消息
     */
    fun readMessage(id: Int, type: Int): Single<DataBean<Any>> {
        return apiService.readMessage(id, type)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }

    /**
     * 阅读所有消息
     */
    fun readMessageAll(type: Int): Single<DataBean<Int>> {
        return apiService.readMessageAll(type)
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }
}
