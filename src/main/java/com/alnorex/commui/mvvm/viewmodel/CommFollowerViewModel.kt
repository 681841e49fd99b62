/*
 * Loads paged follow, follower and recent-visitor lists and sends follow or unfollow requests,
 * returning each as a Single after async(). The three list loaders share one page counter: a
 * refresh resets it to 1, each success advances it, and an empty load-more result becomes an
 * EmptyException so the caller can tell that no more pages exist.
 */
package com.alnorex.commui.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.ApiService
import com.alnorex.commui.mvvm.model.data.CommFollowerBean
import com.alnorex.commui.mvvm.model.data.RecentVisitorBean
import io.reactivex.Single
import javax.inject.Inject

class CommFollowerViewModel @Inject constructor(val apiService: ApiService):
    BaseViewModel() {

    /**
     * Next page to request, shared by all three list methods.
     */
    var page = 1

    var count = 20

    fun getFollowList(isRefresh: Boolean,userId: String): Single<ArrayDataBean<CommFollowerBean>> {
        return apiService.getFollowList(
            if (isRefresh) 1.also { page = it } else page,
            count,
            userId
        ).async().doOnSuccess {
            // Advances after any successful load, even an empty one; for example, a refresh
            // requests page 1 and leaves page at 2.
            page++
            if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                // An empty refresh passes through as a normal result; only load-more turns an
                // empty list into an error.
                throw EmptyException()
            }
        }.doOnError {
            // do nothing
        }
    }

    fun getFollowerList(isRefresh: Boolean,userId: String): Single<ArrayDataBean<CommFollowerBean>> {
        return apiService.getFollowerList(
            if (isRefresh) 1.also { page = it } else page,
            count,
            userId
        ).async().doOnSuccess {
            page++
            if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                throw EmptyException()
            }
        }.doOnError {
            // do nothing
        }
    }

    fun getRecentVisitorsList(isRefresh: Boolean,userId: String): Single<ArrayDataBean<RecentVisitorBean>> {
        return apiService.getRecentVisitorsList(
            if (isRefresh) 1.also { page = it } else page,
            count,
            userId
        ).async().doOnSuccess {
            page++
            if (it.data?.list.isNullOrEmpty() && !isRefresh) {
                throw EmptyException()
            }
        }.doOnError {
            // do nothing
        }
    }

    /**
     * Follow and unfollow do not read or change page.
     */
    fun addFollow(userId: String): Single<DataBean<Any>> {
        return apiService.addFollow(userId)
            .async()
            .doOnSuccess {

        }.doOnError {

            }
    }

    fun cancelFollow(userId: String): Single<DataBean<Any>> {
        return apiService.cancelFollow(userId)
            .async()
            .doOnSuccess {

        }.doOnError {

            }
    }

}
